/*
 * Holds one colour entry of a profile item, a style name on tag 1 and a colour string on tag 2, as
 * an immutable protobuf message with its own ADAPTER. ProfileItem decodes each of its tag 15
 * entries with this ADAPTER and encodes its list through ADAPTER.a(), so changes to these tags
 * also change how profile items round-trip. Decoding gathers the two strings into locals and calls
 * the full constructor once; f, g and j then read the same two fields back.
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

public final class ProfileItem_ProfileColor extends Message {
    public static final ProtoAdapter<ProfileItem_ProfileColor> ADAPTER;
    public final String styleName;
    public final String color;

    /**
     * Both strings are left null, and er.m is passed as the unknown fields.
     */
    public ProfileItem_ProfileColor() {
        this(null, null, er.m);
    }

    @Override
    public String toString() {
        // Only non-null fields add a piece, style_name before color, so a message with only color
        // set yields a single color= piece.
        ArrayList parts = new ArrayList();
        if(this.styleName != null) {
            StringFormatter.addField(this.styleName, "style_name=", parts);
        }
        if(this.color != null) {
            StringFormatter.addField(this.color, "color=", parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "ProfileItem_ProfileColor{", "}", null, 56);
    }

    /**
     * Both parameters are Strings, so swapping styleName and color still compiles but stores each
     * in the other's field.
     */
    public ProfileItem_ProfileColor(String styleName, String color, er unknownFields) {
        super(ProfileItem_ProfileColor.ADAPTER, unknownFields);
        this.styleName = styleName;
        this.color = color;
    }

    /**
     * The unknown fields are compared first, then styleName, then color; all three must match for
     * true.
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ProfileItem_ProfileColor)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.unknownFields(), ((ProfileItem_ProfileColor)other).unknownFields())) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.styleName, ((ProfileItem_ProfileColor)other).styleName)) {
            return false;
        }
        return EqualityUtils.areEqual(this.color, ((ProfileItem_ProfileColor)other).color);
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
            // Example with unknown-field hash u, styleName "a" (hash 97) and color null: (u*37 +
            // 97)*37 + 0 = u*1369 + 3589.
            int result = (this.unknownFields().hashCode() * 0x25 + (this.styleName == null ? 0 : this.styleName.hashCode())) * 0x25 + (this.color == null ? 0 : this.color.hashCode());
            this.hashCode = result;
            return result;
        }
        return hash;
    }

    static {
        ADAPTER = new ProtoAdapter(3, Reflection.a(ProfileItem_ProfileColor.class), 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                String styleName = null;
                String color = null;
                long token = reader.d();
                while(true) {
                    int tag = reader.g();
                    if(tag == -1) {
                        break;
                    }
                    // Tag 1 sets styleName, tag 2 sets color, and every other tag goes to
                    // reader.j. A repeated tag 1 or 2 keeps only its last value.
                    if(tag != 1) {
                        if(tag != 2) {
                            // Unknown tags are kept as unknown fields.
                            reader.j(tag);
                        }
                        else {
                            color = (String)ProtoAdapter.p.c(reader);
                        }
                    }
                    else {
                        styleName = (String)ProtoAdapter.p.c(reader);
                    }
                }
                return new ProfileItem_ProfileColor(styleName, color, reader.e(token));
            }

            // Writes tag 1, then tag 2, then the unknown fields. g below reverses this exact
            // sequence, and j sums sizes for the same two tags.
            @Override
            public void f(ProtoWriter writer, Object value) {
                ProtoAdapter.p.h(writer, 1, ((ProfileItem_ProfileColor)value).styleName);
                ProtoAdapter.p.h(writer, 2, ((ProfileItem_ProfileColor)value).color);
                writer.a(((ProfileItem_ProfileColor)value).unknownFields());
            }

            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                // The reverse writer takes the fields in descending tag order.
                writer.d(((ProfileItem_ProfileColor)value).unknownFields());
                ProtoAdapter.p.i(writer, 2, ((ProfileItem_ProfileColor)value).color);
                ProtoAdapter.p.i(writer, 1, ((ProfileItem_ProfileColor)value).styleName);
            }

            @Override
            public int j(Object value) {
                return ProtoAdapter.p.k(2, ((ProfileItem_ProfileColor)value).color) + ProtoAdapter.p.k(1, ((ProfileItem_ProfileColor)value).styleName) + ((ProfileItem_ProfileColor)value).unknownFields().m();
            }
        };
    }
}
