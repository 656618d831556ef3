/*
 * Defines an immutable Wire protobuf message with ten optional fields: account name, encrypted
 * password, timestamp, login and session settings, device details, website id and guard data. A
 * static ProtoAdapter is built once when the class loads. It sizes, decodes and encodes those
 * fields plus any unknown bytes, and the full constructor hands it to Message, so every instance
 * shares it. Decoding reads tags into locals and builds the message only at the end. The two
 * encode methods issue the same writes in opposite orders. equals, hashCode and toString walk the
 * fields in tag order, and hashCode caches its result in the inherited field.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.CollectionJoiner;
import unnamed.StringEncoding;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CAuthentication_BeginAuthSessionViaCredentials_Request extends com.squareup.wire.Message {
   /**
    * Shared adapter, assigned in the static block below. The full constructor passes it to
    * Message, and class initialization guarantees it is set before any instance is created.
    */
   public static final ProtoAdapter<CAuthentication_BeginAuthSessionViaCredentials_Request> ADAPTER;
   /**
    * Every field is final and nullable, and null means the tag was absent on decode or never set.
    * Wire tags are device_friendly_name 1, account_name 2, encrypted_password 3,
    * encryption_timestamp 4, remember_login 5, platform_type 6, persistence 7, website_id 8,
    * device_details 9 and guard_data 10.
    */
   public final String accountName;
   public final Boolean rememberLogin;
   public final Long encryptionTimestamp;
   public final String deviceFriendlyName;
   public final ESessionPersistence persistence;
   public final String encryptedPassword;
   public final CAuthentication_DeviceDetails deviceDetails;
   public final String guardData;
   public final String websiteId;
   public final EAuthTokenPlatformType platformType;

   public CAuthentication_BeginAuthSessionViaCredentials_Request() {
      // Mask 2047 sets every bit from 0x1 to 0x400, so all eight arguments become null and the
      // result has no field set.
      this(null, null, null, null, null, null, null, null, 2047);
   }

   // A set bit in mask replaces the matching argument with null; bit 0x400 selects empty unknown fields.
   public CAuthentication_BeginAuthSessionViaCredentials_Request(String accountName, String encryptedPassword, Long encryptionTimestamp, Boolean rememberLogin, EAuthTokenPlatformType platformType, ESessionPersistence persistence, String websiteId, CAuthentication_DeviceDetails deviceDetails, int mask) {
      // deviceFriendlyName and guardData are fixed at null here, so only the full constructor can
      // set them. Example: mask 6 (0x2 | 0x4) nulls accountName and encryptedPassword and keeps
      // the other six arguments.
      this(null, (mask & 2) != 0 ? null : accountName, (mask & 4) != 0 ? null : encryptedPassword, (mask & 8) != 0 ? null : encryptionTimestamp, (mask & 16) != 0 ? null : rememberLogin, (mask & 32) != 0 ? null : platformType, (mask & 64) != 0 ? null : persistence, (mask & 128) != 0 ? null : websiteId, (mask & 256) != 0 ? null : deviceDetails, null, ByteString.EMPTY);
   }

   static {
      ProtoAdapter<EAuthTokenPlatformType> platformTypeAdapter = EAuthTokenPlatformType.ADAPTER;
      ProtoAdapter<ESessionPersistence> persistenceAdapter = ESessionPersistence.ADAPTER;
      KClass messageClass = Reflection.getOrCreateKotlinClass(CAuthentication_BeginAuthSessionViaCredentials_Request.class);
      // The methods of this anonymous adapter must stay in step. Every field that encode writes
      // must also be counted by encodedSize and read by decode under the same tag number.
      ADAPTER = new ProtoAdapter(3, messageClass, 1, null) {
         @Override
         public final int encodedSize(Object value) {
            // Adds each field's tagged size to the unknown-field byte count. The total must match
            // what encode(ProtoWriter) emits, so a new field needs a line here as well.
            CAuthentication_BeginAuthSessionViaCredentials_Request request = (CAuthentication_BeginAuthSessionViaCredentials_Request) value;
            int unknownSize = request.unknownFields().size();
            String deviceFriendlyName = request.deviceFriendlyName;
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            int size = stringAdapter.encodedSizeWithTag(1, deviceFriendlyName) + unknownSize;
            size = stringAdapter.encodedSizeWithTag(2, request.accountName) + size;
            size = stringAdapter.encodedSizeWithTag(3, request.encryptedPassword) + size;
            Long encryptionTimestamp = request.encryptionTimestamp;
            // Tag 4 goes through ProtoAdapter.k here, in decode and in both encode methods, so a
            // change to its adapter must be made in all four places.
            size = ProtoAdapter.k.encodedSizeWithTag(4, encryptionTimestamp) + size;
            Boolean rememberLogin = request.rememberLogin;
            size = ProtoAdapter.BOOL.encodedSizeWithTag(5, rememberLogin) + size;
            size = EAuthTokenPlatformType.ADAPTER.encodedSizeWithTag(6, request.platformType) + size;
            size = ESessionPersistence.ADAPTER.encodedSizeWithTag(7, request.persistence) + size;
            size = stringAdapter.encodedSizeWithTag(8, request.websiteId) + size;
            size = CAuthentication_DeviceDetails.ADAPTER.encodedSizeWithTag(9, request.deviceDetails) + size;
            return stringAdapter.encodedSizeWithTag(10, request.guardData) + size;
         }

         @Override
         public final Object decode(ProtoReader reader) {
            // The token from beginMessage must be handed to endMessageAndGetUnknownFields after
            // the loop to close this message.
            long token = reader.beginMessage();
            // Locals start null, so any tag missing from the input leaves its field null in the
            // result. They are held as Object and cast when the message is built.
            Object deviceFriendlyName = null;
            Object accountName = null;
            Object encryptedPassword = null;
            Object rememberLogin = null;
            Object platformType = null;
            Object persistence = null;
            Object websiteId = null;
            Object deviceDetails = null;
            Object guardData = null;
            Long encryptionTimestamp = null;
            while (true) {
               // A return of -1 means no tags remain and ends the loop.
               int tag = reader.nextTag();
               if (tag == -1) {
                  break;
               }
               StringEncoding stringAdapter = ProtoAdapter.STRING;
               ProtoAdapter.EnumConstantNotFoundException notFound;
               switch (tag) {
               // A tag seen twice overwrites its local, so the last occurrence wins: account_name
               // "a" followed by "b" decodes as "b".
               case 1:
                  deviceFriendlyName = stringAdapter.decode(reader);
                  continue;
               case 2:
                  accountName = stringAdapter.decode(reader);
                  continue;
               case 3:
                  encryptedPassword = stringAdapter.decode(reader);
                  continue;
               case 4:
                  encryptionTimestamp = LongReader.decodeLong(ProtoAdapter.k, reader);
                  continue;
               case 5:
                  rememberLogin = ProtoAdapter.BOOL.decode(reader);
                  continue;
               case 6:
                  try {
                     platformType = EAuthTokenPlatformType.ADAPTER.decode(reader);
                     continue;
                  } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                     notFound = e;
                     // This break leaves the switch, not the loop, so control reaches the
                     // statement after the switch and the loop then goes on. platformType keeps
                     // its prior value, which is null or an earlier known constant.
                     break;
                  }
               case 7:
                  try {
                     persistence = ESessionPersistence.ADAPTER.decode(reader);
                     continue;
                  } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                     notFound = e;
                     break;
                  }
               case 8:
                  websiteId = stringAdapter.decode(reader);
                  continue;
               case 9:
                  // A second tag 9 replaces the first decoded device details rather than merging
                  // into them.
                  deviceDetails = CAuthentication_DeviceDetails.ADAPTER.decode(reader);
                  continue;
               case 10:
                  guardData = stringAdapter.decode(reader);
                  continue;
               default:
                  // Unrecognized tags are consumed here so the loop can go on. Their bytes come
                  // back from endMessageAndGetUnknownFields, and encode writes them out again.
                  reader.readUnknownField(tag);
                  continue;
               }
               // An enum value this build does not know is kept as an unknown field.
               reader.a(tag, 1, (long) notFound.value);
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // Arguments follow the full constructor's order, which starts with deviceFriendlyName
            // (tag 1) rather than the field declaration order.
            return new CAuthentication_BeginAuthSessionViaCredentials_Request((String) deviceFriendlyName, (String) accountName, (String) encryptedPassword, encryptionTimestamp, (Boolean) rememberLogin, (EAuthTokenPlatformType) platformType, (ESessionPersistence) persistence, (String) websiteId, (CAuthentication_DeviceDetails) deviceDetails, (String) guardData, unknownFields);
         }

         @Override
         public final void encode(ProtoWriter writer, Object value) {
            CAuthentication_BeginAuthSessionViaCredentials_Request request = (CAuthentication_BeginAuthSessionViaCredentials_Request) value;
            // Writes tags 1 through 10 in ascending order and then the preserved unknown bytes, so
            // known fields always come before unknown ones in the output.
            String deviceFriendlyName = request.deviceFriendlyName;
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            stringAdapter.encodeWithTag(writer, 1, deviceFriendlyName);
            stringAdapter.encodeWithTag(writer, 2, request.accountName);
            stringAdapter.encodeWithTag(writer, 3, request.encryptedPassword);
            Long encryptionTimestamp = request.encryptionTimestamp;
            ProtoAdapter.k.encodeWithTag(writer, 4, encryptionTimestamp);
            Boolean rememberLogin = request.rememberLogin;
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, rememberLogin);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(writer, 6, request.platformType);
            ESessionPersistence.ADAPTER.encodeWithTag(writer, 7, request.persistence);
            stringAdapter.encodeWithTag(writer, 8, request.websiteId);
            CAuthentication_DeviceDetails.ADAPTER.encodeWithTag(writer, 9, request.deviceDetails);
            stringAdapter.encodeWithTag(writer, 10, request.guardData);
            writer.writeBytes(request.unknownFields());
         }

         @Override
         public final void encode(ReverseProtoWriter writer, Object value) {
            CAuthentication_BeginAuthSessionViaCredentials_Request request = (CAuthentication_BeginAuthSessionViaCredentials_Request) value;
            // The reverse writer fills its buffer from the end. This method therefore makes the
            // same writes backwards, unknown bytes first and tag 1 last, to produce the byte
            // layout of encode(ProtoWriter).
            writer.writeBytes(request.unknownFields());
            String guardData = request.guardData;
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            stringAdapter.encodeWithTag(writer, 10, guardData);
            CAuthentication_DeviceDetails.ADAPTER.encodeWithTag(writer, 9, request.deviceDetails);
            stringAdapter.encodeWithTag(writer, 8, request.websiteId);
            ESessionPersistence.ADAPTER.encodeWithTag(writer, 7, request.persistence);
            EAuthTokenPlatformType.ADAPTER.encodeWithTag(writer, 6, request.platformType);
            Boolean rememberLogin = request.rememberLogin;
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, rememberLogin);
            Long encryptionTimestamp = request.encryptionTimestamp;
            ProtoAdapter.k.encodeWithTag(writer, 4, encryptionTimestamp);
            stringAdapter.encodeWithTag(writer, 3, request.encryptedPassword);
            stringAdapter.encodeWithTag(writer, 2, request.accountName);
            stringAdapter.encodeWithTag(writer, 1, request.deviceFriendlyName);
         }
      };
   }

   /**
    * Used by decode and by the masked constructor. Each argument is stored exactly as given, with
    * no defaults or checks.
    */
   public CAuthentication_BeginAuthSessionViaCredentials_Request(String deviceFriendlyName, String accountName, String encryptedPassword, Long encryptionTimestamp, Boolean rememberLogin, EAuthTokenPlatformType platformType, ESessionPersistence persistence, String websiteId, CAuthentication_DeviceDetails deviceDetails, String guardData, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.deviceFriendlyName = deviceFriendlyName;
      this.accountName = accountName;
      this.encryptedPassword = encryptedPassword;
      this.encryptionTimestamp = encryptionTimestamp;
      this.rememberLogin = rememberLogin;
      this.platformType = platformType;
      this.persistence = persistence;
      this.websiteId = websiteId;
      this.deviceDetails = deviceDetails;
      this.guardData = guardData;
   }

   @Override
   public final boolean equals(Object other) {
      // Unknown fields are compared first, so two messages whose known fields match but whose
      // unknown bytes differ are not equal.
      if (other == this) {
         return true;
      }
      if (!(other instanceof CAuthentication_BeginAuthSessionViaCredentials_Request)) {
         return false;
      }
      ByteString ownUnknownFields = unknownFields();
      CAuthentication_BeginAuthSessionViaCredentials_Request request = (CAuthentication_BeginAuthSessionViaCredentials_Request) other;
      if (!EqualityUtils.areEqual(ownUnknownFields, request.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(deviceFriendlyName, request.deviceFriendlyName)) {
         return false;
      }
      if (!EqualityUtils.areEqual(accountName, request.accountName)) {
         return false;
      }
      if (!EqualityUtils.areEqual(encryptedPassword, request.encryptedPassword)) {
         return false;
      }
      if (!EqualityUtils.areEqual(encryptionTimestamp, request.encryptionTimestamp)) {
         return false;
      }
      if (!EqualityUtils.areEqual(rememberLogin, request.rememberLogin)) {
         return false;
      }
      // Enum fields compare by reference, which is enough because each enum constant exists as a
      // single instance.
      if (platformType != request.platformType) {
         return false;
      }
      if (persistence != request.persistence) {
         return false;
      }
      if (!EqualityUtils.areEqual(websiteId, request.websiteId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(deviceDetails, request.deviceDetails)) {
         return false;
      }
      if (!EqualityUtils.areEqual(guardData, request.guardData)) {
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
      // Each step computes (result + fieldHash) * 37 with int wraparound, in tag order. With all
      // ten fields null the hash is unknownFields().hashCode() * 37^10, wrapped to 32 bits. A hash
      // that works out to 0 is never cached and is recomputed on every call.
      if (hash == 0) {
         int result = unknownFields().hashCode() * 37;
         String deviceFriendlyName = this.deviceFriendlyName;
         result = (result + (deviceFriendlyName != null ? deviceFriendlyName.hashCode() : 0)) * 37;
         String accountName = this.accountName;
         result = (result + (accountName != null ? accountName.hashCode() : 0)) * 37;
         String encryptedPassword = this.encryptedPassword;
         result = (result + (encryptedPassword != null ? encryptedPassword.hashCode() : 0)) * 37;
         Long encryptionTimestamp = this.encryptionTimestamp;
         result = (result + (encryptionTimestamp != null ? encryptionTimestamp.hashCode() : 0)) * 37;
         Boolean rememberLogin = this.rememberLogin;
         result = (result + (rememberLogin != null ? rememberLogin.hashCode() : 0)) * 37;
         EAuthTokenPlatformType platformType = this.platformType;
         // Enum.hashCode is identity-based, so this hash can differ between JVM runs, though it
         // stays consistent with equals within one run.
         result = (result + (platformType != null ? platformType.hashCode() : 0)) * 37;
         ESessionPersistence persistence = this.persistence;
         result = (result + (persistence != null ? persistence.hashCode() : 0)) * 37;
         String websiteId = this.websiteId;
         result = (result + (websiteId != null ? websiteId.hashCode() : 0)) * 37;
         CAuthentication_DeviceDetails deviceDetails = this.deviceDetails;
         result = (result + (deviceDetails != null ? deviceDetails.hashCode() : 0)) * 37;
         String guardData = this.guardData;
         hash = result + (guardData != null ? guardData.hashCode() : 0);
         this.hashCode = hash;
      }
      return hash;
   }

   @Override
   public final String toString() {
      // Adds a part only for a non-null field, in tag order, and joins the parts with ", " inside
      // the class-name prefix and closing brace.
      ArrayList parts = new ArrayList<>();
      String deviceFriendlyName = this.deviceFriendlyName;
      if (deviceFriendlyName != null) {
         StringFormatter.addStringField(deviceFriendlyName, "device_friendly_name=", parts);
      }

      String accountName = this.accountName;
      if (accountName != null) {
         StringFormatter.addStringField(accountName, "account_name=", parts);
      }

      String encryptedPassword = this.encryptedPassword;
      if (encryptedPassword != null) {
         StringFormatter.addStringField(encryptedPassword, "encrypted_password=", parts);
      }

      Long encryptionTimestamp = this.encryptionTimestamp;
      if (encryptionTimestamp != null) {
         LayoutMath.addLongField("encryption_timestamp=", encryptionTimestamp, parts);
      }

      Boolean rememberLogin = this.rememberLogin;
      if (rememberLogin != null) {
         BoolFormatter.addBooleanField("remember_login=", rememberLogin, parts);
      }

      EAuthTokenPlatformType platformType = this.platformType;
      if (platformType != null) {
         // Enums and the nested message are appended through their own toString. With only
         // platform_type and persistence set, the output ends in "{platform_type=X,
         // persistence=Y}".
         parts.add("platform_type=" + platformType);
      }

      ESessionPersistence persistence = this.persistence;
      if (persistence != null) {
         parts.add("persistence=" + persistence);
      }

      String websiteId = this.websiteId;
      if (websiteId != null) {
         StringFormatter.addStringField(websiteId, "website_id=", parts);
      }

      CAuthentication_DeviceDetails deviceDetails = this.deviceDetails;
      if (deviceDetails != null) {
         parts.add("device_details=" + deviceDetails);
      }

      String guardData = this.guardData;
      if (guardData != null) {
         StringFormatter.addStringField(guardData, "guard_data=", parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CAuthentication_BeginAuthSessionViaCredentials_Request{", "}", null, 56);
   }
}
