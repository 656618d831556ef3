/*
 * Models a request holding an optional int32 app id at tag 1 and an optional int64 client instance
 * id at tag 2, plus the adapter that moves it to and from protobuf bytes. Decode fills the two
 * fields and keeps every other tag as unknown fields. Encode writes the known fields and then
 * those kept bytes, so a round trip preserves data this class does not model. Instances are
 * immutable and cache their hash after first use.
 */
package steam.clientcomm;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CClientComm_InstallClientApp_Request extends com.squareup.wire.Message {
   public static final ProtoAdapter<CClientComm_InstallClientApp_Request> ADAPTER = new ProtoAdapter(3,
       Reflection.typeOf(CClientComm_InstallClientApp_Request.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
         // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which
         // closes this message and yields the bytes of skipped tags.
         long token = reader.beginMessage();
         Integer appId = null;
         Long clientInstanceId = null;

         // The loop ends on tag -1, and a tag seen twice overwrites the earlier value, so the last
         // occurrence wins.
         for (int tag = reader.nextTag(); tag != -1; tag = reader.nextTag()) {
            switch (tag) {
            case 1:
               appId = ScalarReader.read(ProtoAdapter.INT32, reader);
               break;
            case 2:
               clientInstanceId = LongReader.read(ProtoAdapter.INT64, reader);
               break;
            default:
               reader.readUnknownField(tag);
            }
         }

         ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
         return new CClientComm_InstallClientApp_Request(appId, clientInstanceId, unknownFields);
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
         CClientComm_InstallClientApp_Request request = (CClientComm_InstallClientApp_Request) value;
         ProtoAdapter.INT32.encodeWithTag(writer, 1, request.appId);
         ProtoAdapter.INT64.encodeWithTag(writer, 2, request.clientInstanceId);
         writer.writeBytes(request.unknownFields());
      }

      // Fields are written in reverse order.
      @Override
      public final void encodeReverse(ReverseProtoWriter writer, Object value) {
         CClientComm_InstallClientApp_Request request = (CClientComm_InstallClientApp_Request) value;
         // A reverse writer fills from the end, so writing unknown fields, then tag 2, then tag 1
         // gives the same byte order as encode: tag 1, tag 2, unknown fields.
         writer.writeBytes(request.unknownFields());
         ProtoAdapter.INT64.encodeReverseWithTag(writer, 2, request.clientInstanceId);
         ProtoAdapter.INT32.encodeReverseWithTag(writer, 1, request.appId);
      }

      @Override
      public final int encodedSize(Object value) {
         CClientComm_InstallClientApp_Request request = (CClientComm_InstallClientApp_Request) value;
         // This sums the same pieces encode writes. For example, appId 5 and instance id 1 with no
         // unknown fields take one key byte and one varint byte each, giving 4.
         int size = request.unknownFields().size();
         int withAppId = ProtoAdapter.INT32.encodedSizeWithTag(1, request.appId) + size;
         return ProtoAdapter.INT64.encodedSizeWithTag(2, request.clientInstanceId) + withAppId;
      }
   };
   public final Integer appId;
   public final Long clientInstanceId;

   @Override
   public final com.squareup.wire.Message.Builder newBuilder() {
      // This always throws an AssertionError, so instances can only be made through the
      // constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CClientComm_InstallClientApp_Request)) {
         return false;
      }
      CClientComm_InstallClientApp_Request request = (CClientComm_InstallClientApp_Request) other;
      if (!EqualityUtils.areEqual(unknownFields(), request.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(appId, request.appId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(clientInstanceId, request.clientInstanceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A stored 0 means the hash is not yet computed, so it is built once and reused, though a
      // message whose hash really is 0 recomputes it on every call.
      int result = this.hashCode;
      if (result == 0) {
         int hash = unknownFields().hashCode() * 37;
         Integer appId = this.appId;
         hash = (hash + (appId != null ? appId.hashCode() : 0)) * 37;
         Long clientInstanceId = this.clientInstanceId;
         result = hash + (clientInstanceId != null ? clientInstanceId.hashCode() : 0);
         this.hashCode = result;
      }
      return result;
   }

   @Override
   public final String toString() {
      ArrayList list = new ArrayList<>();
      Integer appId = this.appId;
      if (appId != null) {
         IntFormatter.addField("appid=", appId, list);
      }

      Long clientInstanceId = this.clientInstanceId;
      if (clientInstanceId != null) {
         LayoutMath.addFormatted("client_instanceid=", clientInstanceId, list);
      }

      return CollectionJoiner.joinToString(list, ", ", "CClientComm_InstallClientApp_Request{", "}", null, 56);
   }

   public CClientComm_InstallClientApp_Request(Integer appId, Long clientInstanceId, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appId = appId;
      this.clientInstanceId = clientInstanceId;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public CClientComm_InstallClientApp_Request(int mask, Integer appId, Long clientInstanceId) {
      // For example, mask 2 with appId 10 keeps appId 10 and nulls the instance id, and the result
      // always starts with empty unknown fields.
      this((mask & 1) != 0 ? null : appId, (mask & 2) != 0 ? null : clientInstanceId,
            ByteString.EMPTY);
   }

   public CClientComm_InstallClientApp_Request() {
      // Mask 7 sets bits 1 and 2, so both fields are null; bit 4 matches no field here.
      this(7, null, null);
   }
}
