/*
 * Describes the browsing context for a store request as protobuf message data. Its optional fields
 * are language (tag 1, string), a numeric language value (tag 2, int32), country code (tag 3,
 * string) and realm (tag 4, int32), plus unknown fields. The five-argument constructor takes them
 * in tag order, which differs from the field declaration order, so arguments must be matched by
 * position. The masked constructor only ever sets language and country code, and the no-argument
 * constructor builds a context with every field null.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class StoreBrowseContext extends Message {
    public static final ProtoAdapter<StoreBrowseContext> ADAPTER;
    public final String countryCode;
    public final Integer eLanguage;
    public final String language;
    public final Integer steamRealm;

    public StoreBrowseContext() {
        // Mask 31 sets every low bit, so both strings become null as well.
        this(null, null, 31);
    }

    // Each set bit of mask stands for an argument left out, which takes its default.
    public StoreBrowseContext(String language, String countryCode, int mask) {
        // Only bits 1 and 4 are read: mask 4 keeps language and drops countryCode, mask 1 does the
        // opposite, and mask 0 keeps both. eLanguage and steamRealm are always null on this path,
        // and unknown fields are always empty.
        this((mask & 1) != 0 ? null : language, null, (mask & 4) != 0 ? null : countryCode, null, ByteString.EMPTY);
    }

    /**
     * Argument order is language, eLanguage, countryCode, steamRealm, matching tags 1 to 4.
     */
    public StoreBrowseContext(String str, Integer num, String str2, Integer num2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.language = str;
        this.eLanguage = num;
        this.countryCode = str2;
        this.steamRealm = num2;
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
        if (!(obj instanceof StoreBrowseContext)) {
            return false;
        }
        // Checks unknown fields first, then each field in tag order; the chain stops at the first
        // mismatch.
        return EqualityUtils.equal(unknownFields(), ((StoreBrowseContext) obj).unknownFields()) && EqualityUtils.equal(this.language, ((StoreBrowseContext) obj).language) && EqualityUtils.equal(this.eLanguage, ((StoreBrowseContext) obj).eLanguage) && EqualityUtils.equal(this.countryCode, ((StoreBrowseContext) obj).countryCode) && EqualityUtils.equal(this.steamRealm, ((StoreBrowseContext) obj).steamRealm);
    }

    @Override
    public final int hashCode() {
        // Zero is the unset marker for the cache, so a message whose hash is 0 recomputes it on
        // each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        String lang = this.language;
        // Each step multiplies the running total by 37 and adds the next field's hash, or 0 when
        // that field is null. Example: unknown hash h, eLanguage 2 and every other field null
        // gives (h*37*37 + 2)*37*37.
        int result = (unknownFields().hashCode() * 37) + (lang != null ? lang.hashCode() : 0);
        Integer num = this.eLanguage;
        int iHashCode = (result * 37) + (num != null ? num.hashCode() : 0);
        String str = this.countryCode;
        int iHashCode2 = (iHashCode * 37) + (str != null ? str.hashCode() : 0);
        Integer num2 = this.steamRealm;
        int iHashCode3 = (iHashCode2 * 37) + (num2 != null ? num2.hashCode() : 0);
        this.hashCode = iHashCode3;
        return iHashCode3;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Only non-null fields appear in the text, each under its wire field name.
        if (this.language != null) {
            StringFormatter.append(this.language, "language=", arrayList);
        }
        if (this.eLanguage != null) {
            IntFormatter.append("elanguage=", this.eLanguage, arrayList);
        }
        if (this.countryCode != null) {
            StringFormatter.append(this.countryCode, "country_code=", arrayList);
        }
        if (this.steamRealm != null) {
            IntFormatter.append("steam_realm=", this.steamRealm, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "StoreBrowseContext{", "}", null, 56);
    }

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(StoreBrowseContext.class);
        ADAPTER = new ProtoAdapter<StoreBrowseContext>(3, kotlinClass, 1, null) {
            @Override
            public StoreBrowseContext decode(ProtoReader reader) {
                long token = reader.beginMessage();
                Object objDecode = null;
                Integer numDecode = null;
                Object objDecode2 = null;
                Integer numDecode2 = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        // The strings are held as Object while decoding; each is set only from the
                        // STRING adapter, so the casts match.
                        return new StoreBrowseContext((String) objDecode, numDecode, (String) objDecode2, numDecode2, reader.endMessageAndGetUnknownFields(token));
                    }
                    if (nextTag == 1) {
                        objDecode = ProtoAdapter.STRING.decode(reader);
                    } else if (nextTag == 2) {
                        // Tags 2 and 4 are read as INT32 through IntReader. A repeated tag
                        // overwrites the earlier value, so the last one wins, and unlisted tags
                        // become unknown fields.
                        numDecode = IntReader.read(ProtoAdapter.INT32, reader);
                    } else if (nextTag == 3) {
                        objDecode2 = ProtoAdapter.STRING.decode(reader);
                    } else if (nextTag != 4) {
                        reader.readUnknownField(nextTag);
                    } else {
                        numDecode2 = IntReader.read(ProtoAdapter.INT32, reader);
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, StoreBrowseContext value) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language);
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.eLanguage);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.countryCode);
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.steamRealm);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, StoreBrowseContext value) {
                // Exact reverse of the forward encode: unknown fields first, then tags 4 down to
                // 1; keep both encoders in step.
                writer.writeBytes(value.unknownFields());
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.steamRealm);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.countryCode);
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.eLanguage);
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language);
            }

            @Override
            public int encodedSize(StoreBrowseContext value) {
                int size = value.unknownFields().size();
                ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
                int iEncodedSizeWithTag = size + protoAdapter.encodedSizeWithTag(1, value.language);
                ProtoAdapter<Integer> protoAdapter2 = ProtoAdapter.INT32;
                // Uses the same STRING and INT32 adapters as the encoders so the sum matches their
                // output, plus the raw unknown bytes.
                return iEncodedSizeWithTag + protoAdapter2.encodedSizeWithTag(2, value.eLanguage) + protoAdapter.encodedSizeWithTag(3, value.countryCode) + protoAdapter2.encodedSizeWithTag(4, value.steamRealm);
            }
        };
    }
}
