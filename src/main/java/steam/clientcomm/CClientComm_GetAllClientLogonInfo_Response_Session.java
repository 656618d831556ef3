/*
 * Models one logon session record with seven optional scalar fields and encodes it under protocol
 * buffer tags 1 to 7 through the static ADAPTER. f writes the tags in ascending order, g writes
 * value.i() and then the same fields in descending order, and j adds up their sizes. c decodes by
 * assigning each recognized tag to a local that starts null. Every field is a nullable boxed
 * value; a null field is left out of toString and counts as 0 in hashCode.
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CClientComm_GetAllClientLogonInfo_Response_Session extends com.squareup.wire.Message {

    public static final ProtoAdapter<CClientComm_GetAllClientLogonInfo_Response_Session> ADAPTER = new ProtoAdapter(3, Reflection.a(CClientComm_GetAllClientLogonInfo_Response_Session.class), 1, null) {
        @Override
        public final void f(ProtoWriter writer, Object obj) {
            CClientComm_GetAllClientLogonInfo_Response_Session value = (CClientComm_GetAllClientLogonInfo_Response_Session) obj;
            // Each field is tied to one adapter: clientInstanceId to the Long adapter k,
            // protocolVersion to the Integer adapter h, the two strings to p, and osType,
            // deviceType and realm to the Integer adapter g. The f, g, j and c methods must all
            // use this same pairing.
            Long l = value.clientInstanceId;
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.k;
            protoAdapter.h(writer, 1, l);
            Integer num = value.protocolVersion;
            ProtoAdapter<Integer> protoAdapter2 = ProtoAdapter.h;
            protoAdapter2.h(writer, 2, num);
            String str = value.osName;
            ProtoAdapter<String> protoAdapter3 = ProtoAdapter.p;
            protoAdapter3.h(writer, 3, str);
            protoAdapter3.h(writer, 4, value.machineName);
            Integer num2 = value.osType;
            ProtoAdapter<Integer> protoAdapter4 = ProtoAdapter.g;
            protoAdapter4.h(writer, 5, num2);
            protoAdapter4.h(writer, 6, value.deviceType);
            protoAdapter4.h(writer, 7, value.realm);
            writer.a(value.i());
        }

        @Override
        public final void g(ReverseProtoWriter writer, Object obj) {
            CClientComm_GetAllClientLogonInfo_Response_Session value = (CClientComm_GetAllClientLogonInfo_Response_Session) obj;
            writer.d(value.i());
            ProtoAdapter<Integer> protoAdapter = ProtoAdapter.g;
            // This runs in reverse order of f, from realm (7) down to clientInstanceId (1), after
            // value.i(). A new field belongs in both methods, placed so they stay mirror images.
            protoAdapter.i(writer, 7, value.realm);
            protoAdapter.i(writer, 6, value.deviceType);
            protoAdapter.i(writer, 5, value.osType);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.p;
            protoAdapter2.i(writer, 4, value.machineName);
            protoAdapter2.i(writer, 3, value.osName);
            ProtoAdapter<Integer> protoAdapter3 = ProtoAdapter.h;
            protoAdapter3.i(writer, 2, value.protocolVersion);
            ProtoAdapter<Long> protoAdapter4 = ProtoAdapter.k;
            protoAdapter4.i(writer, 1, value.clientInstanceId);
        }

        @Override
        public final int j(Object obj) {
            CClientComm_GetAllClientLogonInfo_Response_Session value = (CClientComm_GetAllClientLogonInfo_Response_Session) obj;
            int size = value.i().m();
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.k;
            // The size is value.i().m() plus one k(tag, value) term per field, each with the same
            // tag and adapter that f uses for that field.
            int size2 = size + protoAdapter.k(1, value.clientInstanceId) + ProtoAdapter.h.k(2, value.protocolVersion);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.p;
            int size3 = size2 + protoAdapter2.k(3, value.osName) + protoAdapter2.k(4, value.machineName);
            ProtoAdapter<Integer> protoAdapter3 = ProtoAdapter.g;
            return size3 + protoAdapter3.k(5, value.osType) + protoAdapter3.k(6, value.deviceType) + protoAdapter3.k(7, value.realm);
        }

        @Override
        public final Object c(ProtoReader reader) {
            long token = reader.d();
            // Each local stays null unless its tag shows up, so an absent field comes out null. If
            // a tag repeats, the later value overwrites the earlier one.
            Long l = null;
            Integer num = null;
            String str = null;
            String str2 = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            while (true) {
                int tag = reader.g();
                if (tag == -1) {
                    // Tag -1 ends the loop. The constructor then receives the locals in tag order
                    // 1 to 7, followed by reader.e(token).
                    Long l2 = l;
                    return new CClientComm_GetAllClientLogonInfo_Response_Session(l2, num, str, str2, num2, num3, num4, reader.e(token));
                }
                switch (tag) {
                    case 1:
                        l = LongReader.read(ProtoAdapter.k, reader);
                        break;
                    case 2:
                        num = ScalarReader.read(ProtoAdapter.h, reader);
                        break;
                    case 3:
                        str = (String) ProtoAdapter.p.c(reader);
                        break;
                    case 4:
                        str2 = (String) ProtoAdapter.p.c(reader);
                        break;
                    case 5:
                        num2 = IntReader.read(ProtoAdapter.g, reader);
                        break;
                    case 6:
                        num3 = IntReader.read(ProtoAdapter.g, reader);
                        break;
                    case 7:
                        num4 = IntReader.read(ProtoAdapter.g, reader);
                        break;
                    // Tags outside 1 to 7 go to reader.j and set no field.
                    default:
                        reader.j(tag);
                        break;
                }
            }
        }
    };
    /**
     * The fields are declared alphabetically, but the constructor takes them in tag order.
     * Positional calls must follow the constructor, not this list.
     */
    public final Long clientInstanceId;
    public final Integer deviceType;
    public final String machineName;
    public final String osName;
    public final Integer osType;
    public final Integer protocolVersion;
    public final Integer realm;

    public CClientComm_GetAllClientLogonInfo_Response_Session() {
        this((Long) null, (Integer) null, (String) null, (String) null, (Integer) null, (Integer) null, (Integer) null, ByteString.m);
    }

    @Override
    public final String toString() {
        // Only non-null fields are added, each labelled with its snake_case wire name, then joined
        // with ", " inside the class name and braces. StringFormatter takes the value before the
        // label, while the Long and Integer formatters take the label first.
        List arrayList = new ArrayList();
        Long l = this.clientInstanceId;
        if (l != null) {
            LayoutMath.addFormatted("client_instanceid=", l, arrayList);
        }
        Integer num = this.protocolVersion;
        if (num != null) {
            IntFormatter.addFormatted("protocol_version=", num, arrayList);
        }
        String str = this.osName;
        if (str != null) {
            StringFormatter.addFormatted(str, "os_name=", arrayList);
        }
        String str2 = this.machineName;
        if (str2 != null) {
            StringFormatter.addFormatted(str2, "machine_name=", arrayList);
        }
        Integer num2 = this.osType;
        if (num2 != null) {
            IntFormatter.addFormatted("os_type=", num2, arrayList);
        }
        Integer num3 = this.deviceType;
        if (num3 != null) {
            IntFormatter.addFormatted("device_type=", num3, arrayList);
        }
        Integer num4 = this.realm;
        if (num4 != null) {
            IntFormatter.addFormatted("realm=", num4, arrayList);
        }
        return CollectionJoiner.join(arrayList, ", ", "CClientComm_GetAllClientLogonInfo_Response_Session{", "}", null, 56);
    }

    /**
     * The parameters are in tag order: 1 clientInstanceId, 2 protocolVersion, 3 osName, 4
     * machineName, 5 osType, 6 deviceType, 7 realm. Values are stored as given with no checks, so
     * any of them may be null.
     */
    public CClientComm_GetAllClientLogonInfo_Response_Session(Long clientInstanceId, Integer protocolVersion, String osName, String machineName, Integer osType, Integer deviceType, Integer realm, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.clientInstanceId = clientInstanceId;
        this.protocolVersion = protocolVersion;
        this.osName = osName;
        this.machineName = machineName;
        this.osType = osType;
        this.deviceType = deviceType;
        this.realm = realm;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CClientComm_GetAllClientLogonInfo_Response_Session)) {
            return false;
        }
        Object that = (CClientComm_GetAllClientLogonInfo_Response_Session) other;
        // Two sessions are equal only when i() and all seven fields match under
        // EqualityUtils.areEqual; the first mismatch returns false.
        if (!EqualityUtils.areEqual(i(), ((CClientComm_GetAllClientLogonInfo_Response_Session) that).i()) || !EqualityUtils.areEqual(this.clientInstanceId, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).clientInstanceId) || !EqualityUtils.areEqual(this.protocolVersion, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).protocolVersion) || !EqualityUtils.areEqual(this.osName, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).osName) || !EqualityUtils.areEqual(this.machineName, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).machineName) || !EqualityUtils.areEqual(this.osType, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).osType) || !EqualityUtils.areEqual(this.deviceType, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).deviceType) || !EqualityUtils.areEqual(this.realm, ((CClientComm_GetAllClientLogonInfo_Response_Session) that).realm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in m, with 0 meaning not computed. Starting from i().hashCode(), each
        // step multiplies by 37 and adds the next field's hash, or 0 for null. Example: an i()
        // hash of 1 and clientInstanceId 2L give 1*37+2 = 39 after the first step, and six null
        // fields then multiply that by 37 six more times.
        int result = this.m;
        if (result != 0) {
            return result;
        }
        int hashCode = i().hashCode() * 37;
        Long l = this.clientInstanceId;
        int result2 = hashCode + (l != null ? l.hashCode() : 0);
        int result3 = result2 * 37;
        Integer num = this.protocolVersion;
        int result4 = result3 + (num != null ? num.hashCode() : 0);
        int result5 = result4 * 37;
        String str = this.osName;
        int result6 = result5 + (str != null ? str.hashCode() : 0);
        int result7 = result6 * 37;
        String str2 = this.machineName;
        int result8 = result7 + (str2 != null ? str2.hashCode() : 0);
        int result9 = result8 * 37;
        Integer num2 = this.osType;
        int result10 = result9 + (num2 != null ? num2.hashCode() : 0);
        int result11 = result10 * 37;
        Integer num3 = this.deviceType;
        int result12 = result11 + (num3 != null ? num3.hashCode() : 0);
        int result13 = result12 * 37;
        Integer num4 = this.realm;
        int result14 = result13 + (num4 != null ? num4.hashCode() : 0);
        this.m = result14;
        return result14;
    }

    @Override
    public final com.squareup.wire.Message.Builder g() {
        // This always throws AssertionError; build instances through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
