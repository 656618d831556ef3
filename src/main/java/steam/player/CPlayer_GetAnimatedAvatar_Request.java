/*
 * Holds an optional steamId and language as an immutable message, with the static ADAPTER moving
 * it between objects and tagged form. The adapter's f and g pass steamId under tag 1 and language
 * under tag 2 to a ProtoWriter or ReverseProtoWriter. Its c method rebuilds an instance from a
 * ProtoReader. Equality and the cached hash also cover the unknown-field bytes, while toString
 * lists only the non-null fields.
 */
package steam.player;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CPlayer_GetAnimatedAvatar_Request extends com.squareup.wire.Message {
    public static final ProtoAdapter<CPlayer_GetAnimatedAvatar_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetAnimatedAvatar_Request.class), 1, null) {
        @Override
        public final void f(final ProtoWriter w, final Object value) {
            final CPlayer_GetAnimatedAvatar_Request message = (CPlayer_GetAnimatedAvatar_Request)value;
            // Tag 1 carries steamId through adapter l and tag 2 carries language through adapter
            // p. The same adapter and tag pairs must appear in g, j and c, or encoding and
            // decoding stop matching.
            ProtoAdapter.l.h(w, 1, message.steamId);
            ProtoAdapter.p.h(w, 2, message.language);
            w.a(message.unknownFields());
        }

        @Override
        public final void g(final ReverseProtoWriter w, final Object value) {
            final CPlayer_GetAnimatedAvatar_Request message = (CPlayer_GetAnimatedAvatar_Request)value;
            // This mirrors f in reverse order: unknown fields first, then tag 2, then tag 1. Keep
            // the two methods in step when a field is added.
            w.d(message.unknownFields());
            ProtoAdapter.p.i(w, 2, message.language);
            ProtoAdapter.l.i(w, 1, message.steamId);
        }

        @Override
        public final int j(final Object value) {
            final CPlayer_GetAnimatedAvatar_Request message = (CPlayer_GetAnimatedAvatar_Request)value;
            // Adds the k results for both tags to the unknown fields' m value. A new field needs
            // its own term here as well as in f and g.
            return ProtoAdapter.p.k(2, message.language) + ProtoAdapter.l.k(1, message.steamId) + message.unknownFields().m();
        }

        @Override
        public final Object c(final ProtoReader protoReader) {
            // The mark from d must be handed to e once the loop ends. The result of e becomes the
            // new instance's unknown-field bytes.
            final long d = protoReader.d();
            Long steamId = null;
            String language = null;
            while (true) {
                // g yields the next tag and returns -1 at the end. Tags 1 and 2 fill fields, and
                // any other tag goes to j, so unexpected input does not stop decoding. A tag seen
                // twice keeps its last value, and a tag never seen leaves its field null.
                final int g = protoReader.g();
                if (g == -1) {
                    break;
                }
                if (g != 1) {
                    if (g != 2) {
                        protoReader.j(g);
                    }
                    else {
                        language = (String)ProtoAdapter.p.c(protoReader);
                    }
                }
                else {
                    steamId = LayoutMath.getValue(ProtoAdapter.l, protoReader);
                }
            }
            return new CPlayer_GetAnimatedAvatar_Request(steamId, language, protoReader.e(d));
        }
    };
    /**
     * Null when unset or absent from the input. toString skips it and the hash counts it as 0.
     */
    public final Long steamId;
    public final String language;

    public CPlayer_GetAnimatedAvatar_Request() {
        // Mask 7 sets bits 1 and 2, so both fields start null and nothing is set.
        this(7, null, null);
    }

    /**
     * Each set bit discards its argument: 1 steamId, 2 language, 4 unknown fields become
     * ByteString.m. Mask 5 keeps only language. With bit 4 clear, too.
     */
    public CPlayer_GetAnimatedAvatar_Request(final int mask, final Long steamId, final String language) {
        this((mask & 1) != 0 ? null : steamId, (mask & 2) != 0 ? null : language, ByteString.m);
    }

    public CPlayer_GetAnimatedAvatar_Request(final Long steamId, final String language, final ByteString byteString) {
        // ADAPTER and the unknown-field bytes go to the Wire Message superclass, which later
        // returns those bytes from unknownFields().
        super(ADAPTER, byteString);
        this.steamId = steamId;
        this.language = language;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        // Always throws, so instances can only be created through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once. Otherwise the type must match, and unknown
        // fields, steamId and language are compared with EqualityUtils.areEqual in that order.
        return o == this || (o instanceof CPlayer_GetAnimatedAvatar_Request && EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetAnimatedAvatar_Request)o).unknownFields()) && EqualityUtils.areEqual(this.steamId, ((CPlayer_GetAnimatedAvatar_Request)o).steamId) && EqualityUtils.areEqual(this.language, ((CPlayer_GetAnimatedAvatar_Request)o).language));
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // hash that really is 0 is therefore recomputed on every call.
        if ((hashCode = this.hashCode) == 0) {
            final int hashCode2 = this.unknownFields().hashCode();
            final Long steamId = this.steamId;
            int hashCode3;
            if (steamId != null) {
                hashCode3 = steamId.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final String language = this.language;
            int hashCode4;
            if (language != null) {
                hashCode4 = language.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            // Combines the parts as (u*37 + s)*37 + l. Example: an unknown-field hash of 2,
            // steamId 5 and a null language give (74 + 5)*37 + 0 = 2923.
            hashCode = (hashCode2 * 37 + hashCode3) * 37 + hashCode4;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        final Long steamId = this.steamId;
        // Only non-null fields add an entry, so an instance with both fields null passes an empty
        // list to the joiner.
        if (steamId != null) {
            // The label is the lower-case steamid=, not the field name.
            // StringFormatter.appendField below takes the value before the label, unlike this
            // call.
            LayoutMath.appendField("steamid=", steamId, list);
        }
        final String language = this.language;
        if (language != null) {
            StringFormatter.appendField(language, "language=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetAnimatedAvatar_Request{", "}", null, 56);
    }
}
