/*
 * Models one DLC record nested inside an app entry as an immutable protobuf message with three
 * optional fields: int32 tags 1 and 3 and a string at tag 2. Its adapter reads tags into local
 * variables and keeps any other tag as unknown bytes. It encodes either forward in tag order or in
 * the exact reverse, and encodedSize sums the same tags. The parent message's adapter calls this
 * ADAPTER for every tag 17 it reads or writes.
 */
package steam.clientcomm;

import java.util.ArrayList;

import unnamed.CollectionJoiner;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CClientComm_GetClientAppList_Response_AppData_DLCData extends com.squareup.wire.Message {
    public static final ProtoAdapter<CClientComm_GetClientAppList_Response_AppData_DLCData> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CClientComm_GetClientAppList_Response_AppData_DLCData.class), 1, null) {
        // A tag that appears more than once keeps its last value. Any tag other than 1, 2 or 3 is
        // stored as unknown bytes, which the encoders write back out.
        @Override
        public final Object decode(ProtoReader reader) {
            Integer appId = null;
            String appName = null;
            Integer installed = null;
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                ScalarAdapter int32Adapter = ProtoAdapter.INT32;
                switch (tag) {
                    case 1:
                        appId = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 2:
                        appName = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        installed = ScalarReader.read(int32Adapter, reader);
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }

            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // The constructor takes (appId, installed, appName), so installed is passed second
            // here even though its tag is 3.
            return new CClientComm_GetClientAppList_Response_AppData_DLCData(appId, installed, appName, unknownFields);
        }

        // Writes tags 1, 2 and 3 in order, followed by the unknown bytes.
        @Override
        public final void encode(ProtoWriter writer, Object message) {
            CClientComm_GetClientAppList_Response_AppData_DLCData value = (CClientComm_GetClientAppList_Response_AppData_DLCData) message;
            ScalarAdapter int32Adapter = ProtoAdapter.INT32;
            int32Adapter.encodeWithTag(writer, 1, value.appId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appName);
            int32Adapter.encodeWithTag(writer, 3, value.installed);
            writer.writeBytes(value.unknownFields());
        }

        // The forward encoder's steps in exact reverse: unknown bytes first and tag 1 last.
        @Override
        public final void encode(ReverseProtoWriter writer, Object message) {
            CClientComm_GetClientAppList_Response_AppData_DLCData value = (CClientComm_GetClientAppList_Response_AppData_DLCData) message;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter int32Adapter = ProtoAdapter.INT32;
            int32Adapter.encodeWithTag(writer, 3, value.installed);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appName);
            int32Adapter.encodeWithTag(writer, 1, value.appId);
        }

        // Uses the same adapter per tag as both encoders and adds the size of the unknown bytes.
        @Override
        public final int encodedSize(Object message) {
            CClientComm_GetClientAppList_Response_AppData_DLCData value = (CClientComm_GetClientAppList_Response_AppData_DLCData) message;
            int size = value.unknownFields().size();
            ProtoAdapter int32Adapter = ProtoAdapter.INT32;
            size += int32Adapter.encodedSizeWithTag(1, value.appId) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.appName);
            return size + int32Adapter.encodedSizeWithTag(3, value.installed);
        }
    };
    public final Integer appId;
    public final String appName;
    /**
     * Tag 3 is an int32, not a boolean like the parent's tag 20 field of the same name, and it is
     * printed as a number.
     */
    public final Integer installed;

    public CClientComm_GetClientAppList_Response_AppData_DLCData() {
        this(null, null, null, ByteString.EMPTY);
    }

    /**
     * The parameter order appId, installed, appName differs from both tag order and field order,
     * and the two Integer parameters can be swapped without a compile error.
     */
    public CClientComm_GetClientAppList_Response_AppData_DLCData(Integer appId, Integer installed, String appName, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appId = appId;
        this.appName = appName;
        this.installed = installed;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Compares the unknown bytes first, then tags 1, 2 and 3, and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CClientComm_GetClientAppList_Response_AppData_DLCData)) {
            return false;
        } else {
            CClientComm_GetClientAppList_Response_AppData_DLCData that = (CClientComm_GetClientAppList_Response_AppData_DLCData)other;
            return !EqualityUtils.areEqual(this.unknownFields(), that.unknownFields()) ? false : (!EqualityUtils.areEqual(this.appId, that.appId) ? false : (!EqualityUtils.areEqual(this.appName, that.appName) ? false : EqualityUtils.areEqual(this.installed, that.installed)));
        }
    }

    /**
     * Example: with unknown-field hash u, appId 5, appName null and installed 1, the steps give
     * 37u, then (37u + 5) * 37 * 37 = 50653u + 6845, then adding 1 gives 50653u + 6846.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = ((result + (this.appId != null ? this.appId.hashCode() : 0)) * 37 + (this.appName != null ? this.appName.hashCode() : 0)) * 37;
            int installedHash = this.installed != null ? this.installed.hashCode() : 0;
            result += installedHash;
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Only non-null fields appear, labelled appid=, app= and installed=, in tag order.
     */
    @Override
    public final String toString() {
        ArrayList arguments = new ArrayList<>();
        if (this.appId != null) {
            IntFormatter.append("appid=", this.appId, arguments);
        }

        if (this.appName != null) {
            StringFormatter.append(this.appName, "app=", arguments);
        }

        if (this.installed != null) {
            IntFormatter.append("installed=", this.installed, arguments);
        }

        return CollectionJoiner.joinToString(arguments, ", ", "CClientComm_GetClientAppList_Response_AppData_DLCData{", "}", null, 56);
    }
}
