/*
 * Defines a response message holding a list of Long client ids under tag 1, plus preserved unknown
 * fields. Decoding collects one list entry per tag-1 record and hands the list to the constructor.
 * Encoding and size calculation pass the whole list through the adapter returned by
 * ProtoAdapter.k.a(). equals, hashCode and toString cover both the list and the unknown bytes, and
 * the hash is memoised in the inherited hashCode field.
 */
package steam.auth;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CAuthentication_GetAuthSessionsForAccount_Response extends com.squareup.wire.Message {
   public static final ProtoAdapter<CAuthentication_GetAuthSessionsForAccount_Response> ADAPTER = new ProtoAdapter<CAuthentication_GetAuthSessionsForAccount_Response>(3, Reflection.a(CAuthentication_GetAuthSessionsForAccount_Response.class), 1, null) {
      @Override
      public CAuthentication_GetAuthSessionsForAccount_Response decode(ProtoReader reader) {
         // Starts empty, so a message with no tag-1 records decodes to an empty list rather than
         // null; entries keep their wire order and duplicates are all kept.
         List<Long> clientIds = new ArrayList<>();
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               return new CAuthentication_GetAuthSessionsForAccount_Response(clientIds, reader.endMessageAndGetUnknownFields(token));
            }

            if (tag != 1) {
               reader.readUnknownField(tag);
            } else {
               // Each tag-1 record appends one value; every other tag is kept as unknown bytes
               // instead of being dropped.
               clientIds.add(Long.valueOf(reader.l()));
            }
         }
      }

      @Override
      public void encode(ProtoWriter writer, CAuthentication_GetAuthSessionsForAccount_Response value) {
         // The whole list goes through a single adapter call with tag 1, and the unknown bytes are
         // written after it so they follow the known field.
         ProtoAdapter.k.a().encodeWithTag(writer, 1, value.clientIds);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(CAuthentication_GetAuthSessionsForAccount_Response value) {
         return value.unknownFields().size() + ProtoAdapter.k.a().encodedSizeWithTag(1, value.clientIds);
      }

      @Override
      public void encode(ReverseProtoWriter writer, CAuthentication_GetAuthSessionsForAccount_Response value) {
         // The reverse writer fills its buffer from the end, so writing the unknown bytes first
         // and the list second yields the same byte layout as the forward encode.
         writer.writeBytes(value.unknownFields());
         ProtoAdapter.k.a().encodeWithTag(writer, 1, value.clientIds);
      }
   };
   public final List<Long> clientIds;

   public CAuthentication_GetAuthSessionsForAccount_Response() {
      this(CollectionsKt.emptyList(), ByteString.EMPTY);
   }

   public CAuthentication_GetAuthSessionsForAccount_Response(List<Long> clientIds, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The list is passed to Internal.immutableCopyOf under the proto name client_ids rather than
      // stored as given.
      this.clientIds = Internal.immutableCopyOf("client_ids", clientIds);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_GetAuthSessionsForAccount_Response)) {
         return false;
      } else {
         return !EqualityUtils.areEqual(this.unknownFields(), ((CAuthentication_GetAuthSessionsForAccount_Response)other).unknownFields()) ? false : EqualityUtils.areEqual(this.clientIds, ((CAuthentication_GetAuthSessionsForAccount_Response)other).clientIds);
      }
   }

   @Override
   public int hashCode() {
      // Cached after the first computation.
      int result = this.hashCode;
      // Zero means the hash has not been computed yet, so a hash that works out to 0 is recomputed
      // on every call; the formula is unknownHash * 37 + listHash.
      if (result == 0) {
         result = this.unknownFields().hashCode() * 37 + this.clientIds.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      ArrayList<String> parts = new ArrayList<>();
      List<Long> ids = this.clientIds;
      // An empty list adds no part to the output.
      if (!ids.isEmpty()) {
         ListFormatter.appendField("client_ids=", ids, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_GetAuthSessionsForAccount_Response{", "}", null, 56);
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }
}
