/*
 * Holds an optional integer appId and a language as an immutable message, with the static ADAPTER
 * moving it between objects and tagged form. f and g pass appId under tag 1 via adapter h and
 * language under tag 2 via adapter p, and c reads tags back into a new instance. Equality and the
 * cached hash include the unknown-field bytes. toString prints only the non-null fields.
 */
package steam.player;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CPlayer_GetGameAchievements_Request extends com.squareup.wire.Message {
    public static final ProtoAdapter<CPlayer_GetGameAchievements_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetGameAchievements_Request.class), 1, null) {
        @Override
        public final void f(final ProtoWriter w, final Object value) {
            final CPlayer_GetGameAchievements_Request message = (CPlayer_GetGameAchievements_Request)value;
            // appId uses adapter h with tag 1 and language uses adapter p with tag 2. g, j and c
            // repeat these exact pairs, so change all four methods together.
            ProtoAdapter.h.h(w, 1, message.appId);
            ProtoAdapter.p.h(w, 2, message.language);
            w.a(message.unknownFields());
        }

        @Override
        public final void g(final ReverseProtoWriter w, final Object value) {
            final CPlayer_GetGameAchievements_Request message = (CPlayer_GetGameAchievements_Request)value;
            // Reverse of f: unknown fields, then tag 2, then tag 1. Keep the two orders mirrored.
            w.d(message.unknownFields());
            ProtoAdapter.p.i(w, 2, message.language);
            ProtoAdapter.h.i(w, 1, message.appId);
        }

        @Override
        public final int j(final Object value) {
            final CPlayer_GetGameAchievements_Request message = (CPlayer_GetGameAchievements_Request)value;
            // Adds the k results for both tags to the unknown fields' m value. A new field needs
            // its own term here.
            return ProtoAdapter.p.k(2, message.language) + ProtoAdapter.h.k(1, message.appId) + message.unknownFields().m();
        }

        @Override
        public final Object c(final ProtoReader protoReader) {
            // The mark from d must reach e after the loop, and the result of e becomes the new
            // instance's unknown-field bytes.
            final long d = protoReader.d();
            Integer appId = null;
            String language = null;
            while (true) {
                // g returns -1 when input ends. Tag 1 sets appId, tag 2 sets language, and any
                // other tag goes to j so decoding continues. A repeated tag keeps the last value,
                // and a missing tag leaves its field null.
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
                    // appId is read through ScalarReader.getValue, while the Long-based requests
                    // use LayoutMath.getValue.
                    appId = ScalarReader.getValue(ProtoAdapter.h, protoReader);
                }
            }
            return new CPlayer_GetGameAchievements_Request(appId, language, protoReader.e(d));
        }
    };
    /**
     * Null when unset or absent from the input. toString skips it and the hash uses 0 for it.
     */
    public final Integer appId;
    public final String language;

    public CPlayer_GetGameAchievements_Request() {
        // Mask 7 sets bits 1 and 2, so both fields start null.
        this(7, null, null);
    }

    /**
     * Each set bit discards its argument: 1 appId, 2 language, 4 unknown fields become
     * ByteString.m. Mask 5 keeps only language. With bit 4 clear, too.
     */
    public CPlayer_GetGameAchievements_Request(final int mask, final Integer appId, final String language) {
        this((mask & 1) != 0 ? null : appId, (mask & 2) != 0 ? null : language, ByteString.m);
    }

    public CPlayer_GetGameAchievements_Request(final Integer appId, final String language, final ByteString byteString) {
        // ADAPTER and the unknown-field bytes go to the Wire Message superclass, whose
        // unknownFields() returns those bytes.
        super(ADAPTER, byteString);
        this.appId = appId;
        this.language = language;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        // Always throws AssertionError; construct instances directly.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. Otherwise the type is checked, then unknown fields, appId
        // and language are compared with EqualityUtils.areEqual in that order.
        return o == this || (o instanceof CPlayer_GetGameAchievements_Request && EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetGameAchievements_Request)o).unknownFields()) && EqualityUtils.areEqual(this.appId, ((CPlayer_GetGameAchievements_Request)o).appId) && EqualityUtils.areEqual(this.language, ((CPlayer_GetGameAchievements_Request)o).language));
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A real
        // hash of 0 is recomputed on each call.
        if ((hashCode = this.hashCode) == 0) {
            final int hashCode2 = this.unknownFields().hashCode();
            final Integer appId = this.appId;
            int hashCode3;
            if (appId != null) {
                hashCode3 = appId.hashCode();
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
            // Combines the parts as (u*37 + a)*37 + l. Example: an unknown-field hash of 2, appId
            // 440 and a null language give (74 + 440)*37 + 0 = 19018.
            hashCode = (hashCode2 * 37 + hashCode3) * 37 + hashCode4;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        final Integer appId = this.appId;
        // Fields add entries only when non-null, so an instance with neither field passes an empty
        // list to the joiner.
        if (appId != null) {
            // The label is appid=, not the field name. IntFormatter.appendField takes the label
            // first, while StringFormatter.appendField below takes the value first.
            IntFormatter.appendField("appid=", appId, list);
        }
        final String language = this.language;
        if (language != null) {
            StringFormatter.appendField(language, "language=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CPlayer_GetGameAchievements_Request{", "}", null, 56);
    }
}
