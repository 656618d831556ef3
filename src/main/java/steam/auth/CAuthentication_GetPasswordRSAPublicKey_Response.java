/*
 * Defines a response message with two optional Strings under tags 1 and 2 (publickey_mod and
 * publickey_exp), an optional Long under tag 3 (timestamp), and preserved unknown fields. Decoding
 * fills local variables as tags arrive and builds the message once nextTag signals the end with
 * -1. Encoding writes the tags in ascending order, and the reverse encoder writes them in
 * descending order so both produce the same bytes. Each field uses one adapter across decode,
 * encode and size: ProtoAdapter.p for the two strings and ProtoAdapter.k for the Long.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CAuthentication_GetPasswordRSAPublicKey_Response extends com.squareup.wire.Message {
   public static final ProtoAdapter<CAuthentication_GetPasswordRSAPublicKey_Response> ADAPTER = new ProtoAdapter<CAuthentication_GetPasswordRSAPublicKey_Response>(3, Reflection.a(CAuthentication_GetPasswordRSAPublicKey_Response.class), 1, null) {
      @Override
      public CAuthentication_GetPasswordRSAPublicKey_Response decode(ProtoReader reader) {
         // All three start null, so a field absent from the input stays null in the result; a
         // repeated tag overwrites its earlier value.
         String publicKeyMod = null;
         String publicKeyExp = null;
         long token = reader.beginMessage();
         Long timestamp = null;

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               return new CAuthentication_GetPasswordRSAPublicKey_Response(publicKeyMod, publicKeyExp, timestamp, reader.endMessageAndGetUnknownFields(token));
            }

            switch(tag) {
            case 1:
               publicKeyMod = (String) ProtoAdapter.p.decode(reader);
               break;
            case 2:
               publicKeyExp = (String) ProtoAdapter.p.decode(reader);
               break;
            case 3:
               // Read through LongReader with ProtoAdapter.k, the same adapter the encoders and
               // encodedSize use for tag 3; keep all of these in step.
               timestamp = LongReader.read(ProtoAdapter.k, reader);
               break;
            default:
               // Unknown tags are consumed and stored, so they are written back on encode rather
               // than lost.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public void encode(ProtoWriter writer, CAuthentication_GetPasswordRSAPublicKey_Response value) {
         ProtoAdapter.p.encodeWithTag(writer, 1, value.publicKeyMod);
         ProtoAdapter.p.encodeWithTag(writer, 2, value.publicKeyExp);
         ProtoAdapter.k.encodeWithTag(writer, 3, value.timestamp);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(CAuthentication_GetPasswordRSAPublicKey_Response value) {
         int unknownSize = value.unknownFields().size();
         int modSize = ProtoAdapter.p.encodedSizeWithTag(1, value.publicKeyMod);
         int expSize = ProtoAdapter.p.encodedSizeWithTag(2, value.publicKeyExp);
         int timestampSize = ProtoAdapter.k.encodedSizeWithTag(3, value.timestamp);
         // This is a plain sum of the four parts; for example, part sizes of 0, 5, 3 and 2 bytes
         // give 10.
         return timestampSize + (expSize + (modSize + unknownSize));
      }

      @Override
      public void encode(ReverseProtoWriter writer, CAuthentication_GetPasswordRSAPublicKey_Response value) {
         writer.writeBytes(value.unknownFields());
         // Tags run in descending order after the unknown bytes, mirroring the forward encode,
         // because the reverse writer builds its output from the end.
         ProtoAdapter.k.encodeWithTag(writer, 3, value.timestamp);
         ProtoAdapter.p.encodeWithTag(writer, 2, value.publicKeyExp);
         ProtoAdapter.p.encodeWithTag(writer, 1, value.publicKeyMod);
      }
   };
   public final String publicKeyExp;
   public final String publicKeyMod;
   public final Long timestamp;

   public CAuthentication_GetPasswordRSAPublicKey_Response() {
      this(null, null, null, ByteString.EMPTY);
   }

   public CAuthentication_GetPasswordRSAPublicKey_Response(String publicKeyMod, String publicKeyExp, Long timestamp, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.publicKeyMod = publicKeyMod;
      this.publicKeyExp = publicKeyExp;
      this.timestamp = timestamp;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_GetPasswordRSAPublicKey_Response)) {
         return false;
      } else {
         // Unknown bytes are compared first, then mod, exp and timestamp; the chain stops at the
         // first mismatch.
         return !EqualityUtils.areEqual(this.unknownFields(), ((CAuthentication_GetPasswordRSAPublicKey_Response)other).unknownFields()) ? false : (!EqualityUtils.areEqual(this.publicKeyMod, ((CAuthentication_GetPasswordRSAPublicKey_Response)other).publicKeyMod) ? false : (!EqualityUtils.areEqual(this.publicKeyExp, ((CAuthentication_GetPasswordRSAPublicKey_Response)other).publicKeyExp) ? false : EqualityUtils.areEqual(this.timestamp, ((CAuthentication_GetPasswordRSAPublicKey_Response)other).timestamp)));
      }
   }

   @Override
   public int hashCode() {
      // Cached after the first computation.
      int result = this.hashCode;
      if (result == 0) {
         int timestampHash = 0;
         // Folds unknownHash, then mod, then exp, multiplying by 37 at each step and counting null
         // as 0; the timestamp hash is added after the last multiply. For example, with all three
         // fields null the result is unknownHash * 50653, which is 37 cubed.
         result = ((this.unknownFields().hashCode() * 37 + (this.publicKeyMod != null ? this.publicKeyMod.hashCode() : 0)) * 37 + (this.publicKeyExp != null ? this.publicKeyExp.hashCode() : 0)) * 37;
         if (this.timestamp != null) {
            timestampHash = this.timestamp.hashCode();
         }

         result += timestampHash;
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      ArrayList<String> parts = new ArrayList<>();
      String mod = this.publicKeyMod;
      if (mod != null) {
         StringFormatter.appendField(mod, "publickey_mod=", parts);
      }

      String exp = this.publicKeyExp;
      if (exp != null) {
         StringFormatter.appendField(exp, "publickey_exp=", parts);
      }

      Long time = this.timestamp;
      if (time != null) {
         // The timestamp goes through LayoutMath.appendField, while the strings use
         // StringFormatter.appendField with value and label in the opposite argument order.
         LayoutMath.appendField("timestamp=", time, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_GetPasswordRSAPublicKey_Response{", "}", null, 56);
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }
}
