/*
 * Defines a request message with one optional field, authenticatorGid, stored at tag 1, and a
 * static ADAPTER that reads and writes it. ADAPTER.c fills the field from tag 1 and passes every
 * other tag to reader.j, f and g write the field and the unknown fields in mirrored orders, and j
 * adds up their sizes. equals and hashCode cover both authenticatorGid and the unknown-field
 * bytes.
 */
package steam.mobileapp;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CMobileApp_GetMobileSummary_Request extends Message {
    public static final ProtoAdapter<CMobileApp_GetMobileSummary_Request> ADAPTER;

    public final Long authenticatorGid;

    static {
        KClass kClass = Reflection.a(CMobileApp_GetMobileSummary_Request.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override // unnamed.ProtoAdapter
            public final Object c(ProtoReader reader) {
                // The token is taken before the loop and returned to reader.e when tag -1 arrives;
                // the resulting ByteString is stored as the message's unknown fields.
                long token = reader.d();
                Long authenticatorGid = null;
                while (true) {
                    // A repeated tag 1 replaces the earlier value, and input without tag 1 leaves
                    // authenticatorGid null.
                    int tag = reader.g();
                    if (tag == -1) {
                        return new CMobileApp_GetMobileSummary_Request(authenticatorGid, reader.e(token));
                    }
                    if (tag != 1) {
                        reader.j(tag);
                    } else {
                        authenticatorGid = LayoutMath.getValue(ProtoAdapter.l, reader);
                    }
                }
            }

            @Override // unnamed.ProtoAdapter
            public final void f(ProtoWriter protoWriter, Object obj) {
                CMobileApp_GetMobileSummary_Request cMobileApp_GetMobileSummary_Request = (CMobileApp_GetMobileSummary_Request) obj;
                // f writes the field before the unknown fields, while g below writes them in the
                // reverse order, so both must change together.
                ProtoAdapter.l.h(protoWriter, 1, cMobileApp_GetMobileSummary_Request.authenticatorGid);
                protoWriter.a(cMobileApp_GetMobileSummary_Request.unknownFields());
            }

            @Override // unnamed.ProtoAdapter
            public final void g(ReverseProtoWriter writer, Object obj) {
                CMobileApp_GetMobileSummary_Request cMobileApp_GetMobileSummary_Request = (CMobileApp_GetMobileSummary_Request) obj;
                writer.d(cMobileApp_GetMobileSummary_Request.unknownFields());
                ProtoAdapter.l.i(writer, 1, cMobileApp_GetMobileSummary_Request.authenticatorGid);
            }

            @Override // unnamed.ProtoAdapter
            public final int j(Object obj) {
                CMobileApp_GetMobileSummary_Request cMobileApp_GetMobileSummary_Request = (CMobileApp_GetMobileSummary_Request) obj;
                // The size is the tag 1 result of k plus unknownFields().m(), matching what f and
                // g write.
                return ProtoAdapter.l.k(1, cMobileApp_GetMobileSummary_Request.authenticatorGid) + cMobileApp_GetMobileSummary_Request.unknownFields().m();
            }
        };
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Long l = this.authenticatorGid;
        if (l != null) {
            // A null authenticatorGid is simply omitted from the text.
            LayoutMath.addFormatted("authenticator_gid=", l, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CMobileApp_GetMobileSummary_Request{", "}", null, 56);
    }

    public CMobileApp_GetMobileSummary_Request(Long l, ByteString byteString) {
        super(ADAPTER, byteString);
        this.authenticatorGid = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CMobileApp_GetMobileSummary_Request)) {
            return false;
        }
        CMobileApp_GetMobileSummary_Request cMobileApp_GetMobileSummary_Request = (CMobileApp_GetMobileSummary_Request) obj;
        // Messages with the same authenticatorGid but different unknown-field bytes compare
        // unequal.
        if (!EqualityUtils.areEqual(unknownFields(), cMobileApp_GetMobileSummary_Request.unknownFields()) || !EqualityUtils.areEqual(this.authenticatorGid, cMobileApp_GetMobileSummary_Request.authenticatorGid)) {
            return false;
        }
        return true;
    }

    @Override // com.squareup.wire.Message
    public final Message.Builder newBuilder() {
        // Always throws, so instances come only from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed, so a real hash
        // of 0 is recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With an unknown-fields hash of 1 and an authenticatorGid of 5L, whose Long hash is 5,
        // the result is 1*37+5 = 42.
        int hashCode = (unknownFields().hashCode() * 37) + (this.authenticatorGid != null ? this.authenticatorGid.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public CMobileApp_GetMobileSummary_Request() {
        // The no-argument constructor reaches the two-argument one through the int constructor, so
        // it ends with a null authenticatorGid and ByteString.m as unknown fields.
        this(0);
    }

    public CMobileApp_GetMobileSummary_Request(int i) {
        this(null, ByteString.m);
    }
}
