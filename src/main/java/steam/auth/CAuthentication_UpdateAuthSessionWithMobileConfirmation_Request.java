/*
 * Defines an immutable message with six nullable fields (a version, a client id, a steamid, a
 * signature, a confirm flag and a session persistence choice), plus unknown bytes kept from the
 * input. The static ADAPTER decodes tags 1 to 6 in a switch, which returns the finished object
 * once the input ends. The two encoders and encodedSize visit the same six tags, so the bytes
 * written and the size reported agree. The constructors hand ADAPTER and the unknown bytes to the
 * base message. equals, hashCode and toString cover the same six fields, and hashCode caches its
 * result in the inherited field.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request extends com.squareup.wire.Message {

    /**
     * Built once in the static block. Every constructor passes it to the base class, so the
     * encoders, encodedSize and decode here are what the base class is given for this message.
     */
    public static final ProtoAdapter<CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request> ADAPTER;

    public final Integer version;

    public final Long clientId;

    public final Long steamid;

    public final ByteString signature;

    public final Boolean confirm;

    /**
     * Null when tag 6 is absent, and also when tag 6 holds a number with no ESessionPersistence
     * constant; decode then passes that number to addUnknownField instead.
     */
    public final ESessionPersistence persistence;

    static {
        ProtoAdapter<ESessionPersistence> protoAdapter = ESessionPersistence.ADAPTER;
        KClass<?> clazz = Reflection.getOrCreateKotlinClass(CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request.class);
        ADAPTER = new ProtoAdapter(3, clazz, 1, null) {
            @Override
            public Object decode(ProtoReader protoReader$IterativeDecoder) {
                // The token must go back to endMessageAndGetUnknownFields, which happens only in
                // the -1 case after every tag has been consumed.
                long token = protoReader$IterativeDecoder.beginMessage();
                // Every field starts null, so an absent tag leaves it null. A repeated tag
                // overwrites the earlier value, so the last occurrence wins.
                Integer versionInt = null;
                Long clientId = null;
                Long steamid = null;
                Object signature = null;
                Object confirm = null;
                Object eSessionPersistence = null;  //ESessionPersistence
                while (true) {
                    int tag = protoReader$IterativeDecoder.nextTag();
                    // Each tag number selects one field. Any tag other than -1 and 1 through 6 is
                    // preserved through readUnknownField rather than dropped.
                    switch (tag) {
                        case -1: {
                            // -1 means this message's input is exhausted. The unknown bytes are
                            // collected before the object is built, and this return is the only
                            // exit from the loop.
                            ByteString unknownField = protoReader$IterativeDecoder.endMessageAndGetUnknownFields(token);
                            return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request(
                                    versionInt,
                                    clientId,
                                    steamid,
                                    (ByteString) signature,
                                    (Boolean) confirm,
                                    (ESessionPersistence) eSessionPersistence,
                                    unknownField
                            );
                        }
                        case 1: {
                            // Each tag must use the same ProtoAdapter member here, in both
                            // encoders and in encodedSize: g for tag 1, k for 2, l for 3, o for 4
                            // and f for 5. Changing one side alone would make the bytes read back
                            // differently.
                            versionInt = IntReader.decode(ProtoAdapter.g, protoReader$IterativeDecoder);
                            break;
                        }
                        case 2: {
                            clientId = LongReader.decode(ProtoAdapter.k, protoReader$IterativeDecoder);
                            break;
                        }
                        case 3: {
                            steamid = LayoutMath.decodeLong(ProtoAdapter.l, protoReader$IterativeDecoder);
                            break;
                        }
                        case 4: {
                            signature = ProtoAdapter.o.decode(protoReader$IterativeDecoder);
                            break;
                        }
                        case 5: {
                            confirm = ProtoAdapter.f.decode(protoReader$IterativeDecoder);
                            break;
                        }
                        case 6: {
                            try {
                                eSessionPersistence = ESessionPersistence.ADAPTER.decode(protoReader$IterativeDecoder);
                                // The break sits inside both the try and the catch, so neither
                                // path falls through into default, which would read the same tag a
                                // second time as unknown.
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // An out-of-range enum number does not abort decoding.
                                // eSessionPersistence keeps its earlier value, and the raw number
                                // is passed to addUnknownField under tag 6.
                                protoReader$IterativeDecoder.addUnknownField(tag, 1, (long) e.value);
                                break;
                            }
                        }
                        default: {
                            protoReader$IterativeDecoder.readUnknownField(tag);
                            break;
                        }
                    }

                }
            }

            @Override
            public void encode(ProtoWriter protoWriter, Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request message = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) object;
                // Tags go out in ascending order from 1 to 6, then the preserved unknown bytes.
                // encodedSize has to match exactly what is written here.
                ProtoAdapter.g.encodeWithTag(protoWriter, 1, message.version);
                ProtoAdapter.k.encodeWithTag(protoWriter, 2, message.clientId);
                ProtoAdapter.l.encodeWithTag(protoWriter, 3, message.steamid);
                ProtoAdapter.o.encodeWithTag(protoWriter, 4, message.signature);
                ProtoAdapter.f.encodeWithTag(protoWriter, 5, message.confirm);
                ESessionPersistence.ADAPTER.encodeWithTag(protoWriter, 6, message.persistence);
                protoWriter.writeBytes(message.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter reverseProtoWriter, Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request value = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) object;
                // The exact reverse of the forward encoder's order: unknown bytes first, then tags
                // 6 down to 1. Adding a field means adding a step at the matching position in both
                // encoders and in encodedSize.
                reverseProtoWriter.writeBytes(value.unknownFields());
                ESessionPersistence.ADAPTER.encodeWithTag(reverseProtoWriter, 6, value.persistence);
                ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 5, value.confirm);
                ProtoAdapter.o.encodeWithTag(reverseProtoWriter, 4, value.signature);
                ProtoAdapter.l.encodeWithTag(reverseProtoWriter, 3, value.steamid);
                ProtoAdapter.k.encodeWithTag(reverseProtoWriter, 2, value.clientId);
                ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 1, value.version);
            }

            @Override
            public int encodedSize(Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request value = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) object;
                // The per-tag sizes plus the raw length of the unknown bytes, the same seven
                // pieces both encoders write.
                return ProtoAdapter.g.encodedSizeWithTag(1, value.version) +
                        ProtoAdapter.k.encodedSizeWithTag(2, value.clientId) +
                        ProtoAdapter.l.encodedSizeWithTag(3, value.steamid) +
                        ProtoAdapter.o.encodedSizeWithTag(4, value.signature) +
                        ProtoAdapter.f.encodedSizeWithTag(5, value.confirm) +
                        ESessionPersistence.ADAPTER.encodedSizeWithTag(6, value.persistence) +
                        value.unknownFields().size();
            }
        };
    }

    @Override
    public String toString() {
        // Only non-null fields become entries. These are joined by the separator inside the given
        // prefix and suffix, so an all-null message shows no field entries.
        ArrayList elements = new ArrayList();
        Integer version = this.version;
        if (version != null)
            IntFormatter.addFormatted("version=", version, elements);
        Long clientId = this.clientId;
        if (clientId != null)
            LayoutMath.addFormatted("client_id=", clientId, elements);
        Long steamid = this.steamid;
        if (steamid != null)
            LayoutMath.addFormatted("steamid=", steamid, elements);
        ByteString signature = this.signature;
        if (signature != null)
            elements.add("signature=" + signature);
        Boolean confirm = this.confirm;
        if (confirm != null)
            BoolFormatter.addFormatted("confirm=", confirm, elements);
        ESessionPersistence persistence = this.persistence;
        if (persistence != null)
            elements.add("persistence=" + persistence);
        return CollectionJoiner.joinToString(
                elements, ", ",
                "CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request{", "}",
                null, 56
        );
    }

    /**
     * 127 sets bits 1 through 64, so all six fields are null and the unknown bytes are
     * ByteString.EMPTY. Bit 64 has no effect.
     */
    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request() {
        this(null, null, null, null, null, null, 127);
    }

    /**
     * Each set bit overrides one argument. Bit 1 nulls version, 2 clientId, 4 steamid, 8
     * signature, 16 confirm and 32 persistence. The unknown fields are always ByteString.EMPTY.
     */
    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request(Integer version, Long clientId, Long steamid,
                                                                           ByteString signature, Boolean confirm,
                                                                           ESessionPersistence persistence, int mask) {
        // For example, mask 20 is 16 plus 4, so steamid and confirm become null while the other
        // four fields keep the values passed in.
        this(((mask & 1) != 0)  ? null : version,
             ((mask & 2) != 0)  ? null : clientId,
             ((mask & 4) != 0)  ? null : steamid,
             ((mask & 8) != 0)  ? null : signature,
             ((mask & 16) != 0) ? null : confirm,
             ((mask & 32) != 0) ? null : persistence,
                ByteString.EMPTY
        );
    }

    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request(Integer version, Long clientId, Long steamid,
                                                                           ByteString signature, Boolean confirm,
                                                                           ESessionPersistence persistence, ByteString unknown) {
        // The base class keeps the unknown bytes; every unknownFields() call in this class reads
        // them back from there.
        super(ADAPTER, unknown);
        this.version = version;
        this.clientId = clientId;
        this.steamid = steamid;
        this.signature = signature;
        this.confirm = confirm;
        this.persistence = persistence;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request))
            return false;
        CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request value = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request) other;
        // Unknown bytes are checked first, so messages that differ only in unknown bytes are
        // unequal. Each known field is then compared in declaration order, stopping at the first
        // difference.
        boolean unknownField = EqualityUtils.areEqual(unknownFields(), value.unknownFields());
        if (!unknownField)
            return false;
        unknownField = EqualityUtils.areEqual(version, value.version);
        if (!unknownField)
            return false;
        unknownField = EqualityUtils.areEqual(clientId, value.clientId);
        if (!unknownField)
            return false;
        unknownField = EqualityUtils.areEqual(steamid, value.steamid);
        if (!unknownField)
            return false;
        unknownField = EqualityUtils.areEqual(signature, value.signature);
        if (!unknownField)
            return false;
        unknownField = EqualityUtils.areEqual(confirm, value.confirm);
        if (!unknownField)
            return false;
        // Enum constants are single instances, so reference equality is exact, and two nulls
        // compare as equal.
        return persistence == value.persistence;
    }

    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        // Always throws, so instances have to come from the constructors or from ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not computed yet, so a message whose hash is genuinely 0 is
        // recomputed on every call. All inputs are final, so a cached value never goes stale.
        int result = this.hashCode;
        if (result == 0) {
            // The running value is multiplied by 37 before each next part's hash is added, with
            // null counting as 0. The parts are unknown bytes, version, clientId, steamid,
            // signature, confirm and persistence, the same parts equals compares.
            result = (((((unknownFields().hashCode() *
                    37 + ((version == null) ? 0 : version.hashCode())) *
                    37 + ((clientId == null) ? 0 : clientId.hashCode()))
                            * 37 + ((steamid == null) ? 0 : steamid.hashCode()))
                            * 37 + ((signature == null) ? 0 : signature.hashCode()))
                            * 37 + ((confirm == null) ? 0 : confirm.hashCode()))
                            * 37 + ((persistence == null) ? 0 : persistence.hashCode());
            this.hashCode = result;
        }
        return result;
    }
}
