/*
 * Models an empty response whose adapter keeps every tag it reads as unknown fields and writes
 * those bytes back as they are. Equality and the uncached hash depend only on those bytes, and
 * toString ignores them. Helpers with a mask argument choose between the given unknown fields and
 * a default.
 */
package steam.clientcomm;

import unnamed.ByteString;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

/**
 * Carries no fields.
 */
public final class CClientComm_SetClientAppUpdateState_Response extends com.squareup.wire.Message {
   public static final Companion INSTANCE = new Companion();
   public static final ProtoAdapter<CClientComm_SetClientAppUpdateState_Response> ADAPTER = new ProtoAdapter(3,
       Reflection.typeOf(CClientComm_SetClientAppUpdateState_Response.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
         long token = reader.beginMessage();

         // Each tag goes to readUnknownField, so the whole message body lands in the unknown
         // fields that encode later writes.
         while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               break;
            }
            reader.readUnknownField(tag);
         }

         ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
         return new CClientComm_SetClientAppUpdateState_Response(unknownFields);
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
         // Writing only the kept bytes makes encode the inverse of decode for this field-less
         // message.
         writer.writeBytes(((CClientComm_SetClientAppUpdateState_Response) value).unknownFields());
      }

      @Override
      public final void encodeReverse(ReverseProtoWriter writer, Object value) {
         writer.writeBytes(((CClientComm_SetClientAppUpdateState_Response) value).unknownFields());
      }

      @Override
      public final int encodedSize(Object value) {
         // This matches encode: the size is just the number of kept bytes.
         return ((CClientComm_SetClientAppUpdateState_Response) value).unknownFields().size();
      }
   };
   private static final long serialVersionUID = 0L;

   @Override
   public final Void newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CClientComm_SetClientAppUpdateState_Response)) {
         return false;
      }
      // Only the unknown-field bytes are compared, since the message holds nothing else.
      if (!EqualityUtils.areEqual(unknownFields(), ((CClientComm_SetClientAppUpdateState_Response) other).unknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return unknownFields().hashCode();
   }

   @Override
   public final String toString() {
      return "CClientComm_SetClientAppUpdateState_Response{}";
   }

   public final CClientComm_SetClientAppUpdateState_Response copy(ByteString unknownFields) {
      return new CClientComm_SetClientAppUpdateState_Response(unknownFields);
   }

   // Bit 1 of mask keeps the unknown fields of the given response.
   public static CClientComm_SetClientAppUpdateState_Response copyWithDefaults(CClientComm_SetClientAppUpdateState_Response response,
         ByteString unknownFields, int mask, Object marker) {
      // With bit 1 clear, the passed bytes are used as given; other bits of the mask are ignored.
      ByteString fields = (mask & 1) != 0 ? response.unknownFields() : unknownFields;
      // This dereferences response, so a null response throws NullPointerException even when its
      // bytes are not taken.
      response.getClass();
      return new CClientComm_SetClientAppUpdateState_Response(fields);
   }

   public CClientComm_SetClientAppUpdateState_Response(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
   }

   public CClientComm_SetClientAppUpdateState_Response(ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces the argument with empty unknown fields; other bits have no effect.
      this((mask & 1) != 0 ? ByteString.EMPTY : unknownFields);
   }

   public CClientComm_SetClientAppUpdateState_Response() {
      // Mask 1 turns the null argument into empty unknown fields.
      this(null, 1, null);
   }

   public static final class Companion {}
}
