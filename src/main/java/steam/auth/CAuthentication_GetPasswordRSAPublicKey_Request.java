/*
 * Defines a request message with one optional String field, account_name, under tag 1, plus
 * unknown fields kept from decoding. The adapter decodes tag 1 through ProtoAdapter.p and keeps
 * all other tags as unknown bytes. encode, the reverse encode and encodedSize use the same adapter
 * and tag, so any change to the field must touch all four. Constructors funnel into the
 * two-argument ByteString form, and equals and the cached hashCode compare the unknown bytes first
 * and the name second.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CAuthentication_GetPasswordRSAPublicKey_Request extends com.squareup.wire.Message {
   public static final ProtoAdapter<CAuthentication_GetPasswordRSAPublicKey_Request> ADAPTER = new ProtoAdapter<CAuthentication_GetPasswordRSAPublicKey_Request>(3, Reflection.a(CAuthentication_GetPasswordRSAPublicKey_Request.class), 1, null) {
      @Override
      public void encode(ProtoWriter writer, CAuthentication_GetPasswordRSAPublicKey_Request value) {
         // The field is written first and the unknown bytes after it; encodedSize must count both
         // so its total matches what this writes.
         ProtoAdapter.p.encodeWithTag(writer, 1, value.accountName);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(CAuthentication_GetPasswordRSAPublicKey_Request value) {
         return value.unknownFields().size() + ProtoAdapter.p.encodedSizeWithTag(1, value.accountName);
      }

      @Override
      public void encode(ReverseProtoWriter writer, CAuthentication_GetPasswordRSAPublicKey_Request value) {
         writer.writeBytes(value.unknownFields());
         // This is written after the unknown bytes because the reverse writer lays bytes down from
         // the end, which places the field ahead of them in the output, as the forward encode
         // does.
         ProtoAdapter.p.encodeWithTag(writer, 1, value.accountName);
      }

      @Override
      public CAuthentication_GetPasswordRSAPublicKey_Request decode(ProtoReader reader) {
         // Stays null when tag 1 never appears; if the tag appears more than once, the last value
         // read replaces the earlier ones.
         String accountName = null;
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               return new CAuthentication_GetPasswordRSAPublicKey_Request(accountName, reader.endMessageAndGetUnknownFields(token));
            }

            if (tag != 1) {
               reader.readUnknownField(tag);
            } else {
               accountName = (String) ProtoAdapter.p.decode(reader);
            }
         }
      }
   };
   public final String accountName;

   public CAuthentication_GetPasswordRSAPublicKey_Request() {
      // Mask 3 has bit 1 set, so the name argument is dropped and the result has a null name and
      // empty unknown fields.
      this(null, 3);
   }

   // Set bits in mask mark the arguments that take their default values.
   public CAuthentication_GetPasswordRSAPublicKey_Request(String accountName, int mask) {
      // Bit 1 forces accountName to null; unknown fields always start empty.
      this((mask & 1) != 0 ? null : accountName, ByteString.EMPTY);
   }

   public CAuthentication_GetPasswordRSAPublicKey_Request(String accountName, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.accountName = accountName;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_GetPasswordRSAPublicKey_Request)) {
         return false;
      } else {
         return !EqualityUtils.areEqual(this.unknownFields(), ((CAuthentication_GetPasswordRSAPublicKey_Request)other).unknownFields()) ? false : EqualityUtils.areEqual(this.accountName, ((CAuthentication_GetPasswordRSAPublicKey_Request)other).accountName);
      }
   }

   @Override
   public int hashCode() {
      // Cached after the first computation.
      int result = this.hashCode;
      if (result == 0) {
         // A null name contributes 0; because zero also marks an empty cache, a total of 0 is
         // recomputed on every call.
         result = this.unknownFields().hashCode() * 37 + (this.accountName != null ? this.accountName.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      ArrayList<String> parts = new ArrayList<>();
      String name = this.accountName;
      // A null name is left out of the text; a set name is added with the account_name= label.
      if (name != null) {
         StringFormatter.appendField(name, "account_name=", parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_GetPasswordRSAPublicKey_Request{", "}", null, 56);
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }
}
