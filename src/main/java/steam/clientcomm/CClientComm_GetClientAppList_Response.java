/*
 * Holds a Long under tag 1, a repeated list of app records under tag 2 and one nested client-data
 * message under tag 3, and moves them to and from the wire format through ADAPTER. Decoding
 * appends each tag-2 record to a list and keeps the last tag-1 and tag-3 values. It then passes
 * all three, plus reader.e(token), to the four-argument constructor. Both writers and the size sum
 * handle the nested message with CClientComm_ClientData.ADAPTER and the app records with the
 * adapter from the app-data ADAPTER's a().
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CClientComm_GetClientAppList_Response extends com.squareup.wire.Message {

    public static final ProtoAdapter<CClientComm_GetClientAppList_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CClientComm_GetClientAppList_Response.class), 1, null) {
        @Override
        public final void f(ProtoWriter writer, Object obj) {
            CClientComm_GetClientAppList_Response value = (CClientComm_GetClientAppList_Response) obj;
            ProtoAdapter.k.h(writer, 1, value.bytesAvailable);
            CClientComm_GetClientAppList_Response_AppData.ADAPTER.a().h(writer, 2, value.apps);
            CClientComm_ClientData.ADAPTER.h(writer, 3, value.clientInfo);
            writer.a(value.i());
        }

        @Override
        public final void g(ReverseProtoWriter writer, Object obj) {
            CClientComm_GetClientAppList_Response value = (CClientComm_GetClientAppList_Response) obj;
            writer.d(value.i());
            // This is the reverse of f: value.i(), then tag 3, tag 2 and tag 1, so the two writers
            // stay mirror images.
            CClientComm_ClientData.ADAPTER.i(writer, 3, value.clientInfo);
            CClientComm_GetClientAppList_Response_AppData.ADAPTER.a().i(writer, 2, value.apps);
            ProtoAdapter.k.i(writer, 1, value.bytesAvailable);
        }

        @Override
        public final int j(Object obj) {
            CClientComm_GetClientAppList_Response value = (CClientComm_GetClientAppList_Response) obj;
            int size = value.i().m();
            // The size adds value.i().m() and one term per tag, each through the same adapter f
            // uses for that field.
            return size + ProtoAdapter.k.k(1, value.bytesAvailable) + CClientComm_GetClientAppList_Response_AppData.ADAPTER.a().k(2, value.apps) + CClientComm_ClientData.ADAPTER.k(3, value.clientInfo);
        }

        @Override
        public final Object c(ProtoReader reader) {
            // appList grows by one entry per tag-2 record, keeping arrival order and duplicates.
            // clientInfo and l stay null if their tags never appear.
            List appList = new ArrayList();
            long token = reader.d();
            CClientComm_ClientData clientInfo = null;
            Long l = null;
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    return new CClientComm_GetClientAppList_Response(l, appList, clientInfo, reader.e(token));
                }
                if (tag == 1) {
                    l = LongReader.read(ProtoAdapter.k, reader);
                } else if (tag == 2) {
                    appList.add(CClientComm_GetClientAppList_Response_AppData.ADAPTER.c(reader));
                } else if (tag != 3) {
                    reader.j(tag);
                } else {
                    clientInfo = (CClientComm_ClientData) CClientComm_ClientData.ADAPTER.c(reader);
                }
            }
        }
    };
    /**
     * The fields are declared in a different order from the constructor, which takes
     * bytesAvailable, apps and clientInfo in tag order.
     */
    public final Long bytesAvailable;
    public final CClientComm_ClientData clientInfo;
    public final List<CClientComm_GetClientAppList_Response_AppData> apps;

    public CClientComm_GetClientAppList_Response() {
        // By default there is no bytesAvailable and no clientInfo, and the app list is empty
        // rather than null.
        this(null, CollectionsKt.emptyList(), null, ByteString.m);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in m, with 0 meaning not computed. i().hashCode()*37 plus
        // bytesAvailable's hash (or 0) is multiplied by 37 and passed with apps and the constant
        // 37 to LayoutMath.combineHash. clientInfo's hash, or 0, is then added to what that
        // returns.
        int result = this.m;
        if (result != 0) {
            return result;
        }
        int hashCode = i().hashCode() * 37;
        Long l = this.bytesAvailable;
        int result2 = LayoutMath.combineHash(this.apps, (hashCode + (l != null ? l.hashCode() : 0)) * 37, 37);
        CClientComm_ClientData cClientComm_ClientData = this.clientInfo;
        int result3 = result2 + (cClientComm_ClientData != null ? cClientComm_ClientData.hashCode() : 0);
        this.m = result3;
        return result3;
    }

    @Override
    public final String toString() {
        // bytes_available appears only when non-null and apps only when the list is non-empty.
        // client_info is added by string concatenation, which uses the nested message's own
        // toString.
        List arrayList = new ArrayList();
        Long l = this.bytesAvailable;
        if (l != null) {
            LayoutMath.addFormatted("bytes_available=", l, arrayList);
        }
        List appList = this.apps;
        if (!appList.isEmpty()) {
            ListFormatter.addFormatted("apps=", appList, arrayList);
        }
        CClientComm_ClientData cClientComm_ClientData = this.clientInfo;
        if (cClientComm_ClientData != null) {
            arrayList.add("client_info=" + cClientComm_ClientData);
        }
        return CollectionJoiner.join(arrayList, ", ", "CClientComm_GetClientAppList_Response{", "}", null, 56);
    }

    public CClientComm_GetClientAppList_Response(Long bytesAvailable, List<CClientComm_GetClientAppList_Response_AppData> apps, CClientComm_ClientData clientInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bytesAvailable = bytesAvailable;
        this.clientInfo = clientInfo;
        // apps always passes through Internal.immutableCopyOf, labelled with its field name.
        this.apps = Internal.immutableCopyOf("apps", apps);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CClientComm_GetClientAppList_Response)) {
            return false;
        }
        Object that = (CClientComm_GetClientAppList_Response) other;
        // This compares i(), then bytesAvailable, apps and clientInfo in tag order; any mismatch
        // returns false.
        if (!EqualityUtils.areEqual(i(), ((CClientComm_GetClientAppList_Response) that).i()) || !EqualityUtils.areEqual(this.bytesAvailable, ((CClientComm_GetClientAppList_Response) that).bytesAvailable) || !EqualityUtils.areEqual(this.apps, ((CClientComm_GetClientAppList_Response) that).apps) || !EqualityUtils.areEqual(this.clientInfo, ((CClientComm_GetClientAppList_Response) that).clientInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final com.squareup.wire.Message.Builder g() {
        // This always throws AssertionError; instances come from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
