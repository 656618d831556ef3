/*
 * Holds the reply to a poll of an authentication session as an immutable protobuf message with
 * seven optional fields, plus any bytes it did not recognise, kept as unknown fields. The static
 * ADAPTER converts between the message and wire bytes. Its decode reads tags 1 to 7 into locals
 * and builds the message once the reader reports the end. Its encodedSize and two encode methods
 * walk the same tag-to-field mapping. A field missing from the input stays null, and equals,
 * hashCode and toString all work from the same seven fields, with equals and hashCode also using
 * the unknown bytes.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BooleanParts;
import unnamed.ByteString;
import unnamed.CollectionStrings;
import unnamed.Intrinsics;
import unnamed.KotlinClass;
import unnamed.KotlinClasses;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.StringParts;
import unnamed.TagReads;
import unnamed.ValueParts;

public final class CAuthentication_PollAuthSessionStatus_Response extends Message {
    /**
     * Built once in the static block below and handed to the superclass by every instance's
     * constructor.
     */
    public static final ProtoAdapter<CAuthentication_PollAuthSessionStatus_Response> ADAPTER;
    /**
     * Field numbers on the wire are newClientId 1, newChallengeUrl 2, refreshToken 3, accessToken
     * 4, hadRemoteInteraction 5, accountName 6 and newGuardData 7; the declaration order here is
     * alphabetical, not tag order.
     */
    public final String accessToken;
    public final String accountName;
    public final Boolean hadRemoteInteraction;
    public final String newChallengeUrl;
    public final Long newClientId;
    public final String newGuardData;
    public final String refreshToken;

    static {
        KotlinClass type = KotlinClasses.forClass(CAuthentication_PollAuthSessionStatus_Response.class);
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            // Sums the tagged size of each field, tags 1 through 7, on top of the unknown-field
            // byte count; it covers the same fields and tags as both encode methods, so a field
            // added to one of the three must be added to all of them.
            @Override
            public final int encodedSize(Object value) {
                CAuthentication_PollAuthSessionStatus_Response message = (CAuthentication_PollAuthSessionStatus_Response) value;
                int size = message.unknownFields().size();
                Long newClientId = message.newClientId;
                ProtoAdapter longAdapter = ProtoAdapter.k;
                // Each step adds onto the running total, so the value returned is the unknown
                // bytes plus all seven tagged sizes.
                int sizeWithClientId = longAdapter.encodedSizeWithTag(1, newClientId) + size;
                String newChallengeUrl = message.newChallengeUrl;
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                int sizeWithChallengeUrl = stringAdapter.encodedSizeWithTag(2, newChallengeUrl) + sizeWithClientId;
                int sizeWithRefreshToken = stringAdapter.encodedSizeWithTag(3, message.refreshToken) + sizeWithChallengeUrl;
                int sizeWithAccessToken = stringAdapter.encodedSizeWithTag(4, message.accessToken) + sizeWithRefreshToken;
                Boolean hadRemoteInteraction = message.hadRemoteInteraction;
                ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
                int sizeWithInteraction = boolAdapter.encodedSizeWithTag(5, hadRemoteInteraction) + sizeWithAccessToken;
                int sizeWithAccountName = stringAdapter.encodedSizeWithTag(6, message.accountName) + sizeWithInteraction;
                return stringAdapter.encodedSizeWithTag(7, message.newGuardData) + sizeWithAccountName;
            }

            // Reads tags until nextTag returns -1, assigning each recognised field to its local; a
            // tag seen twice keeps the later value, and a field never seen stays null.
            @Override
            public final Object decode(ProtoReader reader) {
                // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
                // to close this message and collect the skipped bytes.
                long token = reader.beginMessage();
                Long newClientId = null;
                String newChallengeUrl = null;
                String refreshToken = null;
                String accessToken = null;
                Boolean hadRemoteInteraction = null;
                String accountName = null;
                String newGuardData = null;
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        // Bytes skipped by readUnknownField below come back here as unknownFields,
                        // and both encode methods write them out again.
                        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                        return new CAuthentication_PollAuthSessionStatus_Response(newClientId, newChallengeUrl, refreshToken, accessToken, hadRemoteInteraction, accountName, newGuardData, unknownFields);
                    }
                    // The nested checks send tag 1 to newClientId through ProtoAdapter.k, tag 5 to
                    // a Boolean and tags 2, 3, 4, 6 and 7 to strings; for example, tag 9 fails
                    // every test and reaches readUnknownField.
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag != 4) {
                                    if (tag != 5) {
                                        if (tag != 6) {
                                            if (tag != 7) {
                                                reader.readUnknownField(tag);
                                            } else {
                                                newGuardData = (String) ProtoAdapter.STRING.decode(reader);
                                            }
                                        } else {
                                            accountName = (String) ProtoAdapter.STRING.decode(reader);
                                        }
                                    } else {
                                        hadRemoteInteraction = (Boolean) ProtoAdapter.BOOL.decode(reader);
                                    }
                                } else {
                                    accessToken = (String) ProtoAdapter.STRING.decode(reader);
                                }
                            } else {
                                refreshToken = (String) ProtoAdapter.STRING.decode(reader);
                            }
                        } else {
                            newChallengeUrl = (String) ProtoAdapter.STRING.decode(reader);
                        }
                    } else {
                        newClientId = TagReads.decodeLong(ProtoAdapter.k, reader);
                    }
                }
            }

            // Writes the fields in ascending tag order and the preserved unknown bytes last.
            @Override
            public final void encode(ProtoWriter writer, Object value) {
                CAuthentication_PollAuthSessionStatus_Response message = (CAuthentication_PollAuthSessionStatus_Response) value;
                Long newClientId = message.newClientId;
                ProtoAdapter longAdapter = ProtoAdapter.k;
                longAdapter.encodeWithTag(writer, 1, newClientId);
                String newChallengeUrl = message.newChallengeUrl;
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 2, newChallengeUrl);
                stringAdapter.encodeWithTag(writer, 3, message.refreshToken);
                stringAdapter.encodeWithTag(writer, 4, message.accessToken);
                Boolean hadRemoteInteraction = message.hadRemoteInteraction;
                ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
                boolAdapter.encodeWithTag(writer, 5, hadRemoteInteraction);
                stringAdapter.encodeWithTag(writer, 6, message.accountName);
                stringAdapter.encodeWithTag(writer, 7, message.newGuardData);
                writer.writeBytes(message.unknownFields());
            }

            // The reverse writer fills its buffer from the end, so the calls run in mirror order,
            // with unknown bytes first and then tags 7 down to 1, giving the same byte layout as
            // the forward encode.
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                CAuthentication_PollAuthSessionStatus_Response message = (CAuthentication_PollAuthSessionStatus_Response) value;
                writer.writeBytes(message.unknownFields());
                String newGuardData = message.newGuardData;
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 7, newGuardData);
                stringAdapter.encodeWithTag(writer, 6, message.accountName);
                Boolean hadRemoteInteraction = message.hadRemoteInteraction;
                ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
                boolAdapter.encodeWithTag(writer, 5, hadRemoteInteraction);
                stringAdapter.encodeWithTag(writer, 4, message.accessToken);
                stringAdapter.encodeWithTag(writer, 3, message.refreshToken);
                stringAdapter.encodeWithTag(writer, 2, message.newChallengeUrl);
                ProtoAdapter.k.encodeWithTag(writer, 1, message.newClientId);
            }
        };
    }

    /**
     * Builds an instance with all seven fields null and no unknown bytes.
     */
    public CAuthentication_PollAuthSessionStatus_Response() {
        this(null, null, null, null, null, null, null, ByteString.EMPTY);
    }

    /**
     * Adds a labelled entry only for non-null fields, in tag order, and joins them with ", "
     * between the class-name prefix and the closing brace; a message with only accountName and
     * hadRemoteInteraction set lists had_remote_interaction first. Unknown bytes are never
     * printed.
     */
    @Override
    public final String toString() {
        ArrayList parts = new ArrayList();
        Long newClientId = this.newClientId;
        if (newClientId != null) {
            ValueParts.addLabeled("new_client_id=", newClientId, parts);
        }
        String newChallengeUrl = this.newChallengeUrl;
        if (newChallengeUrl != null) {
            StringParts.addLabeled(newChallengeUrl, "new_challenge_url=", parts);
        }
        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            StringParts.addLabeled(refreshToken, "refresh_token=", parts);
        }
        String accessToken = this.accessToken;
        if (accessToken != null) {
            StringParts.addLabeled(accessToken, "access_token=", parts);
        }
        Boolean hadRemoteInteraction = this.hadRemoteInteraction;
        if (hadRemoteInteraction != null) {
            BooleanParts.addLabeled("had_remote_interaction=", hadRemoteInteraction, parts);
        }
        String accountName = this.accountName;
        if (accountName != null) {
            StringParts.addLabeled(accountName, "account_name=", parts);
        }
        String newGuardData = this.newGuardData;
        if (newGuardData != null) {
            StringParts.addLabeled(newGuardData, "new_guard_data=", parts);
        }
        return CollectionStrings.joinToString(parts, ", ", "CAuthentication_PollAuthSessionStatus_Response{", "}", null, 56);
    }

    /**
     * Used by decode; each field is stored as given, with null meaning absent, and unknownFields
     * goes to the superclass along with ADAPTER.
     */
    public CAuthentication_PollAuthSessionStatus_Response(Long newClientId, String newChallengeUrl, String refreshToken, String accessToken, Boolean hadRemoteInteraction, String accountName, String newGuardData, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.newClientId = newClientId;
        this.newChallengeUrl = newChallengeUrl;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.hadRemoteInteraction = hadRemoteInteraction;
        this.accountName = accountName;
        this.newGuardData = newGuardData;
    }

    /**
     * Messages are equal only when their unknown bytes and all seven fields match; the identity
     * check short-circuits, and null or any other class fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CAuthentication_PollAuthSessionStatus_Response)) {
            return false;
        }
        CAuthentication_PollAuthSessionStatus_Response other = (CAuthentication_PollAuthSessionStatus_Response) obj;
        if (!Intrinsics.areEqual(unknownFields(), other.unknownFields()) || !Intrinsics.areEqual(this.newClientId, other.newClientId) || !Intrinsics.areEqual(this.newChallengeUrl, other.newChallengeUrl) || !Intrinsics.areEqual(this.refreshToken, other.refreshToken) || !Intrinsics.areEqual(this.accessToken, other.accessToken) || !Intrinsics.areEqual(this.hadRemoteInteraction, other.hadRemoteInteraction) || !Intrinsics.areEqual(this.accountName, other.accountName) || !Intrinsics.areEqual(this.newGuardData, other.newGuardData)) {
            return false;
        }
        return true;
    }

    /**
     * Caches its result in the inherited hashCode field and treats 0 as not yet computed, so a
     * message whose hash works out to 0 is recomputed on every call. The fold multiplies by 37
     * before adding each next field, and a null field adds 0. With all fields null and an
     * unknown-bytes hash h, the result is h times 37 to the seventh power, wrapping on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int hash = unknownFields().hashCode() * 37;
            Long newClientId = this.newClientId;
            int guardDataHash = 0;
            int withClientId = (hash + (newClientId != null ? newClientId.hashCode() : 0)) * 37;
            String newChallengeUrl = this.newChallengeUrl;
            int withChallengeUrl = (withClientId + (newChallengeUrl != null ? newChallengeUrl.hashCode() : 0)) * 37;
            String refreshToken = this.refreshToken;
            int withRefreshToken = (withChallengeUrl + (refreshToken != null ? refreshToken.hashCode() : 0)) * 37;
            String accessToken = this.accessToken;
            int withAccessToken = (withRefreshToken + (accessToken != null ? accessToken.hashCode() : 0)) * 37;
            Boolean hadRemoteInteraction = this.hadRemoteInteraction;
            int withInteraction = (withAccessToken + (hadRemoteInteraction != null ? hadRemoteInteraction.hashCode() : 0)) * 37;
            String accountName = this.accountName;
            int withAccountName = (withInteraction + (accountName != null ? accountName.hashCode() : 0)) * 37;
            String newGuardData = this.newGuardData;
            if (newGuardData != null) {
                guardDataHash = newGuardData.hashCode();
            }
            result = withAccountName + guardDataHash;
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Always throws, so instances must be made through the constructors.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
