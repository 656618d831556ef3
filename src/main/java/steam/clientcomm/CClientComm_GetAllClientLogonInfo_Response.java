/*
 * Holds a list of session records as an immutable message and converts it to and from the protocol
 * buffer wire format through the static ADAPTER. Encoding writes every session under tag 1 and
 * then value.i(). Decoding gathers each tag-1 record into a list in arrival order and hands that
 * list, plus reader.e(token), to the two-argument constructor. equals, hashCode and toString each
 * work from the sessions list together with i().
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CClientComm_GetAllClientLogonInfo_Response extends com.squareup.wire.Message {

    public static final ProtoAdapter<CClientComm_GetAllClientLogonInfo_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CClientComm_GetAllClientLogonInfo_Response.class), 1, null) {
        @Override
        public final void f(ProtoWriter writer, Object obj) {
            CClientComm_GetAllClientLogonInfo_Response value = (CClientComm_GetAllClientLogonInfo_Response) obj;
            // Sessions go under tag 1 through the adapter returned by the Session ADAPTER's a().
            // The g and j methods call that same a() adapter, so change all three together.
            CClientComm_GetAllClientLogonInfo_Response_Session.ADAPTER.a().h(writer, 1, value.sessions);
            writer.a(value.i());
        }

        @Override
        public final void g(ReverseProtoWriter writer, Object obj) {
            CClientComm_GetAllClientLogonInfo_Response value = (CClientComm_GetAllClientLogonInfo_Response) obj;
            writer.d(value.i());
            // This is the mirror of f: value.i() comes first, then the sessions. A field added to
            // f belongs here too, placed so the two methods stay in reverse order of each other.
            CClientComm_GetAllClientLogonInfo_Response_Session.ADAPTER.a().i(writer, 1, value.sessions);
        }

        @Override
        public final int j(Object obj) {
            CClientComm_GetAllClientLogonInfo_Response value = (CClientComm_GetAllClientLogonInfo_Response) obj;
            int size = value.i().m();
            return size + CClientComm_GetAllClientLogonInfo_Response_Session.ADAPTER.a().k(1, value.sessions);
        }

        @Override
        public final Object c(ProtoReader reader) {
            // Each tag-1 record is appended, so arrival order and duplicates are kept. Any other
            // tag except -1 goes to reader.j and sets no field.
            List sessionList = new ArrayList();
            // The token taken before the loop is handed to reader.e after it, and that result
            // becomes the unknownFields argument of the new message.
            long token = reader.d();
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    break;
                } else if (tag != 1) {
                    reader.j(tag);
                } else {
                    sessionList.add(CClientComm_GetAllClientLogonInfo_Response_Session.ADAPTER.c(reader));
                }
            }
            return new CClientComm_GetAllClientLogonInfo_Response(sessionList, reader.e(token));
        }
    };
    public final List<CClientComm_GetAllClientLogonInfo_Response_Session> sessions;

    public CClientComm_GetAllClientLogonInfo_Response() {
        this(CollectionsKt.emptyList(), ByteString.m);
    }

    @Override
    public final String toString() {
        List arrayList = new ArrayList();
        List sessionList = this.sessions;
        if (!sessionList.isEmpty()) {
            ListFormatter.addFormatted("sessions=", sessionList, arrayList);
        }
        return CollectionJoiner.join(arrayList, ", ", "CClientComm_GetAllClientLogonInfo_Response{", "}", null, 56);
    }

    public CClientComm_GetAllClientLogonInfo_Response(List<CClientComm_GetAllClientLogonInfo_Response_Session> sessions, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sessions = Internal.immutableCopyOf("sessions", sessions);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CClientComm_GetAllClientLogonInfo_Response)) {
            return false;
        }
        Object that = (CClientComm_GetAllClientLogonInfo_Response) other;
        if (!EqualityUtils.areEqual(i(), ((CClientComm_GetAllClientLogonInfo_Response) that).i()) || !EqualityUtils.areEqual(this.sessions, ((CClientComm_GetAllClientLogonInfo_Response) that).sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in m, and 0 means not yet computed, so a hash that works out to 0 is
        // recomputed on every call. Example: an i() hash of 2 and a sessions hash of 5 give 2*37+5
        // = 79.
        int result = this.m;
        if (result != 0) {
            return result;
        }
        int result2 = (i().hashCode() * 37) + this.sessions.hashCode();
        this.m = result2;
        return result2;
    }

    @Override
    public final com.squareup.wire.Message.Builder g() {
        // Any call to g() throws AssertionError, so instances come only from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
