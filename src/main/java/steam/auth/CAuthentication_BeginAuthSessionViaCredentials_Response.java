/*
 * Defines an immutable Wire protobuf message with a byte-string request id, two Long ids, a Float
 * interval, a weak-token string and a repeated list of allowed confirmations. A static ADAPTER
 * sizes, decodes and encodes the six tagged fields plus unknown bytes, and the constructor hands
 * it to Message. Decode gathers every tag-4 entry into a list, while other tags overwrite their
 * locals. equals, hashCode and toString walk the fields in tag order, and hashCode caches its
 * result.
 */
package steam.auth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongEncoding;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class CAuthentication_BeginAuthSessionViaCredentials_Response extends com.squareup.wire.Message {
   public static final ProtoAdapter<CAuthentication_BeginAuthSessionViaCredentials_Response> ADAPTER;
   /**
    * Wire tags are client_id 1, request_id 2, interval 3, allowed_confirmations 4, steamid 5 and
    * weak_token 6. Scalar fields are null when absent, while decode and the no-arg constructor
    * always supply a list.
    */
   public final ByteString requestId;
   public final Long clientId;
   public final Long steamId;
   public final String weakToken;
   public final Float interval;
   public final List<CAuthentication_AllowedConfirmation> allowedConfirmations;

   public CAuthentication_BeginAuthSessionViaCredentials_Response() {
      // Leaves every scalar null, with an empty confirmation list and no unknown bytes.
      this(null, null, null, CollectionsKt.emptyList(), null, null, ByteString.EMPTY);
   }

   static {
      KClass messageClass = Reflection.getOrCreateKotlinClass(CAuthentication_BeginAuthSessionViaCredentials_Response.class);
      ADAPTER = new ProtoAdapter(3, messageClass, 1, null) {
         @Override
         public final int encodedSize(Object value) {
            // Sums the tagged sizes of all six fields plus the unknown bytes. The asRepeated
            // adapter counts one tagged entry per list element, so an empty list adds nothing.
            CAuthentication_BeginAuthSessionViaCredentials_Response response = (CAuthentication_BeginAuthSessionViaCredentials_Response) value;
            int unknownSize = response.unknownFields().size();
            Long clientId = response.clientId;
            // Tags 1 and 5 both go through ProtoAdapter.k, here, in decode and in both encode
            // methods.
            ProtoAdapter longAdapter = ProtoAdapter.k;
            int size = longAdapter.encodedSizeWithTag(1, clientId) + unknownSize;
            ByteString requestId = response.requestId;
            size = ProtoAdapter.BYTES.encodedSizeWithTag(2, requestId) + size;
            Float interval = response.interval;
            size = ProtoAdapter.FLOAT.encodedSizeWithTag(3, interval) + size;
            size = CAuthentication_AllowedConfirmation.ADAPTER.asRepeated().encodedSizeWithTag(4, response.allowedConfirmations) + size;
            size = longAdapter.encodedSizeWithTag(5, response.steamId) + size;
            String weakToken = response.weakToken;
            return ProtoAdapter.STRING.encodedSizeWithTag(6, weakToken) + size;
         }

         @Override
         public final Object decode(ProtoReader reader) {
            // The list is created before the loop so that repeated tag-4 entries accumulate in
            // wire order. Three entries give a three-element list, and none gives an empty list
            // rather than null.
            ArrayList allowedConfirmations = new ArrayList<>();
            long token = reader.beginMessage();
            Long clientId = null;
            Object requestId = null;
            Object interval = null;
            Object weakToken = null;
            Long steamId = null;
            while (true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  break;
               }
               LongEncoding longAdapter = ProtoAdapter.k;
               switch (tag) {
               case 1:
                  // Scalar tags overwrite their local, so a repeated tag 1 keeps the last value
                  // read.
                  clientId = LongReader.decodeLong(longAdapter, reader);
                  continue;
               case 2:
                  requestId = ProtoAdapter.BYTES.decode(reader);
                  continue;
               case 3:
                  interval = ProtoAdapter.FLOAT.decode(reader);
                  continue;
               case 4:
                  allowedConfirmations.add(CAuthentication_AllowedConfirmation.ADAPTER.decode(reader));
                  continue;
               case 5:
                  steamId = LongReader.decodeLong(longAdapter, reader);
                  continue;
               case 6:
                  weakToken = ProtoAdapter.STRING.decode(reader);
                  continue;
               default:
                  // Unrecognized tags are consumed here, and their bytes come back from
                  // endMessageAndGetUnknownFields below.
                  reader.readUnknownField(tag);
                  continue;
               }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // Arguments follow the constructor's order, which starts with clientId (tag 1) rather
            // than the field declaration order.
            return new CAuthentication_BeginAuthSessionViaCredentials_Response(clientId, (ByteString) requestId, (Float) interval, allowedConfirmations, steamId, (String) weakToken, unknownFields);
         }

         @Override
         public final void encode(ProtoWriter writer, Object value) {
            // Writes tags 1 through 6 in ascending order, one tag-4 record per list element, and
            // then the unknown bytes.
            CAuthentication_BeginAuthSessionViaCredentials_Response response = (CAuthentication_BeginAuthSessionViaCredentials_Response) value;
            Long clientId = response.clientId;
            ProtoAdapter longAdapter = ProtoAdapter.k;
            longAdapter.encodeWithTag(writer, 1, clientId);
            ByteString requestId = response.requestId;
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, requestId);
            Float interval = response.interval;
            ProtoAdapter.FLOAT.encodeWithTag(writer, 3, interval);
            CAuthentication_AllowedConfirmation.ADAPTER.asRepeated().encodeWithTag(writer, 4, response.allowedConfirmations);
            longAdapter.encodeWithTag(writer, 5, response.steamId);
            String weakToken = response.weakToken;
            ProtoAdapter.STRING.encodeWithTag(writer, 6, weakToken);
            writer.writeBytes(response.unknownFields());
         }

         @Override
         public final void encode(ReverseProtoWriter writer, Object value) {
            CAuthentication_BeginAuthSessionViaCredentials_Response response = (CAuthentication_BeginAuthSessionViaCredentials_Response) value;
            // The reverse writer fills from the end, so the writes run backwards, unknown bytes
            // first and tag 1 last, to match the layout of encode(ProtoWriter).
            writer.writeBytes(response.unknownFields());
            String weakToken = response.weakToken;
            ProtoAdapter.STRING.encodeWithTag(writer, 6, weakToken);
            Long steamId = response.steamId;
            ProtoAdapter longAdapter = ProtoAdapter.k;
            longAdapter.encodeWithTag(writer, 5, steamId);
            CAuthentication_AllowedConfirmation.ADAPTER.asRepeated().encodeWithTag(writer, 4, response.allowedConfirmations);
            Float interval = response.interval;
            ProtoAdapter.FLOAT.encodeWithTag(writer, 3, interval);
            ByteString requestId = response.requestId;
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, requestId);
            longAdapter.encodeWithTag(writer, 1, response.clientId);
         }
      };
   }

   public CAuthentication_BeginAuthSessionViaCredentials_Response(Long clientId, ByteString requestId, Float interval, List<CAuthentication_AllowedConfirmation> allowedConfirmations, Long steamId, String weakToken, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.clientId = clientId;
      this.requestId = requestId;
      this.interval = interval;
      this.steamId = steamId;
      this.weakToken = weakToken;
      // The list is stored through Internal.immutableCopyOf under the proto name
      // allowed_confirmations. The other arguments are stored as given.
      this.allowedConfirmations = Internal.immutableCopyOf("allowed_confirmations", allowedConfirmations);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CAuthentication_BeginAuthSessionViaCredentials_Response)) {
         return false;
      }
      ByteString ownUnknownFields = unknownFields();
      CAuthentication_BeginAuthSessionViaCredentials_Response response = (CAuthentication_BeginAuthSessionViaCredentials_Response) other;
      // Unknown fields are compared first, so differing unknown bytes alone make two responses
      // unequal.
      if (!EqualityUtils.areEqual(ownUnknownFields, response.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(clientId, response.clientId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(requestId, response.requestId)) {
         return false;
      }
      // Intrinsics.areEqual falls back to Float.equals. Two NaN intervals therefore compare equal
      // and 0.0f differs from -0.0f, which matches the Float.hashCode used in hashCode.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(interval, response.interval)) {
         return false;
      }
      if (!EqualityUtils.areEqual(allowedConfirmations, response.allowedConfirmations)) {
         return false;
      }
      if (!EqualityUtils.areEqual(steamId, response.steamId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(weakToken, response.weakToken)) {
         return false;
      }
      return true;
   }

   @Override
   public final com.squareup.wire.Message.Builder newBuilder() {
      // Every call throws, so instances come only from the constructors or ADAPTER.decode.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final int hashCode() {
      // The hash is cached in the message; 0 means it has not been computed yet.
      int hash = this.hashCode;
      // Uses the same (result + fieldHash) * 37 fold as the request, in tag order, with the list's
      // share computed by LayoutMath.combineListHash using the same multiplier. A hash of 0 is
      // recomputed on each call.
      if (hash == 0) {
         int result = unknownFields().hashCode() * 37;
         Long clientId = this.clientId;
         result = (result + (clientId != null ? clientId.hashCode() : 0)) * 37;
         ByteString requestId = this.requestId;
         result = (result + (requestId != null ? requestId.hashCode() : 0)) * 37;
         Float interval = this.interval;
         result = (result + (interval != null ? interval.hashCode() : 0)) * 37;
         result = LayoutMath.combineListHash(allowedConfirmations, result, 37);
         Long steamId = this.steamId;
         result = (result + (steamId != null ? steamId.hashCode() : 0)) * 37;
         String weakToken = this.weakToken;
         hash = result + (weakToken != null ? weakToken.hashCode() : 0);
         this.hashCode = hash;
      }
      return hash;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList<>();
      Long clientId = this.clientId;
      if (clientId != null) {
         LayoutMath.addLongField("client_id=", clientId, parts);
      }

      ByteString requestId = this.requestId;
      if (requestId != null) {
         parts.add("request_id=" + requestId);
      }

      Float interval = this.interval;
      if (interval != null) {
         parts.add("interval=" + interval);
      }

      List<CAuthentication_AllowedConfirmation> allowedConfirmations = this.allowedConfirmations;
      // The list appears only when non-empty and the other fields only when non-null, so an empty
      // response prints just the class-name prefix and closing brace.
      if (!((Collection) allowedConfirmations).isEmpty()) {
         ListFormatter.addListField("allowed_confirmations=", allowedConfirmations, parts);
      }

      Long steamId = this.steamId;
      if (steamId != null) {
         // The label is steamid=, without an underscore.
         LayoutMath.addLongField("steamid=", steamId, parts);
      }

      String weakToken = this.weakToken;
      if (weakToken != null) {
         StringFormatter.addStringField(weakToken, "weak_token=", parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_BeginAuthSessionViaCredentials_Response{", "}", null, 56);
   }
}
