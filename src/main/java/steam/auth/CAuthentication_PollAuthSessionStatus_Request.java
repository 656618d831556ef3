/*
 * Defines a request message with an optional Long client_id (tag 1), an optional ByteString
 * request_id (tag 2) and an optional Long token_to_revoke (tag 3), plus unknown fields kept from
 * decoding. The adapter decodes tags into locals and builds the message at the end marker. The
 * forward encode writes tags 1 to 3 and then the unknown bytes, and the reverse encode runs in the
 * mirror order so both produce the same layout. Tags 1 and 3 both hold Long values but use
 * different adapters, ProtoAdapter.k and ProtoAdapter.l, and each must stay the same across
 * decode, encode and size.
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

public final class CAuthentication_PollAuthSessionStatus_Request extends com.squareup.wire.Message {
   public static final ProtoAdapter<CAuthentication_PollAuthSessionStatus_Request> ADAPTER = new ProtoAdapter<CAuthentication_PollAuthSessionStatus_Request>(3, Reflection.a(CAuthentication_PollAuthSessionStatus_Request.class), 1, null) {
      @Override
      public CAuthentication_PollAuthSessionStatus_Request decode(ProtoReader reader) {
         // All three fields default to null, so any tag missing from the input leaves its field
         // null; a repeated tag keeps the last value read.
         ByteString requestId = null;
         Long tokenToRevoke = null;
         long token = reader.beginMessage();
         Long clientId = null;

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               return new CAuthentication_PollAuthSessionStatus_Request(clientId, requestId, tokenToRevoke, reader.endMessageAndGetUnknownFields(token));
            }

            switch(tag) {
            case 1:
               // Tag 1 goes through LongReader with ProtoAdapter.k, matching the encoders; tag 3
               // below uses LayoutMath.getValue with ProtoAdapter.l, so the two Long fields are
               // not read interchangeably.
               clientId = LongReader.read(ProtoAdapter.k, reader);
               break;
            case 2:
               requestId = (ByteString) ProtoAdapter.o.decode(reader);
               break;
            case 3:
               tokenToRevoke = LayoutMath.getValue(ProtoAdapter.l, reader);
               break;
            default:
               // Any other tag is stored as unknown bytes and written back by both encoders.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public void encode(ProtoWriter writer, CAuthentication_PollAuthSessionStatus_Request value) {
         ProtoAdapter.k.encodeWithTag(writer, 1, value.clientId);
         ProtoAdapter.o.encodeWithTag(writer, 2, value.requestId);
         ProtoAdapter.l.encodeWithTag(writer, 3, value.tokenToRevoke);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(CAuthentication_PollAuthSessionStatus_Request value) {
         int unknownSize = value.unknownFields().size();
         int clientIdSize = ProtoAdapter.k.encodedSizeWithTag(1, value.clientId);
         int requestIdSize = ProtoAdapter.o.encodedSizeWithTag(2, value.requestId);
         int tokenSize = ProtoAdapter.l.encodedSizeWithTag(3, value.tokenToRevoke);
         // The sum of the unknown bytes and the three tagged fields, which must count exactly what
         // encode writes.
         return tokenSize + (requestIdSize + (clientIdSize + unknownSize));
      }

      @Override
      public void encode(ReverseProtoWriter writer, CAuthentication_PollAuthSessionStatus_Request value) {
         writer.writeBytes(value.unknownFields());
         // Unknown bytes come first, then tags 3, 2 and 1: the reverse writer fills from the end,
         // so this order lays out the same bytes as the forward encode.
         ProtoAdapter.l.encodeWithTag(writer, 3, value.tokenToRevoke);
         ProtoAdapter.o.encodeWithTag(writer, 2, value.requestId);
         ProtoAdapter.k.encodeWithTag(writer, 1, value.clientId);
      }
   };
   public final Long clientId;
   public final ByteString requestId;
   public final Long tokenToRevoke;

   public CAuthentication_PollAuthSessionStatus_Request() {
      // Mask 15 sets bits 1 and 2, so both arguments are ignored and all three fields end up null.
      this(null, null, 15);
   }

   // Set bits in mask mark the arguments that take their default values.
   public CAuthentication_PollAuthSessionStatus_Request(Long clientId, ByteString requestId, int mask) {
      // tokenToRevoke is always null through this constructor; only the four-argument constructor
      // sets it. Bit 1 nulls clientId and bit 2 nulls requestId; unknown fields are always
      // empty.
      this((mask & 1) != 0 ? null : clientId, (mask & 2) != 0 ? null : requestId, null, ByteString.EMPTY);
   }

   public CAuthentication_PollAuthSessionStatus_Request(Long clientId, ByteString requestId, Long tokenToRevoke, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.clientId = clientId;
      this.requestId = requestId;
      this.tokenToRevoke = tokenToRevoke;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_PollAuthSessionStatus_Request)) {
         return false;
      } else {
         return !EqualityUtils.areEqual(this.unknownFields(), ((CAuthentication_PollAuthSessionStatus_Request)other).unknownFields()) ? false : (!EqualityUtils.areEqual(this.clientId, ((CAuthentication_PollAuthSessionStatus_Request)other).clientId) ? false : (!EqualityUtils.areEqual(this.requestId, ((CAuthentication_PollAuthSessionStatus_Request)other).requestId) ? false : EqualityUtils.areEqual(this.tokenToRevoke, ((CAuthentication_PollAuthSessionStatus_Request)other).tokenToRevoke)));
      }
   }

   @Override
   public int hashCode() {
      // Cached after the first computation.
      int result = this.hashCode;
      if (result == 0) {
         int tokenHash = 0;
         // Each field is folded in as previous * 37 + fieldHash, with null counting as 0, and the
         // token hash is added last after the final multiply; a result of 0 is not cached and is
         // recomputed on every call.
         result = ((this.unknownFields().hashCode() * 37 + (this.clientId != null ? this.clientId.hashCode() : 0)) * 37 + (this.requestId != null ? this.requestId.hashCode() : 0)) * 37;
         if (this.tokenToRevoke != null) {
            tokenHash = this.tokenToRevoke.hashCode();
         }

         result += tokenHash;
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      ArrayList<String> parts = new ArrayList<>();
      Long id = this.clientId;
      if (id != null) {
         LayoutMath.appendField("client_id=", id, parts);
      }

      ByteString request = this.requestId;
      if (request != null) {
         // request_id is printed by plain string concatenation of the ByteString, while the Long
         // fields go through LayoutMath.appendField.
         parts.add("request_id=" + request);
      }

      Long revoke = this.tokenToRevoke;
      if (revoke != null) {
         LayoutMath.appendField("token_to_revoke=", revoke, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_PollAuthSessionStatus_Request{", "}", null, 56);
   }

   @Override
   public com.squareup.wire.Message.Builder newBuilder() {
      // Any call throws AssertionError; use a constructor instead.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }
}
