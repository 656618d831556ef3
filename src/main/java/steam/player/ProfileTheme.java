/*
 * Carries a profile theme's identifier and title, both nullable strings on tags 1 and 2, as an
 * immutable protobuf message with its ADAPTER. The adapter's c gathers the two tags into locals
 * and calls the full constructor once the input ends. f writes in ascending tag order with the
 * unknown fields last, g writes the mirror order, and j sizes the same fields. equals and hashCode
 * both include the unknown fields, so copies that differ only in extra tags are unequal.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.StringFormatter;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class ProfileTheme extends Message {
    public static final ProtoAdapter<ProfileTheme> ADAPTER;
    public final String themeId;
    public final String title;

    /**
     * Both strings are left null, and er.m is passed as the unknown fields.
     */
    public ProfileTheme() {
        this(null, null, er.m);
    }

    @Override
    public String toString() {
        // theme_id comes before title, matching tag order, and a null field adds no piece.
        ArrayList parts = new ArrayList();
        if(this.themeId != null) {
            StringFormatter.addField(this.themeId, "theme_id=", parts);
        }
        if(this.title != null) {
            StringFormatter.addField(this.title, "title=", parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "ProfileTheme{", "}", null, 56);
    }

    /**
     * Argument order is themeId then title. Both are Strings, so swapping them compiles but stores
     * each in the other's field.
     */
    public ProfileTheme(String themeId, String title, er unknownFields) {
        super(ProfileTheme.ADAPTER, unknownFields);
        this.themeId = themeId;
        this.title = title;
    }

    /**
     * Checks unknown fields, then themeId, then title, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ProfileTheme)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.unknownFields(), ((ProfileTheme)other).unknownFields())) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.themeId, ((ProfileTheme)other).themeId)) {
            return false;
        }
        return EqualityUtils.areEqual(this.title, ((ProfileTheme)other).title);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited field; 0 means not computed yet.
        int hash = this.hashCode;
        if(hash == 0) {
            // Example with unknown-field hash u, themeId null and title "a" (hash 97): (u*37 +
            // 0)*37 + 97 = u*1369 + 97.
            int result = (this.unknownFields().hashCode() * 0x25 + (this.themeId == null ? 0 : this.themeId.hashCode())) * 0x25 + (this.title == null ? 0 : this.title.hashCode());
            this.hashCode = result;
            return result;
        }
        return hash;
    }

    static {
        ADAPTER = new ProtoAdapter(3, Reflection.a(ProfileTheme.class), 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                String themeId = null;
                String title = null;
                long token = reader.d();
                while(true) {
                    int tag = reader.g();
                    if(tag == -1) {
                        break;
                    }
                    // Tag 1 fills themeId and tag 2 fills title; if a tag repeats, the later value
                    // replaces the earlier one.
                    if(tag != 1) {
                        if(tag != 2) {
                            // Unknown tags are kept as unknown fields.
                            reader.j(tag);
                        }
                        else {
                            title = (String)ProtoAdapter.p.c(reader);
                        }
                    }
                    else {
                        themeId = (String)ProtoAdapter.p.c(reader);
                    }
                }
                return new ProfileTheme(themeId, title, reader.e(token));
            }

            // Writes tag 1, then tag 2, then the unknown fields; g must keep the exact reverse of
            // this sequence.
            @Override
            public void f(ProtoWriter writer, Object value) {
                ProtoAdapter.p.h(writer, 1, ((ProfileTheme)value).themeId);
                ProtoAdapter.p.h(writer, 2, ((ProfileTheme)value).title);
                writer.a(((ProfileTheme)value).unknownFields());
            }

            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                // The reverse writer takes the fields in descending tag order.
                writer.d(((ProfileTheme)value).unknownFields());
                ProtoAdapter.p.i(writer, 2, ((ProfileTheme)value).title);
                ProtoAdapter.p.i(writer, 1, ((ProfileTheme)value).themeId);
            }

            @Override
            public int j(Object value) {
                // Sums sizes for tags 2 and 1, the same tags f and g write, plus
                // unknownFields().m(), so it agrees with their output.
                return ProtoAdapter.p.k(2, ((ProfileTheme)value).title) + ProtoAdapter.p.k(1, ((ProfileTheme)value).themeId) + ((ProfileTheme)value).unknownFields().m();
            }
        };
    }
}
