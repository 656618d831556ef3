/*
 * Protobuf message holding twelve optional fields on tags 1 through 12, plus any unrecognised
 * bytes kept as unknownFields. The nested ADAPTER does all the wire work. Its decode gathers tag
 * values into locals and calls the full constructor once the message ends. Its encode,
 * encodeReverse and encodedSize walk the same tag-to-adapter pairs and must stay in step with
 * decode and with each other. Instances are immutable, and equals and hashCode cover the twelve
 * fields plus the unknown bytes.
 */
package steam.twofactor;

import com.squareup.wire.Message;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.ByteStringAdapter;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.LongAdapter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringEncoding;
import unnamed.StringFormatter;

/**
 * Immutable message whose public fields are set once by the constructor; null in a field means its
 * tag was absent when decoded or no value was given.
 */
public final class CRemoveAuthenticatorViaChallengeContinue_Replacement_Token extends Message {
    /**
     * Single codec instance that every constructor passes to Message, so all instances encode and
     * decode through it.
     */
    public static final ProtoAdapter<CRemoveAuthenticatorViaChallengeContinue_Replacement_Token> ADAPTER = new ProtoAdapter<CRemoveAuthenticatorViaChallengeContinue_Replacement_Token>(3, Reflection.getOrCreateKotlinClass(CRemoveAuthenticatorViaChallengeContinue_Replacement_Token.class), 1, null) {
        @Override
        public CRemoveAuthenticatorViaChallengeContinue_Replacement_Token decode(ProtoReader protoReader) {
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields so
            // the reader can close this message and return the bytes of fields skipped as unknown.
            long messageToken = protoReader.beginMessage();
            // Each local starts null and stays null unless its tag is read, so absent fields
            // decode as null rather than as a default such as 0 or an empty string.
            ByteString sharedSecret = null;
            Long serialNumber = null;
            String revocationCode = null;
            String uri = null;
            Long serverTime = null;
            String accountName = null;
            String tokenGid = null;
            ByteString identitySecret = null;
            ByteString secret1 = null;
            Integer status = null;
            Integer steamguardScheme = null;
            Long steamid = null;
            while (true) {
                // Reads one field per pass. A tag that appears twice just overwrites its local, so
                // the last occurrence wins: two tag-3 strings leave the second one in
                // revocationCode.
                int tag = protoReader.nextTag();
                // -1 from nextTag marks the end of this message, and only then is the object
                // built, with the collected unknown bytes as the last constructor argument.
                if (tag == -1) {
                    return new CRemoveAuthenticatorViaChallengeContinue_Replacement_Token(sharedSecret, serialNumber, revocationCode, uri, serverTime, accountName, tokenGid, identitySecret, secret1, status, steamguardScheme, steamid, protoReader.endMessageAndGetUnknownFields(messageToken));
                }
                // FIXED64 serves both tag 2 and tag 12, so serialNumber and steamid share the same
                // fixed-width encoding, while serverTime on tag 5 uses UINT64 instead.
                LongAdapter longAdapter = ProtoAdapter.FIXED64;
                ByteStringAdapter byteStringAdapter = ProtoAdapter.BYTES;
                StringEncoding stringEncoding = ProtoAdapter.STRING;
                switch (tag) {
                    case 1:
                        sharedSecret = byteStringAdapter.decode(protoReader);
                        break;
                    case 2:
                        // serialNumber comes from LayoutMath.getValue applied to the FIXED64
                        // adapter and the reader; steamid on tag 12 goes through the same call.
                        serialNumber = LayoutMath.getValue(longAdapter, protoReader);
                        break;
                    case 3:
                        revocationCode = stringEncoding.decode(protoReader);
                        break;
                    case 4:
                        uri = stringEncoding.decode(protoReader);
                        break;
                    case 5:
                        serverTime = LongReader.read(ProtoAdapter.UINT64, protoReader);
                        break;
                    case 6:
                        accountName = stringEncoding.decode(protoReader);
                        break;
                    case 7:
                        tokenGid = stringEncoding.decode(protoReader);
                        break;
                    case 8:
                        identitySecret = byteStringAdapter.decode(protoReader);
                        break;
                    case 9:
                        secret1 = byteStringAdapter.decode(protoReader);
                        break;
                    case 10:
                        // status reads as INT32 through IntReader, while steamguardScheme on tag
                        // 11 uses UINT32 through ScalarReader; encode and encodedSize use the same
                        // two adapters for tags 10 and 11.
                        status = IntReader.read(ProtoAdapter.INT32, protoReader);
                        break;
                    case 11:
                        steamguardScheme = ScalarReader.read(ProtoAdapter.UINT32, protoReader);
                        break;
                    case 12:
                        steamid = LayoutMath.getValue(longAdapter, protoReader);
                        break;
                    // Any other tag, such as 13, goes to readUnknownField, so its bytes end up in
                    // unknownFields and are written back out by encode.
                    default:
                        protoReader.readUnknownField(tag);
                        break;
                }
            }
        }

        @Override
        public void encode(ProtoWriter protoWriter, CRemoveAuthenticatorViaChallengeContinue_Replacement_Token cRemoveAuthenticatorViaChallengeContinue_Replacement_Token) {
            ByteStringAdapter byteStringAdapter = ProtoAdapter.BYTES;
            byteStringAdapter.encodeWithTag(protoWriter, 1, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.sharedSecret);
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.FIXED64;
            protoAdapter.encodeWithTag(protoWriter, 2, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serialNumber);
            StringEncoding stringEncoding = ProtoAdapter.STRING;
            stringEncoding.encodeWithTag(protoWriter, 3, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.revocationCode);
            stringEncoding.encodeWithTag(protoWriter, 4, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.uri);
            // serverTime uses UINT64 while serialNumber and steamid use FIXED64, so swapping
            // adapters would change the bytes even for the same numbers.
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 5, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serverTime);
            stringEncoding.encodeWithTag(protoWriter, 6, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.accountName);
            stringEncoding.encodeWithTag(protoWriter, 7, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.tokenGid);
            byteStringAdapter.encodeWithTag(protoWriter, 8, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.identitySecret);
            byteStringAdapter.encodeWithTag(protoWriter, 9, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.secret1);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 10, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.status);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 11, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamguardScheme);
            protoAdapter.encodeWithTag(protoWriter, 12, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamid);
            // Unknown bytes are appended after all known tags, so data decoded from an
            // unrecognised tag survives a decode-then-encode round trip.
            protoWriter.writeBytes(cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.unknownFields());
        }

        @Override
        public void encodeReverse(ReverseProtoWriter reverseProtoWriter, CRemoveAuthenticatorViaChallengeContinue_Replacement_Token cRemoveAuthenticatorViaChallengeContinue_Replacement_Token) {
            reverseProtoWriter.writeBytes(cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.unknownFields());
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.FIXED64;
            protoAdapter.encodeWithTag(reverseProtoWriter, 12, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamid);
            ProtoAdapter.UINT32.encodeWithTag(reverseProtoWriter, 11, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamguardScheme);
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 10, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.status);
            ByteStringAdapter byteStringAdapter = ProtoAdapter.BYTES;
            byteStringAdapter.encodeWithTag(reverseProtoWriter, 9, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.secret1);
            byteStringAdapter.encodeWithTag(reverseProtoWriter, 8, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.identitySecret);
            StringEncoding stringEncoding = ProtoAdapter.STRING;
            stringEncoding.encodeWithTag(reverseProtoWriter, 7, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.tokenGid);
            stringEncoding.encodeWithTag(reverseProtoWriter, 6, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.accountName);
            ProtoAdapter.UINT64.encodeWithTag(reverseProtoWriter, 5, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serverTime);
            stringEncoding.encodeWithTag(reverseProtoWriter, 4, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.uri);
            stringEncoding.encodeWithTag(reverseProtoWriter, 3, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.revocationCode);
            protoAdapter.encodeWithTag(reverseProtoWriter, 2, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serialNumber);
            byteStringAdapter.encodeWithTag(reverseProtoWriter, 1, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.sharedSecret);
        }

        @Override
        public int encodedSize(CRemoveAuthenticatorViaChallengeContinue_Replacement_Token cRemoveAuthenticatorViaChallengeContinue_Replacement_Token) {
            // Starts from the raw length of the unknown bytes, which encode copies out unchanged.
            int unknownSize = cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.unknownFields().size();
            ByteStringAdapter byteStringAdapter = ProtoAdapter.BYTES;
            int sizeWithSharedSecret = byteStringAdapter.encodedSizeWithTag(1, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.sharedSecret) + unknownSize;
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.FIXED64;
            int sizeWithSerialNumber = protoAdapter.encodedSizeWithTag(2, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serialNumber) + sizeWithSharedSecret;
            StringEncoding stringEncoding = ProtoAdapter.STRING;
            // Sums tags 12 down to 3 and adds the running total that already holds tags 1 and 2
            // plus the unknown bytes; the order of addition does not change the result. Under the
            // standard protobuf wire format, a steamid on tag 12 with FIXED64 costs a one-byte key
            // plus eight bytes, 9 in all, whatever its value.
            return protoAdapter.encodedSizeWithTag(12, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamid) + ProtoAdapter.UINT32.encodedSizeWithTag(11, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamguardScheme) + ProtoAdapter.INT32.encodedSizeWithTag(10, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.status) + byteStringAdapter.encodedSizeWithTag(9, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.secret1) + byteStringAdapter.encodedSizeWithTag(8, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.identitySecret) + stringEncoding.encodedSizeWithTag(7, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.tokenGid) + stringEncoding.encodedSizeWithTag(6, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.accountName) + ProtoAdapter.UINT64.encodedSizeWithTag(5, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serverTime) + stringEncoding.encodedSizeWithTag(4, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.uri) + stringEncoding.encodedSizeWithTag(3, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.revocationCode) + sizeWithSerialNumber;
        }
    };
    /**
     * Declared in no tag order. The adapter, equals, hashCode and toString all use tag order
     * instead, from 1 sharedSecret through 12 steamid.
     */
    public final ByteString identitySecret;
    public final String accountName;
    public final ByteString secret1;
    public final ByteString sharedSecret;
    public final Integer status;
    public final Integer steamguardScheme;
    public final Long steamid;
    public final Long serialNumber;
    public final String uri;
    public final String tokenGid;
    public final Long serverTime;
    public final String revocationCode;

    /**
     * Builds an instance with every field null and empty unknown bytes.
     */
    public CRemoveAuthenticatorViaChallengeContinue_Replacement_Token() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
    }

    @Override
    public final String toString() {
        // Lists only non-null fields, in tag order, each under a snake_case label such as
        // shared_secret= or token_gid=. Null fields are left out entirely rather than printed as
        // null.
        ArrayList arrayList = new ArrayList();
        if (this.sharedSecret != null) {
            // ByteString values are added by string concatenation, so their text comes from
            // ByteString's own toString. The string, long and int fields go through
            // StringFormatter, LayoutMath and IntFormatter instead.
            arrayList.add("shared_secret=" + this.sharedSecret);
        }
        if (this.serialNumber != null) {
            LayoutMath.addFormatted("serial_number=", this.serialNumber, arrayList);
        }
        if (this.revocationCode != null) {
            StringFormatter.addString(this.revocationCode, "revocation_code=", arrayList);
        }
        if (this.uri != null) {
            StringFormatter.addString(this.uri, "uri=", arrayList);
        }
        if (this.serverTime != null) {
            LayoutMath.addFormatted("server_time=", this.serverTime, arrayList);
        }
        if (this.accountName != null) {
            StringFormatter.addString(this.accountName, "account_name=", arrayList);
        }
        if (this.tokenGid != null) {
            StringFormatter.addString(this.tokenGid, "token_gid=", arrayList);
        }
        if (this.identitySecret != null) {
            arrayList.add("identity_secret=" + this.identitySecret);
        }
        if (this.secret1 != null) {
            arrayList.add("secret_1=" + this.secret1);
        }
        if (this.status != null) {
            IntFormatter.addInt("status=", this.status, arrayList);
        }
        if (this.steamguardScheme != null) {
            IntFormatter.addInt("steamguard_scheme=", this.steamguardScheme, arrayList);
        }
        if (this.steamid != null) {
            LayoutMath.addFormatted("steamid=", this.steamid, arrayList);
        }
        // Joins the collected entries with ", " between a prefix of the class name plus "{" and a
        // closing "}".
        return CollectionJoiner.joinToString(arrayList, ", ", "CRemoveAuthenticatorViaChallengeContinue_Replacement_Token{", "}", null, 56);
    }

    public CRemoveAuthenticatorViaChallengeContinue_Replacement_Token(ByteString sharedSecret, Long serialNumber, String revocationCode, String uri, Long serverTime, String accountName, String tokenGid, ByteString identitySecret, ByteString secret1, Integer status, Integer steamguardScheme, Long steamid, ByteString unknownFields) {
        // Message receives ADAPTER and the unknown bytes, which unknownFields() later returns to
        // encode, equals and hashCode; the other arguments are stored as given, with no checks.
        super(ADAPTER, unknownFields);
        this.sharedSecret = sharedSecret;
        this.serialNumber = serialNumber;
        this.revocationCode = revocationCode;
        this.uri = uri;
        this.serverTime = serverTime;
        this.accountName = accountName;
        this.tokenGid = tokenGid;
        this.identitySecret = identitySecret;
        this.secret1 = secret1;
        this.status = status;
        this.steamguardScheme = steamguardScheme;
        this.steamid = steamid;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CRemoveAuthenticatorViaChallengeContinue_Replacement_Token)) {
            return false;
        }
        CRemoveAuthenticatorViaChallengeContinue_Replacement_Token cRemoveAuthenticatorViaChallengeContinue_Replacement_Token = (CRemoveAuthenticatorViaChallengeContinue_Replacement_Token) obj;
        // Unknown bytes are compared first, so two tokens with identical fields but different
        // unrecognised data are not equal.
        return EqualityUtils.areEqual(unknownFields(), cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.unknownFields()) && EqualityUtils.areEqual(this.sharedSecret, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.sharedSecret) && EqualityUtils.areEqual(this.serialNumber, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serialNumber) && EqualityUtils.areEqual(this.revocationCode, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.revocationCode) && EqualityUtils.areEqual(this.uri, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.uri) && EqualityUtils.areEqual(this.serverTime, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.serverTime) && EqualityUtils.areEqual(this.accountName, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.accountName) && EqualityUtils.areEqual(this.tokenGid, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.tokenGid) && EqualityUtils.areEqual(this.identitySecret, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.identitySecret) && EqualityUtils.areEqual(this.secret1, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.secret1) && EqualityUtils.areEqual(this.status, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.status) && EqualityUtils.areEqual(this.steamguardScheme, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamguardScheme) && EqualityUtils.areEqual(this.steamid, cRemoveAuthenticatorViaChallengeContinue_Replacement_Token.steamid);
    }

    @Override
    public final int hashCode() {
        // The result is cached in the hashCode field inherited from Message. 0 means not yet
        // computed, so a message whose hash really is 0 is recomputed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Folds the fields in tag order as h = h * 37 + fieldHash, starting from the unknown-bytes
        // hash U and using 0 for null fields, which gives U*37^12 + sharedSecret*37^11 + ... +
        // steamid; int overflow wraps silently. If U were 0 and only steamid were set, to 5L, the
        // result would be Long.hashCode(5) = 5. It covers the same fields as equals, so equal
        // messages hash alike.
        int hashCode = (((((((((((((((((((((((unknownFields().hashCode() * 37) + (this.sharedSecret != null ? this.sharedSecret.hashCode() : 0)) * 37) + (this.serialNumber != null ? this.serialNumber.hashCode() : 0)) * 37) + (this.revocationCode != null ? this.revocationCode.hashCode() : 0)) * 37) + (this.uri != null ? this.uri.hashCode() : 0)) * 37) + (this.serverTime != null ? this.serverTime.hashCode() : 0)) * 37) + (this.accountName != null ? this.accountName.hashCode() : 0)) * 37) + (this.tokenGid != null ? this.tokenGid.hashCode() : 0)) * 37) + (this.identitySecret != null ? this.identitySecret.hashCode() : 0)) * 37) + (this.secret1 != null ? this.secret1.hashCode() : 0)) * 37) + (this.status != null ? this.status.hashCode() : 0)) * 37) + (this.steamguardScheme != null ? this.steamguardScheme.hashCode() : 0)) * 37) + (this.steamid != null ? this.steamid.hashCode() : 0);
        // The cached value cannot go stale because every field is final.
        this.hashCode = hashCode;
        return hashCode;
    }
}
