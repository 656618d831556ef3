/*
 * Wraps a single nullable Boolean, the hide-profile-awards preference on tag 1, as an immutable
 * protobuf message with its ADAPTER. Decoding reads tag 1 through ProtoAdapter.f, passes other
 * tags to reader.j, and builds the message once the input ends. f, g and j cover the same tag plus
 * the unknown fields.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class ProfilePreferences extends Message {
    public static final ProtoAdapter<ProfilePreferences> ADAPTER;
    public final Boolean hideProfileAwards;

    /**
     * Leaves the preference null, which differs from false: toString omits it and hashCode adds 0
     * instead of Boolean.FALSE's hash. er.m is passed as the unknown fields.
     */
    public ProfilePreferences() {
        this(null, er.m);
    }

    @Override
    public String toString() {
        ArrayList parts = new ArrayList();
        Boolean hideProfileAwards = this.hideProfileAwards;
        if(hideProfileAwards != null) {
            BoolFormatter.addField("hide_profile_awards=", hideProfileAwards, parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "ProfilePreferences{", "}", null, 56);
    }

    public ProfilePreferences(Boolean hideProfileAwards, er unknownFields) {
        super(ProfilePreferences.ADAPTER, unknownFields);
        this.hideProfileAwards = hideProfileAwards;
    }

    /**
     * Unknown fields must match before the Boolean is compared, so equal preferences with
     * different extra tags are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ProfilePreferences)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.unknownFields(), ((ProfilePreferences)other).unknownFields())) {
            return false;
        }
        return EqualityUtils.areEqual(this.hideProfileAwards, ((ProfilePreferences)other).hideProfileAwards);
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
            // Example with unknown-field hash u: true gives u*37 + 1231 and false gives u*37 +
            // 1237, the standard Boolean hash codes; null gives u*37.
            int result = this.unknownFields().hashCode() * 0x25 + (this.hideProfileAwards == null ? 0 : this.hideProfileAwards.hashCode());
            this.hashCode = result;
            return result;
        }
        return hash;
    }

    static {
        ADAPTER = new ProtoAdapter(3, Reflection.a(ProfilePreferences.class), 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                Boolean hideProfileAwards = null;
                long token = reader.d();
                while(true) {
                    int tag = reader.g();
                    if(tag == -1) {
                        break;
                    }
                    // A repeated tag 1 overwrites the earlier value, so the last one in the input
                    // wins.
                    if(tag != 1) {
                        // Unknown tags are kept as unknown fields.
                        reader.j(tag);
                    }
                    else {
                        hideProfileAwards = (Boolean)ProtoAdapter.f.c(reader);
                    }
                }
                return new ProfilePreferences(hideProfileAwards, reader.e(token));
            }

            @Override
            public void f(ProtoWriter writer, Object value) {
                ProtoAdapter.f.h(writer, 1, ((ProfilePreferences)value).hideProfileAwards);
                writer.a(((ProfilePreferences)value).unknownFields());
            }

            // Unknown fields go to the writer before tag 1, the reverse of f, which writes tag 1
            // first and the unknown fields last.
            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                writer.d(((ProfilePreferences)value).unknownFields());
                ProtoAdapter.f.i(writer, 1, ((ProfilePreferences)value).hideProfileAwards);
            }

            // Counts the same tag 1 that f and g write plus unknownFields().m(), so the size
            // matches their output.
            @Override
            public int j(Object value) {
                return ProtoAdapter.f.k(1, ((ProfilePreferences)value).hideProfileAwards) + ((ProfilePreferences)value).unknownFields().m();
            }
        };
    }
}
