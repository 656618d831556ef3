/*
 * Pairs an app id with a rank as a two-field protobuf message, both uint32, at tags 1 and 2. The
 * static ADAPTER decodes tags into the two Integers and encodes them back with any unknown bytes
 * kept. equals and hashCode include those unknown bytes, while toString shows only the non-null
 * fields.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;

public final class CGameRank extends Message {
   public static final ProtoAdapter<CGameRank> ADAPTER;
   public final Integer appId;
   /**
    * Tag 2; null when the tag was missing on the wire.
    */
   public final Integer rank;

   public CGameRank() {
      this(null, null, ByteString.EMPTY);
   }

   /**
    * Pass ByteString.EMPTY for unknownFields unless carrying bytes from a decode.
    */
   public CGameRank(Integer appId, Integer rank, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appId = appId;
      this.rank = rank;
   }

   @Override
   public final String toString() {
      ArrayList list = new ArrayList<>();
      if (this.appId != null) {
         IntFormatter.addLabeled("appid=", this.appId, list);
      }

      if (this.rank != null) {
         IntFormatter.addLabeled("rank=", this.rank, list);
      }

      // With both fields null, only the class-name prefix and suffix remain.
      return CollectionJoiner.joinToString(list, ", ", "CGameRank{", "}", null, 56);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CGameRank)) {
         return false;
      }
      CGameRank that = (CGameRank) other;
      // Unknown bytes take part in equality, so a decoded message can differ from a hand-built one
      // with the same app id and rank.
      if (!EqualityUtils.areEqual(unknownFields(), that.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(appId, that.appId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(rank, that.rank)) {
         return false;
      }
      return true;
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws; use the three-argument constructor.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   // The hash is computed once and cached in the inherited field.
   @Override
   public final int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // With appId 10, rank 3 and unknown-field hash U this gives (U·37 + 10)·37 + 3 = 1369·U +
         // 373, wrapping on int overflow.
         int hash = unknownFields().hashCode() * 37;
         hash = (hash + (appId != null ? appId.hashCode() : 0)) * 37;
         result = hash + (rank != null ? rank.hashCode() : 0);
         this.hashCode = result;
      }
      return result;
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CGameRank.class);
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final Object decode(ProtoReader reader) {
            // The token lets endMessageAndGetUnknownFields close this message and return the
            // skipped tags' bytes.
            long token = reader.beginMessage();
            Integer appId = null;
            Integer rank = null;

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new CGameRank(appId, rank, unknownFields);
               }

               ScalarAdapter uint32 = ProtoAdapter.UINT32;
               // Nested ifs act as a switch: tag 1 sets appId, tag 2 sets rank, anything else is
               // kept as unknown, and a repeated tag overwrites the earlier value.
               if (tag != 1) {
                  if (tag != 2) {
                     reader.readUnknownField(tag);
                  } else {
                     rank = ScalarReader.decodeInt(uint32, reader);
                  }
               } else {
                  appId = ScalarReader.decodeInt(uint32, reader);
               }
            }
         }

         @Override
         public final void encode(ProtoWriter writer, Object object) {
            CGameRank value = (CGameRank) object;
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            // Tag order 1, 2, then the unknown bytes; the reverse encode below mirrors this.
            uint32.encodeWithTag(writer, 1, value.appId);
            uint32.encodeWithTag(writer, 2, value.rank);
            writer.writeBytes(value.unknownFields());
         }

         // The reverse writer takes the fields from last to first.
         @Override
         public final void encode(ReverseProtoWriter writer, Object object) {
            CGameRank value = (CGameRank) object;
            writer.writeBytes(value.unknownFields());
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            uint32.encodeWithTag(writer, 2, value.rank);
            uint32.encodeWithTag(writer, 1, value.appId);
         }

         @Override
         public final int encodedSize(Object object) {
            CGameRank value = (CGameRank) object;
            int size = value.unknownFields().size();
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            // Unknown-byte size plus each tagged field's size; must match what both encode methods
            // write.
            return size + uint32.encodedSizeWithTag(1, value.appId) + uint32.encodedSizeWithTag(2, value.rank);
         }
      };
   }
}
