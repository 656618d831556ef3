/*
 * Models a request with an optional int32 app id at tag 1, an optional int32 action at tag 2 and
 * an optional int64 client instance id at tag 3, plus the adapter that converts it to and from
 * protobuf bytes. Decode fills these and keeps all other tags as unknown fields, so they survive a
 * round trip. Encode writes tags 1 to 3 in order and then the kept bytes. encodedSize adds exactly
 * the pieces encode writes, so a new field needs matching changes in decode, both encoders, the
 * size method, equals, hashCode and toString.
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

/**
 * Sets update state for an app on this client.
 */
public final class CClientComm_SetClientAppUpdateState_Request extends com.squareup.wire.Message {
   public static final ProtoAdapter<CClientComm_SetClientAppUpdateState_Request> ADAPTER = new ProtoAdapter(3,
       Reflection.typeOf(CClientComm_SetClientAppUpdateState_Request.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
         // The token ties beginMessage to endMessageAndGetUnknownFields, which returns the raw
         // bytes of every tag skipped below.
         long token = reader.beginMessage();
         Integer appId = null;
         Integer action = null;
         Long clientInstanceId = null;

         // Reading stops at tag -1, and a repeated tag overwrites the earlier value, so if action
         // arrives as 1 and then 2, action ends as 2.
         for (int tag = reader.nextTag(); tag != -1; tag = reader.nextTag()) {
            switch (tag) {
            case 1:
               appId = ScalarReader.read(ProtoAdapter.INT32, reader);
               break;
            case 2:
               action = ScalarReader.read(ProtoAdapter.INT32, reader);
               break;
            case 3:
               clientInstanceId = LongReader.read(ProtoAdapter.INT64, reader);
               break;
            default:
               reader.readUnknownField(tag);
            }
         }

         ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
         return new CClientComm_SetClientAppUpdateState_Request(appId, action, clientInstanceId, unknownFields);
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
         CClientComm_SetClientAppUpdateState_Request request = (CClientComm_SetClientAppUpdateState_Request) value;
         ProtoAdapter.INT32.encodeWithTag(writer, 1, request.appId);
         ProtoAdapter.INT32.encodeWithTag(writer, 2, request.action);
         ProtoAdapter.INT64.encodeWithTag(writer, 3, request.clientInstanceId);
         // Kept bytes follow the known fields, so re-encoding puts tags 1 to 3 first, whatever
         // order they arrived in.
         writer.writeBytes(request.unknownFields());
      }

      // Fields are written in reverse order.
      @Override
      public final void encodeReverse(ReverseProtoWriter writer, Object value) {
         CClientComm_SetClientAppUpdateState_Request request = (CClientComm_SetClientAppUpdateState_Request) value;
         // The reverse writer builds from the back, so writing unknown bytes, then tag 3, tag 2
         // and tag 1 leaves the output as tag 1, tag 2, tag 3, unknown bytes.
         writer.writeBytes(request.unknownFields());
         ProtoAdapter.INT64.encodeReverseWithTag(writer, 3, request.clientInstanceId);
         ProtoAdapter.INT32.encodeReverseWithTag(writer, 2, request.action);
         ProtoAdapter.INT32.encodeReverseWithTag(writer, 1, request.appId);
      }

      @Override
      public final int encodedSize(Object value) {
         CClientComm_SetClientAppUpdateState_Request request = (CClientComm_SetClientAppUpdateState_Request) value;
         // For example, appId 5, action 1 and instance id 1 with no unknown bytes each take one
         // key byte and one varint byte, so the size is 6.
         int size = request.unknownFields().size();
         int withAppId = ProtoAdapter.INT32.encodedSizeWithTag(1, request.appId) + size;
         int withAction = ProtoAdapter.INT32.encodedSizeWithTag(2, request.action) + withAppId;
         return ProtoAdapter.INT64.encodedSizeWithTag(3, request.clientInstanceId) + withAction;
      }
   };
   public final Integer appId;
   public final Integer action;
   public final Long clientInstanceId;

   @Override
   public final com.squareup.wire.Message.Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CClientComm_SetClientAppUpdateState_Request)) {
         return false;
      }
      CClientComm_SetClientAppUpdateState_Request request = (CClientComm_SetClientAppUpdateState_Request) other;
      // Unknown bytes count toward equality, so requests with equal fields but different unknown
      // bytes are unequal.
      if (!EqualityUtils.areEqual(unknownFields(), request.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(appId, request.appId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(action, request.action)) {
         return false;
      }
      if (!EqualityUtils.areEqual(clientInstanceId, request.clientInstanceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Zero means the hash is not computed yet, so a real hash of 0 is rebuilt on every call; any
      // other value is stored and reused.
      int result = this.hashCode;
      if (result == 0) {
         // Folds the hashes as ((u*37 + a)*37 + b)*37 + c for unknown fields, app id, action and
         // instance id, with null counting as 0. For example, u=0, a=1, b=2, c=0 gives (37+2)*37 =
         // 1443.
         int hash = unknownFields().hashCode() * 37;
         Integer appId = this.appId;
         hash = (hash + (appId != null ? appId.hashCode() : 0)) * 37;
         Integer action = this.action;
         hash = (hash + (action != null ? action.hashCode() : 0)) * 37;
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

      Integer action = this.action;
      if (action != null) {
         IntFormatter.addField("action=", action, list);
      }

      Long clientInstanceId = this.clientInstanceId;
      if (clientInstanceId != null) {
         LayoutMath.addFormatted("client_instanceid=", clientInstanceId, list);
      }

      return CollectionJoiner.joinToString(list, ", ", "CClientComm_SetClientAppUpdateState_Request{", "}", null, 56);
   }

   public CClientComm_SetClientAppUpdateState_Request(Integer appId, Integer action, Long clientInstanceId, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appId = appId;
      this.action = action;
      this.clientInstanceId = clientInstanceId;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public CClientComm_SetClientAppUpdateState_Request(Integer appId, Integer action, Long clientInstanceId, int mask) {
      // For example, mask 6 with appId 7 keeps appId 7 and nulls the action and the instance id;
      // unknown fields always start empty.
      this((mask & 1) != 0 ? null : appId, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : clientInstanceId,
            ByteString.EMPTY);
   }

   public CClientComm_SetClientAppUpdateState_Request() {
      // Mask 15 sets bits 1, 2 and 4, so all three fields are null; bit 8 matches no field.
      this(null, null, null, 15);
   }
}
