/*
 * Defines three immutable Wire messages nested inside one another. The outer response holds a
 * repeated list of RefreshTokenDescription records under tag 1 and an optional requestingToken
 * under tag 2. Each description carries ten optional fields, two of which are TokenUsageEvent
 * records, and each usage event holds a time, a CMsgIPAddress and four strings. Every type owns a
 * static ADAPTER that decodes with a tag loop, encodes in forward order and in mirrored reverse
 * order, and reports the encoded size, passing nested values to the next type's ADAPTER down that
 * chain. Tags a decoder does not handle, and enum numbers it cannot map, are kept in the inherited
 * unknownFields and are written back after the known fields on encode. Instances come only from
 * constructors or decoding, because every newBuilder throws; equals and hashCode cover the unknown
 * fields plus every declared field, and the hash is cached in the inherited hashCode field.
 */
package steam.auth;

import java.util.ArrayList;
import java.util.List;

import steam.common.CMsgIPAddress;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CAuthentication_RefreshToken_Enumerate_Response
    extends com.squareup.wire.Message
{
    /**
     * Assigned once in the static initializer and passed to the superclass by the constructor, so
     * every instance is read and written through it; it reaches RefreshTokenDescription.ADAPTER
     * for each element of the list.
     */
    public static final ProtoAdapter<CAuthentication_RefreshToken_Enumerate_Response> ADAPTER;
    /**
     * Tag 1, repeated. Decoding appends one element per tag-1 record in the order the records are
     * met, so records spread across the stream end up in a single list. toString leaves the list
     * out when it is empty.
     */
    public final List<RefreshTokenDescription> refreshTokens;
    /**
     * Tag 2. This stays null when the tag is absent. If the tag appears more than once, decode
     * keeps only the last value read.
     */
    public final Long requestingToken;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CAuthentication_RefreshToken_Enumerate_Response.class);
        // Decode, both encode methods and encodedSize must all use the same tag numbers: 1 for the
        // list and 2 for requestingToken. Changing a number in only one of them breaks
        // round-tripping.
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final Object decode(final ProtoReader reader) {
                // Mutable accumulator for tag 1, filled in wire order. It reaches the constructor
                // only after the loop has ended.
                ArrayList list = new ArrayList();
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // after the loop. In between, each tag is consumed either by a decode call or by
                // readUnknownField, so the next nextTag call starts at the following field.
                final long token = reader.beginMessage();
                Long requestingToken = null;
                while (true) {
                    // nextTag returns -1 once the message is exhausted, and that is the loop's
                    // only exit.
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    // Tags other than 1 and 2 are not dropped. readUnknownField records them,
                    // endMessageAndGetUnknownFields returns them, and encode writes them out
                    // again.
                    if (tag != 1) {
                        if (tag != 2) {
                            reader.readUnknownField(tag);
                            continue;
                        }
                        // A repeated tag 2 overwrites the earlier value, so the last occurrence
                        // wins.
                        requestingToken = LayoutMath.getValue(ProtoAdapter.l, reader);
                        continue;
                    }
                    // Each tag-1 record is one complete nested description, decoded by that type's
                    // adapter and appended to the list.
                    list.add(RefreshTokenDescription.ADAPTER.decode(reader));
                }
                // Holds the bytes of every field skipped through readUnknownField in this loop.
                // The constructor stores them as the message's unknown fields.
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CAuthentication_RefreshToken_Enumerate_Response(list, requestingToken, unknownFields);
            }

            @Override
            public final void encode(final ProtoWriter protoWriter, final Object o) {
                final CAuthentication_RefreshToken_Enumerate_Response response = (CAuthentication_RefreshToken_Enumerate_Response) o;
                // Forward order writes the list first, then tag 2, then the preserved unknown
                // bytes. Unknown fields therefore always land after the known ones, wherever they
                // sat in the input.
                RefreshTokenDescription.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, response.refreshTokens);
                ProtoAdapter.l.encodeWithTag(protoWriter, 2, response.requestingToken);
                protoWriter.writeBytes(response.unknownFields());
            }

            @Override
            public final void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                final CAuthentication_RefreshToken_Enumerate_Response response = (CAuthentication_RefreshToken_Enumerate_Response) o;
                // This is the mirror image of the forward encode: unknown bytes first, then tag 2,
                // then tag 1. A field added to one encode method must go at the matching mirrored
                // position in the other.
                reverseProtoWriter.writeBytes(response.unknownFields());
                ProtoAdapter.l.encodeWithTag(reverseProtoWriter, 2, response.requestingToken);
                RefreshTokenDescription.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 1, response.refreshTokens);
            }

            @Override
            public final int encodedSize(final Object o) {
                final CAuthentication_RefreshToken_Enumerate_Response response = (CAuthentication_RefreshToken_Enumerate_Response) o;
                // The size is the sum of the same three parts that both encoders write. If any
                // part were left out, a length computed from this value would not match the bytes
                // actually produced.
                final int unknownSize = response.unknownFields().size();
                final int tokensSize = RefreshTokenDescription.ADAPTER.asRepeated().encodedSizeWithTag(1, response.refreshTokens) + unknownSize;
                return ProtoAdapter.l.encodedSizeWithTag(2, response.requestingToken) + tokensSize;
            }
        };
    }

    /**
     * Builds an empty list, a null requestingToken and no unknown bytes. Kotlin's emptyList keeps
     * refreshTokens non-null even in this default instance.
     */
    public CAuthentication_RefreshToken_Enumerate_Response() {
        this(CollectionsKt.emptyList(), null, ByteString.EMPTY);
    }

    @Override
    public final int hashCode() {
        // The inherited hashCode field doubles as a cache, where 0 means the hash has not been
        // computed yet. A message whose real hash is 0 is recomputed on every call, which still
        // gives the same result.
        int hash = this.hashCode;
        if (hash == 0) {
            // Mixes in the unknown fields first, then the list through LayoutMath.addHash with
            // multiplier 37, then requestingToken, where null contributes 0. Any field added to
            // equals must also be mixed in here.
            int unknownHash = this.unknownFields().hashCode() * 37;
            int h1 = LayoutMath.addHash(this.refreshTokens, unknownHash, 37);
            Long requestingToken = this.requestingToken;
            hash = h1 + (requestingToken != null ? requestingToken.hashCode() : 0);
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList();
        List<RefreshTokenDescription> refreshTokens = this.refreshTokens;
        // An empty list and a null requestingToken are both skipped, so a default-constructed
        // response contributes no entries at all.
        if (!refreshTokens.isEmpty()) {
            ListFormatter.addList("refresh_tokens=", refreshTokens, list);
        }
        Long requestingToken = this.requestingToken;
        if (requestingToken != null) {
            LayoutMath.addFormatted("requesting_token=", requestingToken, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "CAuthentication_RefreshToken_Enumerate_Response{", "}", null, 56);
    }

    /**
     * refreshTokens goes through Internal.immutableCopyOf together with its proto field name. The
     * other two values are stored exactly as passed.
     */
    public CAuthentication_RefreshToken_Enumerate_Response(List<RefreshTokenDescription> refreshTokens, Long requestingToken, ByteString unknownFields) {
        // ADAPTER is set in the static initializer, which runs at class initialization before any
        // instance can exist, so the superclass always receives the assigned adapter here.
        super(ADAPTER, unknownFields);
        this.requestingToken = requestingToken;
        this.refreshTokens = Internal.immutableCopyOf("refresh_tokens", refreshTokens);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run from cheapest to costliest: identity, then type, then unknown fields, the
        // list and requestingToken. Two responses that differ only in unknown fields are unequal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof CAuthentication_RefreshToken_Enumerate_Response)) {
            return false;
        }
        ByteString unknownFields = this.unknownFields();
        CAuthentication_RefreshToken_Enumerate_Response response = (CAuthentication_RefreshToken_Enumerate_Response) other;
        if (!EqualityUtils.areEqual(unknownFields, response.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.refreshTokens, response.refreshTokens)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.requestingToken, response.requestingToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        // This always throws, so no builder exists for this type. Instances come only from the
        // constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Holds six optional fields under tags 1 to 6, each null when absent. RefreshTokenDescription
     * nests it twice, as first_seen and last_seen, and reads and writes it through this class's
     * ADAPTER.
     */
    public static final class TokenUsageEvent
        extends com.squareup.wire.Message
    {
        public static final ProtoAdapter<TokenUsageEvent> ADAPTER;
        /**
         * Tag 1, decoded through ScalarReader.decodeInteger with ProtoAdapter.h and encoded with
         * ProtoAdapter.h. A repeated tag overwrites the earlier value.
         */
        public final Integer time;

        /**
         * Tag 2, a nested message read, written and sized by CMsgIPAddress.ADAPTER. toString
         * prints it through its own toString.
         */
        public final CMsgIPAddress ip;

        /**
         * Tags 3 to 6 (locale, country, state, city) share the ProtoAdapter.p adapter in decode,
         * both encoders and encodedSize.
         */
        public final String locale;

        public final String country;

        public final String state;

        public final String city;

        public TokenUsageEvent() {
            // Every field is null and there are no unknown bytes, so toString adds no entries for
            // this instance.
            this(null, null, null, null, null, null, ByteString.EMPTY);
        }

        @Override
        public final String toString() {
            ArrayList list = new ArrayList();
            Integer time = this.time;
            if (time != null) {
                IntFormatter.addInt("time=", time, list);
            }
            CMsgIPAddress ip = this.ip;
            if (ip != null) {
                // ip is added by string concatenation, while the string fields go through
                // StringFormatter.addString with the value passed before the label.
                list.add("ip=" + ip);
            }
            String locale = this.locale;
            if (locale != null) {
                StringFormatter.addString(locale, "locale=", list);
            }
            String country = this.country;
            if (country != null) {
                StringFormatter.addString(country, "country=", list);
            }
            String state = this.state;
            if (state != null) {
                StringFormatter.addString(state, "state=", list);
            }
            String city = this.city;
            if (city != null) {
                StringFormatter.addString(city, "city=", list);
            }
            return CollectionJoiner.joinToString(list, ", ", "TokenUsageEvent{", "}", null, 56);
        }

        @Override
        public final boolean equals(Object other) {
            // Unknown fields are compared first, then tags 1 to 6 in order, and the first mismatch
            // returns false. Any field added here must also be added to hashCode, or equal events
            // could hash differently.
            if (other == this) {
                return true;
            }
            if (!(other instanceof TokenUsageEvent)) {
                return false;
            }
            ByteString unknownFields = this.unknownFields();
            TokenUsageEvent event = (TokenUsageEvent) other;
            if (!EqualityUtils.areEqual(unknownFields, event.unknownFields())) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.time, event.time)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.ip, event.ip)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.locale, event.locale)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.country, event.country)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.state, event.state)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.city, event.city)) {
                return false;
            }
            return true;
        }

        @Override
        public final com.squareup.wire.Message.Builder newBuilder() {
            // Like the outer newBuilder, this always throws AssertionError.
            throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
        }

        @Override
        public final int hashCode() {
            // Uses the same caching scheme as the outer hashCode. With every field null, each step
            // adds 0 and multiplies by 37, so the result is U×37^6, where U is the unknown fields'
            // hash; int overflow wraps silently along the way.
            int hash = this.hashCode;
            if (hash == 0) {
                int unknownHash = this.unknownFields().hashCode() * 37;
                Integer time = this.time;
                int h1 = (unknownHash + (time != null ? time.hashCode() : 0)) * 37;
                CMsgIPAddress ip = this.ip;
                int h2 = (h1 + (ip != null ? ip.hashCode() : 0)) * 37;
                String locale = this.locale;
                int h3 = (h2 + (locale != null ? locale.hashCode() : 0)) * 37;
                String country = this.country;
                int h4 = (h3 + (country != null ? country.hashCode() : 0)) * 37;
                String state = this.state;
                int h5 = (h4 + (state != null ? state.hashCode() : 0)) * 37;
                String city = this.city;
                hash = h5 + (city != null ? city.hashCode() : 0);
                this.hashCode = hash;
            }
            return hash;
        }

        public TokenUsageEvent(Integer time, CMsgIPAddress ip, String locale, String country, String state, String city, ByteString unknownFields) {
            // Stores each argument as given. A null in any field means that tag was absent, and
            // toString and the hash both treat it that way.
            super(TokenUsageEvent.ADAPTER, unknownFields);
            this.time = time;
            this.ip = ip;
            this.locale = locale;
            this.country = country;
            this.state = state;
            this.city = city;
        }

        static {
            final KClass kClass = Reflection.getOrCreateKotlinClass(TokenUsageEvent.class);
            ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
                @Override
                public final Object decode(final ProtoReader reader) {
                    // The locals start null, so any tag missing from the stream leaves its field
                    // null in the built event.
                    final long token = reader.beginMessage();
                    Object ip = null;
                    Object locale = null;
                    Object country = null;
                    Object state = null;
                    Object city = null;
                    Integer time = null;
                    while (true) {
                        final int tag = reader.nextTag();
                        if (tag == -1) {
                            break;
                        }
                        // Each case overwrites its local, so a repeated tag keeps its last value.
                        // Tags outside 1 to 6 go to readUnknownField and survive re-encoding.
                        switch (tag) {
                            case 1: {
                                time = ScalarReader.decodeInteger(ProtoAdapter.h, reader);
                                continue;
                            }
                            case 2: {
                                ip = CMsgIPAddress.ADAPTER.decode(reader);
                                continue;
                            }
                            case 3: {
                                locale = ProtoAdapter.p.decode(reader);
                                continue;
                            }
                            case 4: {
                                country = ProtoAdapter.p.decode(reader);
                                continue;
                            }
                            case 5: {
                                state = ProtoAdapter.p.decode(reader);
                                continue;
                            }
                            case 6: {
                                city = ProtoAdapter.p.decode(reader);
                                continue;
                            }
                            default: {
                                reader.readUnknownField(tag);
                                continue;
                            }
                        }
                    }
                    final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                    // The casts match what each adapter returned for its tag; the locals are typed
                    // Object only until this point.
                    return new TokenUsageEvent(time, (CMsgIPAddress)ip, (String)locale, (String)country, (String)state, (String)city, unknownFields);
                }
                
                @Override
                public final void encode(final ProtoWriter protoWriter, final Object o) {
                    final TokenUsageEvent tokenUsageEvent = (TokenUsageEvent) o;
                    // Writes tags in ascending order 1 to 6, with the unknown bytes last.
                    ProtoAdapter.h.encodeWithTag(protoWriter, 1, tokenUsageEvent.time);
                    CMsgIPAddress.ADAPTER.encodeWithTag(protoWriter, 2, tokenUsageEvent.ip);
                    final ProtoAdapter<String> stringAdapter = ProtoAdapter.p;
                    stringAdapter.encodeWithTag(protoWriter, 3, tokenUsageEvent.locale);
                    stringAdapter.encodeWithTag(protoWriter, 4, tokenUsageEvent.country);
                    stringAdapter.encodeWithTag(protoWriter, 5, tokenUsageEvent.state);
                    stringAdapter.encodeWithTag(protoWriter, 6, tokenUsageEvent.city);
                    protoWriter.writeBytes(tokenUsageEvent.unknownFields());
                }
                
                @Override
                public final void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                    final TokenUsageEvent tokenUsageEvent = (TokenUsageEvent) o;
                    // This is the exact reverse of the forward encode: unknown bytes first, then
                    // tags 6 down to 1.
                    reverseProtoWriter.writeBytes(tokenUsageEvent.unknownFields());
                    final ProtoAdapter<String> stringAdapter = ProtoAdapter.p;
                    stringAdapter.encodeWithTag(reverseProtoWriter, 6, tokenUsageEvent.city);
                    stringAdapter.encodeWithTag(reverseProtoWriter, 5, tokenUsageEvent.state);
                    stringAdapter.encodeWithTag(reverseProtoWriter, 4, tokenUsageEvent.country);
                    stringAdapter.encodeWithTag(reverseProtoWriter, 3, tokenUsageEvent.locale);
                    CMsgIPAddress.ADAPTER.encodeWithTag(reverseProtoWriter, 2, tokenUsageEvent.ip);
                    ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 1, tokenUsageEvent.time);
                }
                
                @Override
                public final int encodedSize(final Object o) {
                    final TokenUsageEvent tokenUsageEvent = (TokenUsageEvent) o;
                    // Adds the same seven parts the encoders write: six tagged fields plus the
                    // unknown bytes. The order of the sum does not matter, but every part must be
                    // present.
                    final int unknownSize = tokenUsageEvent.unknownFields().size();
                    final int timeSize = ProtoAdapter.h.encodedSizeWithTag(1, tokenUsageEvent.time);
                    final int ipSize = CMsgIPAddress.ADAPTER.encodedSizeWithTag(2, tokenUsageEvent.ip);
                    final ProtoAdapter<String> stringAdapter = ProtoAdapter.p;
                    return ipSize + (timeSize + unknownSize) + stringAdapter.encodedSizeWithTag(3, tokenUsageEvent.locale) + stringAdapter.encodedSizeWithTag(4, tokenUsageEvent.country) + stringAdapter.encodedSizeWithTag(5, tokenUsageEvent.state) + stringAdapter.encodedSizeWithTag(6, tokenUsageEvent.city);
                }
            };
        }
    }

    /**
     * Holds ten optional fields under tags 1 to 10: scalar values, four enum-typed fields (tags 4,
     * 6, 7 and 8) and two nested TokenUsageEvent records (tag 9 for first_seen, tag 10 for
     * last_seen).
     */
    public static final class RefreshTokenDescription
        extends com.squareup.wire.Message
    {
        public static final ProtoAdapter<RefreshTokenDescription> ADAPTER;
        public final Long tokenId;
        public final String tokenDescription;
        public final Integer timeUpdated;
        /**
         * Tags 4, 6, 7 and 8 stay null, or keep an earlier decoded value, when the wire carries a
         * number their adapter cannot map. That number is held in unknownFields instead.
         */
        public final EAuthTokenPlatformType platformType;
        public final Boolean loggedIn;
        public final EPlatformType osPlatform;
        public final EAuthSessionGuardType authType;
        public final EGamingDeviceType gamingDeviceType;

        /**
         * Tags 9 and 10 share TokenUsageEvent.ADAPTER in decode, both encoders and encodedSize.
         */
        public final TokenUsageEvent firstSeen;

        public final TokenUsageEvent lastSeen;

        public RefreshTokenDescription() {
            // The default instance has all ten fields null and no unknown bytes, so its toString
            // has no entries.
            this(null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
        }

        @Override
        public final String toString() {
            ArrayList list = new ArrayList();
            Long tokenId = this.tokenId;
            if (tokenId != null) {
                LayoutMath.addFormatted("token_id=", tokenId, list);
            }
            String tokenDescription = this.tokenDescription;
            if (tokenDescription != null) {
                StringFormatter.addString(tokenDescription, "token_description=", list);
            }
            Integer timeUpdated = this.timeUpdated;
            if (timeUpdated != null) {
                IntFormatter.addInt("time_updated=", timeUpdated, list);
            }
            EAuthTokenPlatformType platformType = this.platformType;
            if (platformType != null) {
                // Enum-typed and nested fields are added by concatenation, so their own toString
                // decides the printed text.
                list.add("platform_type=" + platformType);
            }
            Boolean loggedIn = this.loggedIn;
            if (loggedIn != null) {
                BoolFormatter.addBoolean("logged_in=", loggedIn, list);
            }
            EPlatformType osPlatform = this.osPlatform;
            if (osPlatform != null) {
                list.add("os_platform=" + osPlatform);
            }
            EAuthSessionGuardType authType = this.authType;
            if (authType != null) {
                list.add("auth_type=" + authType);
            }
            EGamingDeviceType gamingDeviceType = this.gamingDeviceType;
            if (gamingDeviceType != null) {
                list.add("gaming_device_type=" + gamingDeviceType);
            }
            TokenUsageEvent firstSeen = this.firstSeen;
            if (firstSeen != null) {
                list.add("first_seen=" + firstSeen);
            }
            TokenUsageEvent lastSeen = this.lastSeen;
            if (lastSeen != null) {
                list.add("last_seen=" + lastSeen);
            }
            return CollectionJoiner.joinToString(list, ", ", "RefreshTokenDescription{", "}", null, 56);
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof RefreshTokenDescription)) {
                return false;
            }
            ByteString unknownFields = this.unknownFields();
            RefreshTokenDescription description = (RefreshTokenDescription) other;
            if (!EqualityUtils.areEqual(unknownFields, description.unknownFields())) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.tokenId, description.tokenId)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.tokenDescription, description.tokenDescription)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.timeUpdated, description.timeUpdated)) {
                return false;
            }
            // The four enum-typed fields are compared with != (identity), and the other fields
            // with EqualityUtils.areEqual. This relies on each enum value being one shared
            // instance.
            if (this.platformType != description.platformType) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.loggedIn, description.loggedIn)) {
                return false;
            }
            if (this.osPlatform != description.osPlatform) {
                return false;
            }
            if (this.authType != description.authType) {
                return false;
            }
            if (this.gamingDeviceType != description.gamingDeviceType) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.firstSeen, description.firstSeen)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.lastSeen, description.lastSeen)) {
                return false;
            }
            return true;
        }

        @Override
        public final com.squareup.wire.Message.Builder newBuilder() {
            throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
        }

        @Override
        public final int hashCode() {
            // Uses the same caching and 37-multiplier chain as the other hashCode methods, over
            // the unknown fields and then tags 1 to 10 in order. With all ten fields null, the
            // result is U×37^10, where U is the unknown fields' hash.
            int hash = this.hashCode;
            if (hash == 0) {
                final int unknownHash = this.unknownFields().hashCode() * 37;
                final Long tokenId = this.tokenId;
                final int h1 = (unknownHash + ((tokenId != null) ? tokenId.hashCode() : 0)) * 37;
                final String tokenDescription = this.tokenDescription;
                final int h2 = (h1 + ((tokenDescription != null) ? tokenDescription.hashCode() : 0)) * 37;
                final Integer timeUpdated = this.timeUpdated;
                final int h3 = (h2 + ((timeUpdated != null) ? timeUpdated.hashCode() : 0)) * 37;
                final EAuthTokenPlatformType platformType = this.platformType;
                final int h4 = (h3 + ((platformType != null) ? platformType.hashCode() : 0)) * 37;
                final Boolean loggedIn = this.loggedIn;
                final int h5 = (h4 + ((loggedIn != null) ? loggedIn.hashCode() : 0)) * 37;
                final EPlatformType osPlatform = this.osPlatform;
                final int h6 = (h5 + ((osPlatform != null) ? osPlatform.hashCode() : 0)) * 37;
                final EAuthSessionGuardType authType = this.authType;
                final int h7 = (h6 + ((authType != null) ? authType.hashCode() : 0)) * 37;
                final EGamingDeviceType gamingDeviceType = this.gamingDeviceType;
                final int h8 = (h7 + ((gamingDeviceType != null) ? gamingDeviceType.hashCode() : 0)) * 37;
                final TokenUsageEvent firstSeen = this.firstSeen;
                final int h9 = (h8 + ((firstSeen != null) ? firstSeen.hashCode() : 0)) * 37;
                final TokenUsageEvent lastSeen = this.lastSeen;
                hash = h9 + ((lastSeen != null) ? lastSeen.hashCode() : 0);
                this.hashCode = hash;
            }
            return hash;
        }

        public RefreshTokenDescription(Long tokenId, String tokenDescription, Integer timeUpdated, EAuthTokenPlatformType platformType, Boolean loggedIn, EPlatformType osPlatform, EAuthSessionGuardType authType, EGamingDeviceType gamingDeviceType, TokenUsageEvent firstSeen, TokenUsageEvent lastSeen, ByteString unknownFields) {
            // Passes this nested class's own ADAPTER, not the outer response's, so a description
            // encodes as itself when written on its own.
            super(RefreshTokenDescription.ADAPTER, unknownFields);
            this.tokenId = tokenId;
            this.tokenDescription = tokenDescription;
            this.timeUpdated = timeUpdated;
            this.platformType = platformType;
            this.loggedIn = loggedIn;
            this.osPlatform = osPlatform;
            this.authType = authType;
            this.gamingDeviceType = gamingDeviceType;
            this.firstSeen = firstSeen;
            this.lastSeen = lastSeen;
        }

        static {
            final ProtoAdapter<EAuthTokenPlatformType> adapter = EAuthTokenPlatformType.ADAPTER;
            final KClass kClass = Reflection.getOrCreateKotlinClass(RefreshTokenDescription.class);
            ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
                @Override
                public final Object decode(final ProtoReader reader) {
                    // Ten locals mirror the ten fields and start null, so tags absent from the
                    // stream give null fields in the result.
                    final long token = reader.beginMessage();
                    Object tokenDescription = null;
                    Object platformType = null;
                    Object loggedIn = null;
                    Integer timeUpdated = null;
                    Object osPlatform = null;
                    Object authType = null;
                    Object gamingDeviceType = null;
                    Object firstSeen = null;
                    Object lastSeen = null;
                    Long tokenId = null;
                    while (true) {
                        final int tag = reader.nextTag();
                        if (tag == -1) {
                            break;
                        }
                        // notFound is assigned only in the four catch blocks. Every other case
                        // ends in continue, so the statement after the switch runs only when an
                        // enum value could not be mapped.
                        ProtoAdapter.EnumConstantNotFoundException notFound;
                        switch (tag) {
                            // Tag 1 is read through LayoutMath.getValue with ProtoAdapter.l, the
                            // same pair the outer response uses for its tag 2.
                            case 1: {
                                tokenId = LayoutMath.getValue(ProtoAdapter.l, reader);
                                continue;
                            }
                            case 2: {
                                tokenDescription = ProtoAdapter.p.decode(reader);
                                continue;
                            }
                            case 3: {
                                timeUpdated = ScalarReader.decodeInteger(ProtoAdapter.h, reader);
                                continue;
                            }
                            // For an unmappable value, break leaves only the switch, not the loop.
                            // platformType keeps whatever it already held, the raw number is
                            // recorded after the switch, and decoding continues with the next tag.
                            case 4: {
                                try {
                                    platformType = EAuthTokenPlatformType.ADAPTER.decode(reader);
                                    continue;
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    notFound = e;
                                    break;
                                }
                            }
                            case 5: {
                                loggedIn = ProtoAdapter.f.decode(reader);
                                continue;
                            }
                            // For example, a tag-6 value with no matching EPlatformType constant
                            // leaves osPlatform null if no earlier tag 6 was read. The number then
                            // comes back out with the unknown bytes on encode, after all known
                            // fields.
                            case 6: {
                                try {
                                    osPlatform = EPlatformType.ADAPTER.decode(reader);
                                    continue;
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    notFound = e;
                                    break;
                                }
                            }
                            case 7: {
                                try {
                                    authType = EAuthSessionGuardType.ADAPTER.decode(reader);
                                    continue;
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    notFound = e;
                                    break;
                                }
                            }
                            case 8: {
                                try {
                                    gamingDeviceType = EGamingDeviceType.ADAPTER.decode(reader);
                                    continue;
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    notFound = e;
                                    break;
                                }
                            }
                            case 9: {
                                // Tags 9 and 10 each decode one complete TokenUsageEvent. A
                                // repeated tag replaces the earlier event rather than merging with
                                // it.
                                firstSeen = TokenUsageEvent.ADAPTER.decode(reader);
                                continue;
                            }
                            case 10: {
                                lastSeen = TokenUsageEvent.ADAPTER.decode(reader);
                                continue;
                            }
                            default: {
                                reader.readUnknownField(tag);
                                continue;
                            }
                        }
                        // An enum value this build does not know is kept as an unknown field.
                        reader.addUnknownField(tag, 1, (long) notFound.value);
                    }
                    // Contains the unknown tags from the default case together with the enum
                    // numbers recorded after failed mappings.
                    final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                    return new RefreshTokenDescription(tokenId, (String)tokenDescription, timeUpdated, (EAuthTokenPlatformType)platformType, (Boolean)loggedIn, (EPlatformType)osPlatform, (EAuthSessionGuardType)authType, (EGamingDeviceType)gamingDeviceType, (TokenUsageEvent)firstSeen, (TokenUsageEvent)lastSeen, unknownFields);
                }

                @Override
                public final void encode(final ProtoWriter protoWriter, final Object o) {
                    final RefreshTokenDescription refreshTokenDescription = (RefreshTokenDescription) o;
                    // Writes tags in ascending order 1 to 10, with the unknown bytes last.
                    ProtoAdapter.l.encodeWithTag(protoWriter, 1, refreshTokenDescription.tokenId);
                    ProtoAdapter.p.encodeWithTag(protoWriter, 2, refreshTokenDescription.tokenDescription);
                    ProtoAdapter.h.encodeWithTag(protoWriter, 3, refreshTokenDescription.timeUpdated);
                    EAuthTokenPlatformType.ADAPTER.encodeWithTag(protoWriter, 4, refreshTokenDescription.platformType);
                    ProtoAdapter.f.encodeWithTag(protoWriter, 5, refreshTokenDescription.loggedIn);
                    EPlatformType.ADAPTER.encodeWithTag(protoWriter, 6, refreshTokenDescription.osPlatform);
                    EAuthSessionGuardType.ADAPTER.encodeWithTag(protoWriter, 7, refreshTokenDescription.authType);
                    EGamingDeviceType.ADAPTER.encodeWithTag(protoWriter, 8, refreshTokenDescription.gamingDeviceType);
                    final ProtoAdapter<TokenUsageEvent> adapter = TokenUsageEvent.ADAPTER;
                    adapter.encodeWithTag(protoWriter, 9, refreshTokenDescription.firstSeen);
                    adapter.encodeWithTag(protoWriter, 10, refreshTokenDescription.lastSeen);
                    protoWriter.writeBytes(refreshTokenDescription.unknownFields());
                }

                @Override
                public final void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                    final RefreshTokenDescription refreshTokenDescription = (RefreshTokenDescription) o;
                    // This is the reverse of the forward encode: unknown bytes first, then tags 10
                    // down to 1. A new field must take its mirrored place here.
                    reverseProtoWriter.writeBytes(refreshTokenDescription.unknownFields());
                    final ProtoAdapter<TokenUsageEvent> adapter = TokenUsageEvent.ADAPTER;
                    adapter.encodeWithTag(reverseProtoWriter, 10, refreshTokenDescription.lastSeen);
                    adapter.encodeWithTag(reverseProtoWriter, 9, refreshTokenDescription.firstSeen);
                    EGamingDeviceType.ADAPTER.encodeWithTag(reverseProtoWriter, 8, refreshTokenDescription.gamingDeviceType);
                    EAuthSessionGuardType.ADAPTER.encodeWithTag(reverseProtoWriter, 7, refreshTokenDescription.authType);
                    EPlatformType.ADAPTER.encodeWithTag(reverseProtoWriter, 6, refreshTokenDescription.osPlatform);
                    ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 5, refreshTokenDescription.loggedIn);
                    EAuthTokenPlatformType.ADAPTER.encodeWithTag(reverseProtoWriter, 4, refreshTokenDescription.platformType);
                    ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 3, refreshTokenDescription.timeUpdated);
                    ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 2, refreshTokenDescription.tokenDescription);
                    ProtoAdapter.l.encodeWithTag(reverseProtoWriter, 1, refreshTokenDescription.tokenId);
                }

                @Override
                public final int encodedSize(final Object o) {
                    final RefreshTokenDescription refreshTokenDescription = (RefreshTokenDescription) o;
                    // Sums the eleven parts both encoders write: ten tagged fields plus the
                    // unknown bytes. Leaving any of them out would make a length computed from
                    // this value disagree with the written bytes.
                    final int unknownSize = refreshTokenDescription.unknownFields().size();
                    final int tokenIdSize = ProtoAdapter.l.encodedSizeWithTag(1, refreshTokenDescription.tokenId);
                    final int descriptionSize = ProtoAdapter.p.encodedSizeWithTag(2, refreshTokenDescription.tokenDescription);
                    final int timeUpdatedSize = ProtoAdapter.h.encodedSizeWithTag(3, refreshTokenDescription.timeUpdated);
                    final int platformTypeSize = EAuthTokenPlatformType.ADAPTER.encodedSizeWithTag(4, refreshTokenDescription.platformType);
                    final int loggedInSize = ProtoAdapter.f.encodedSizeWithTag(5, refreshTokenDescription.loggedIn);
                    final int osPlatformSize = EPlatformType.ADAPTER.encodedSizeWithTag(6, refreshTokenDescription.osPlatform);
                    final int authTypeSize = EAuthSessionGuardType.ADAPTER.encodedSizeWithTag(7, refreshTokenDescription.authType);
                    final int deviceTypeSize = EGamingDeviceType.ADAPTER.encodedSizeWithTag(8, refreshTokenDescription.gamingDeviceType);
                    final ProtoAdapter<TokenUsageEvent> adapter = TokenUsageEvent.ADAPTER;
                    final int firstSeenSize = adapter.encodedSizeWithTag(9, refreshTokenDescription.firstSeen);
                    return adapter.encodedSizeWithTag(10, refreshTokenDescription.lastSeen) + firstSeenSize + (unknownSize + tokenIdSize + descriptionSize + timeUpdatedSize + platformTypeSize + loggedInSize + osPlatformSize + authTypeSize + deviceTypeSize);
                }
            };
        }
    }

}
