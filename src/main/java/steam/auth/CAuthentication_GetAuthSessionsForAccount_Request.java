/*
 * Defines a request message with no declared fields. Its adapter treats every incoming tag as
 * unknown, keeps those bytes, and writes them back unchanged, so decoding and then re-encoding
 * reproduces the unrecognised content. Equality, hashing and toString all depend only on the
 * unknown-field bytes. Instances come only from the constructors, because newBuilder always
 * throws.
 */
package steam.auth;

import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CAuthentication_GetAuthSessionsForAccount_Request extends com.squareup.wire.Message {
   /**
    * Shared codec for this type; every method in it reads or writes only the unknown-field bytes,
    * since the message has no declared fields.
    */
   public static final ProtoAdapter<CAuthentication_GetAuthSessionsForAccount_Request> ADAPTER = new ProtoAdapter<CAuthentication_GetAuthSessionsForAccount_Request>(3, Reflection.a(CAuthentication_GetAuthSessionsForAccount_Request.class), 1, null) {
      @Override
      public void encode(ProtoWriter writer, CAuthentication_GetAuthSessionsForAccount_Request value) {
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public CAuthentication_GetAuthSessionsForAccount_Request decode(ProtoReader reader) {
         // The token from beginMessage must be passed to endMessageAndGetUnknownFields once
         // nextTag returns -1, which marks the end of this message; that call returns the bytes
         // gathered by readUnknownField.
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               return new CAuthentication_GetAuthSessionsForAccount_Request(reader.endMessageAndGetUnknownFields(token));
            }

            reader.readUnknownField(tag);
         }
      }

      @Override
      public int encodedSize(CAuthentication_GetAuthSessionsForAccount_Request value) {
         return value.unknownFields().size();
      }

      @Override
      public void encode(ReverseProtoWriter writer, CAuthentication_GetAuthSessionsForAccount_Request value) {
         writer.writeBytes(value.unknownFields());
      }
   };

   public CAuthentication_GetAuthSessionsForAccount_Request() {
      // Passes mask 0, which the next constructor ignores, so the result is the same as
      // constructing with ByteString.EMPTY.
      this(0);
   }

   // The mask is ignored; unknown fields always start empty.
   public CAuthentication_GetAuthSessionsForAccount_Request(int mask) {
      this(ByteString.EMPTY);
   }

   public CAuthentication_GetAuthSessionsForAccount_Request(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_GetAuthSessionsForAccount_Request)) {
         return false;
      } else {
         return !EqualityUtils.areEqual(this.unknownFields(), ((CAuthentication_GetAuthSessionsForAccount_Request)other).unknownFields()) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.unknownFields().hashCode();
   }

   @Override
   public String toString() {
      return "CAuthentication_GetAuthSessionsForAccount_Request{}";
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // Any call fails with AssertionError; create instances through the constructors instead.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }
}
