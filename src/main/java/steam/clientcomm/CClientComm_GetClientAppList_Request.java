/*
 * Carries five optional request parameters and converts them to and from the wire format through
 * ADAPTER: a string under tag 1, a string under 2, a Long under 3, a Boolean under 4 and a string
 * under 5. f writes them in tag order, g writes value.i() and then the fields in reverse, j sums
 * their sizes, and c rebuilds an instance from the tags it meets. A second constructor takes a bit
 * mask that nulls out chosen arguments and uses ByteString.m for unknownFields; the no-argument
 * constructor relies on it to null all five.
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CClientComm_GetClientAppList_Request extends com.squareup.wire.Message {

    public static final ProtoAdapter<CClientComm_GetClientAppList_Request> ADAPTER = new ProtoAdapter(3, Reflection.a(CClientComm_GetClientAppList_Request.class), 1, null) {
        @Override
        public final void f(ProtoWriter writer, Object obj) {
            CClientComm_GetClientAppList_Request value = (CClientComm_GetClientAppList_Request) obj;
            // The single String adapter p serves tags 1, 2 and 5, the Long adapter k serves tag 3,
            // and the Boolean adapter f serves tag 4.
            String str = value.fields;
            ProtoAdapter<String> protoAdapter = ProtoAdapter.p;
            protoAdapter.h(writer, 1, str);
            protoAdapter.h(writer, 2, value.filters);
            ProtoAdapter.k.h(writer, 3, value.clientInstanceId);
            ProtoAdapter.f.h(writer, 4, value.includeClientInfo);
            protoAdapter.h(writer, 5, value.language);
            writer.a(value.i());
        }

        @Override
        public final void g(ReverseProtoWriter writer, Object obj) {
            CClientComm_GetClientAppList_Request value = (CClientComm_GetClientAppList_Request) obj;
            // This is the exact reverse of f, starting with value.i() and ending with tag 1.
            writer.d(value.i());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.p;
            protoAdapter.i(writer, 5, value.language);
            ProtoAdapter<Boolean> protoAdapter2 = ProtoAdapter.f;
            protoAdapter2.i(writer, 4, value.includeClientInfo);
            ProtoAdapter<Long> protoAdapter3 = ProtoAdapter.k;
            protoAdapter3.i(writer, 3, value.clientInstanceId);
            protoAdapter.i(writer, 2, value.filters);
            protoAdapter.i(writer, 1, value.fields);
        }

        @Override
        public final int j(Object obj) {
            CClientComm_GetClientAppList_Request value = (CClientComm_GetClientAppList_Request) obj;
            int size = value.i().m();
            ProtoAdapter<String> protoAdapter = ProtoAdapter.p;
            // There is one size term per field, each matching the tag and adapter used in f.
            int size2 = size + protoAdapter.k(1, value.fields) + protoAdapter.k(2, value.filters);
            ProtoAdapter<Long> protoAdapter2 = ProtoAdapter.k;
            return size2 + protoAdapter2.k(3, value.clientInstanceId) + ProtoAdapter.f.k(4, value.includeClientInfo) + protoAdapter.k(5, value.language);
        }

        @Override
        public final Object c(ProtoReader reader) {
            long token = reader.d();
            // Locals start null, so a tag that never arrives leaves its field null, and a repeated
            // tag keeps only its last value.
            String str = null;
            String str2 = null;
            Long l = null;
            Boolean bool = null;
            String str3 = null;
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    return new CClientComm_GetClientAppList_Request(str, str2, l, bool, str3, reader.e(token));
                }
                if (tag == 1) {
                    str = (String) ProtoAdapter.p.c(reader);
                } else if (tag == 2) {
                    str2 = (String) ProtoAdapter.p.c(reader);
                } else if (tag == 3) {
                    l = LongReader.read(ProtoAdapter.k, reader);
                } else if (tag == 4) {
                    bool = (Boolean) ProtoAdapter.f.c(reader);
                } else if (tag != 5) {
                    reader.j(tag);
                } else {
                    str3 = (String) ProtoAdapter.p.c(reader);
                }
            }
        }
    };
    public final String fields;
    public final String filters;
    public final Long clientInstanceId;
    public final Boolean includeClientInfo;
    public final String language;

    public CClientComm_GetClientAppList_Request() {
        // 63 is binary 111111, which sets every bit the mask constructor checks (1, 2, 4, 8 and
        // 0x10), so all five fields end up null.
        this(null, null, null, null, null, 63);
    }

    @Override
    public final String toString() {
        // Null fields are left out, and labels use the snake_case wire names. The Boolean goes
        // through BoolFormatter with the label first, while string fields pass the value first.
        List arrayList = new ArrayList();
        String str = this.fields;
        if (str != null) {
            StringFormatter.addFormatted(str, "fields=", arrayList);
        }
        String str2 = this.filters;
        if (str2 != null) {
            StringFormatter.addFormatted(str2, "filters=", arrayList);
        }
        Long l = this.clientInstanceId;
        if (l != null) {
            LayoutMath.addFormatted("client_instanceid=", l, arrayList);
        }
        Boolean bool = this.includeClientInfo;
        if (bool != null) {
            BoolFormatter.addFormatted("include_client_info=", bool, arrayList);
        }
        String str3 = this.language;
        if (str3 != null) {
            StringFormatter.addFormatted(str3, "language=", arrayList);
        }
        return CollectionJoiner.join(arrayList, ", ", "CClientComm_GetClientAppList_Request{", "}", null, 56);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CClientComm_GetClientAppList_Request(String fields, String filters, Long clientInstanceId, Boolean includeClientInfo, String language, int defaultsMask) {
        // Example: mask 6 (binary 110) sets bits 2 and 4, so filters and clientInstanceId become
        // null while fields, includeClientInfo and language keep the values passed in.
        this((defaultsMask & 1) != 0 ? null : fields, (defaultsMask & 2) != 0 ? null : filters, (defaultsMask & 4) != 0 ? null : clientInstanceId, (defaultsMask & 8) != 0 ? null : includeClientInfo,
                (defaultsMask & 0x10) != 0 ? null : language, ByteString.m);
    }

    /**
     * Arguments arrive in tag order 1 to 5 and are stored as given, without checks.
     */
    public CClientComm_GetClientAppList_Request(String fields, String filters, Long clientInstanceId, Boolean includeClientInfo, String language, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.fields = fields;
        this.filters = filters;
        this.clientInstanceId = clientInstanceId;
        this.includeClientInfo = includeClientInfo;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CClientComm_GetClientAppList_Request)) {
            return false;
        }
        Object that = (CClientComm_GetClientAppList_Request) other;
        // Two requests are equal only when i() and all five fields match under
        // EqualityUtils.areEqual.
        if (!EqualityUtils.areEqual(i(), ((CClientComm_GetClientAppList_Request) that).i()) || !EqualityUtils.areEqual(this.fields, ((CClientComm_GetClientAppList_Request) that).fields) || !EqualityUtils.areEqual(this.filters, ((CClientComm_GetClientAppList_Request) that).filters) || !EqualityUtils.areEqual(this.clientInstanceId, ((CClientComm_GetClientAppList_Request) that).clientInstanceId) || !EqualityUtils.areEqual(this.includeClientInfo, ((CClientComm_GetClientAppList_Request) that).includeClientInfo) || !EqualityUtils.areEqual(this.language, ((CClientComm_GetClientAppList_Request) that).language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.m;
        if (result != 0) {
            return result;
        }
        // The hash is cached in m when nonzero. Each field's hash, or 0 for null, is added after
        // the running value is multiplied by 37. Example: an i() hash of 1 and fields hashing to 3
        // give 1*37+3 = 40, which is then multiplied by 37 four more times because the rest are
        // null.
        int hashCode = i().hashCode() * 37;
        String str = this.fields;
        int result2 = hashCode + (str != null ? str.hashCode() : 0);
        int result3 = result2 * 37;
        String str2 = this.filters;
        int result4 = result3 + (str2 != null ? str2.hashCode() : 0);
        int result5 = result4 * 37;
        Long l = this.clientInstanceId;
        int result6 = result5 + (l != null ? l.hashCode() : 0);
        int result7 = result6 * 37;
        Boolean bool = this.includeClientInfo;
        int result8 = result7 + (bool != null ? bool.hashCode() : 0);
        int result9 = result8 * 37;
        String str3 = this.language;
        int result10 = result9 + (str3 != null ? str3.hashCode() : 0);
        this.m = result10;
        return result10;
    }

    @Override
    public final com.squareup.wire.Message.Builder g() {
        // This always throws AssertionError, so use one of the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
