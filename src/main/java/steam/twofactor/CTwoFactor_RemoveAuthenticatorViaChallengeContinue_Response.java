/*
 * Carries a protobuf message with an optional success flag under tag 1, an optional nested
 * replacement token under tag 2, and any unrecognised wire bytes. The static ADAPTER does all the
 * wire work. Its two encode methods write the fields in mirrored order, encodedSize adds up the
 * same pieces, and decode rebuilds an instance, handing the nested token to that class's own
 * ADAPTER. Instances are immutable, and equals, hashCode and toString read both fields together
 * with unknownFields.
 */
package steam.twofactor;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.Reflection;

public final class CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response extends Message {
    /**
     * Built once in the static block; the constructor passes it to super, so every instance is
     * encoded and decoded through this adapter.
     */
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response> ADAPTER;
    public final Boolean success;
    /**
     * null means tag 2 was absent; the nested type's own ADAPTER encodes, sizes and decodes it.
     */
    public final CRemoveAuthenticatorViaChallengeContinue_Replacement_Token replacement_token;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response.class);
        ADAPTER = new ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response>(3, kClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response value) {
                Boolean bool = value.success;
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
                CRemoveAuthenticatorViaChallengeContinue_Replacement_Token.ADAPTER.encodeWithTag(writer, 2, value.replacement_token);
                // Unrecognised bytes are written after the known fields, so a message that was
                // decoded and then re-encoded keeps the tags it did not understand.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response value) {
                // These calls run in the exact reverse of the forward encoder (unknown bytes, then
                // tag 2, then tag 1); keep that mirror when adding a field.
                writer.writeBytes(value.unknownFields());
                CRemoveAuthenticatorViaChallengeContinue_Replacement_Token.ADAPTER.encodeWithTag(writer, 2, value.replacement_token);
                Boolean bool = value.success;
                ProtoAdapter.f.encodeWithTag(writer, 1, bool);
            }

            @Override
            public int encodedSize(CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response value) {
                // This must add up to what encode writes, meaning the retained bytes plus each
                // field's tagged size; a term missing here would make the reported size disagree
                // with the real output.
                int size = value.unknownFields().size();
                Boolean bool = value.success;
                int total = size + ProtoAdapter.f.encodedSizeWithTag(1, bool);
                return total + CRemoveAuthenticatorViaChallengeContinue_Replacement_Token.ADAPTER.encodedSizeWithTag(2, value.replacement_token);
            }

            @Override
            public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response decode(ProtoReader reader) {
                Object replacementToken;
                long token;
                ByteString unknownFields;
                Boolean bool = null;
                int tag;
                // beginMessage returns a token that must be handed back to
                // endMessageAndGetUnknownFields once the loop ends.
                token = reader.beginMessage();
                bool = null;
                replacementToken = null;
                while (true) {
                    // nextTag gives -1 at the end of the message. If a tag repeats, the later
                    // value overwrites the earlier one, and a tag that never appears leaves its
                    // local null.
                    tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    if (tag != 1) {
                        if (tag != 2) {
                            // Tags other than 1 and 2 are consumed and retained, so they come back
                            // in unknownFields.
                            reader.readUnknownField(tag);
                        } else {
                            replacementToken = CRemoveAuthenticatorViaChallengeContinue_Replacement_Token.ADAPTER.decode(reader);
                        }
                    } else {
                        bool = ProtoAdapter.f.decode(reader);
                    }
                }
                unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response(bool, (CRemoveAuthenticatorViaChallengeContinue_Replacement_Token) replacementToken, unknownFields);
            }
        };
    }

    /**
     * Gives an empty message: both fields null and no unknown bytes.
     */
    public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response() {
        this(null, null, ByteString.EMPTY);
    }

    /**
     * Null fields are skipped, so only the fields that are present get listed.
     */
    public String toString() {
        final ArrayList<String> arrayList = new ArrayList<>();
        String result;
        Boolean bool = this.success;
        if (bool != null) {
            BoolFormatter.appendField("success=", bool, arrayList);
        }
        if (this.replacement_token != null) {
            arrayList.add("replacement_token=" + this.replacement_token);
        }
        result = CollectionJoiner.joinToString(arrayList, ", ", "CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response{", "}", null, 56);
        return result;
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response(Boolean success, CRemoveAuthenticatorViaChallengeContinue_Replacement_Token replacement_token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.replacement_token = replacement_token;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; build instances through the constructors instead.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response)) {
            return false;
        }
        // unknownFields is compared first, so two messages with equal fields but different
        // unrecognised bytes are not equal.
        if (!EqualityUtils.areEqual(unknownFields(), ((CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response) other).unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.success, ((CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response) other).success)) {
            return false;
        }
        return EqualityUtils.areEqual(this.replacement_token, ((CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response) other).replacement_token);
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a hash that really comes out as 0 is recomputed on every call. Example: unknown-bytes
        // hash u, success=true (Boolean hash 1231) and no token give (u*37 + 1231)*37 + 0.
        int nHashCode = this.hashCode;
        if (nHashCode == 0) {
            int result = unknownFields().hashCode();
            int nHashCode2 = this.success == null ? 0 : this.success.hashCode();
            nHashCode = ((result * 37) + nHashCode2) * 37;
            int nHashCode3 = this.replacement_token == null ? 0 : this.replacement_token.hashCode();
            nHashCode = nHashCode + nHashCode3;
            this.hashCode = nHashCode;
        }
        return nHashCode;
    }
}
