/*
 * Defines a summary response message with six optional fields and a static ADAPTER that reads and
 * writes them under tags 1 to 6. Integer fields use ProtoAdapter.h, the boolean uses
 * ProtoAdapter.f, and the two strings use ProtoAdapter.p. ADAPTER.c decodes by tag, f and g encode
 * in mirrored orders, and j sums the sizes, so each field's tag and adapter must match across all
 * four. equals, hashCode and toString cover every field, and equals and hashCode also cover the
 * unknown-field bytes.
 */
package steam.mobileapp;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.StringEncoding;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.ScalarAdapter;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CMobileApp_GetMobileSummary_Response extends Message {
    public static final ProtoAdapter<CMobileApp_GetMobileSummary_Response> ADAPTER;

    /**
     * Each field stays null when its tag is absent from decoded input, and the fields are declared
     * in a different order from their tags.
     */
    public final Boolean isAuthenticatorValid;

    public final Integer staleTimeSeconds;

    public final String language;
    public final Integer friendCount;
    public final Integer ownedGames;
    public final String walletBalance;

    static {
        KClass kClass = Reflection.a(CMobileApp_GetMobileSummary_Response.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override // unnamed.ProtoAdapter
            public final Object c(ProtoReader reader) {
                // The token must be taken before the loop and handed to reader.e when tag -1 ends
                // it, giving the unknown-field bytes for the new message.
                long token = reader.d();
                Integer staleTimeSeconds = null;
                Integer ownedGames = null;
                Integer friendCount = null;
                String walletBalance = null;
                Boolean isAuthenticatorValid = null;
                String language = null;
                while (true) {
                    int tag = reader.g();
                    if (tag == -1) {
                        // Arguments go in tag order, 1 through 6, then the unknown fields, which
                        // differs from both the local and the field declaration order.
                        return new CMobileApp_GetMobileSummary_Response(staleTimeSeconds, isAuthenticatorValid, ownedGames, friendCount, walletBalance, language, reader.e(token));
                    }
                    StringEncoding stringEncoding = ProtoAdapter.p;
                    ScalarAdapter scalarAdapter = ProtoAdapter.h;
                    // Tags map as 1 staleTimeSeconds, 2 isAuthenticatorValid, 3 ownedGames, 4
                    // friendCount, 5 walletBalance and 6 language; any other tag goes to reader.j,
                    // and a repeated tag keeps only its last value.
                    if (tag == 1) {
                        staleTimeSeconds = ScalarReader.decode(scalarAdapter, reader);
                    } else if (tag == 2) {
                        isAuthenticatorValid = (Boolean) ProtoAdapter.f.c(reader);
                    } else if (tag == 3) {
                        ownedGames = ScalarReader.decode(scalarAdapter, reader);
                    } else if (tag == 4) {
                        friendCount = ScalarReader.decode(scalarAdapter, reader);
                    } else if (tag == 5) {
                        walletBalance = (String) stringEncoding.c(reader);
                    } else if (tag != 6) {
                        reader.j(tag);
                    } else {
                        language = (String) stringEncoding.c(reader);
                    }
                }
            }

            @Override // unnamed.ProtoAdapter
            public final void f(ProtoWriter protoWriter, Object obj) {
                CMobileApp_GetMobileSummary_Response cMobileApp_GetMobileSummary_Response = (CMobileApp_GetMobileSummary_Response) obj;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                // f writes tags in rising order from 1 to 6 and the unknown fields last.
                protoAdapter.h(protoWriter, 1, cMobileApp_GetMobileSummary_Response.staleTimeSeconds);
                ProtoAdapter.f.h(protoWriter, 2, cMobileApp_GetMobileSummary_Response.isAuthenticatorValid);
                protoAdapter.h(protoWriter, 3, cMobileApp_GetMobileSummary_Response.ownedGames);
                protoAdapter.h(protoWriter, 4, cMobileApp_GetMobileSummary_Response.friendCount);
                ProtoAdapter.p.h(protoWriter, 5, cMobileApp_GetMobileSummary_Response.walletBalance);
                ProtoAdapter.p.h(protoWriter, 6, cMobileApp_GetMobileSummary_Response.language);
                protoWriter.a(cMobileApp_GetMobileSummary_Response.unknownFields());
            }

            @Override // unnamed.ProtoAdapter
            public final void g(ReverseProtoWriter writer, Object obj) {
                CMobileApp_GetMobileSummary_Response cMobileApp_GetMobileSummary_Response = (CMobileApp_GetMobileSummary_Response) obj;
                // g starts with the unknown fields and then writes tags from 6 down to 1, the
                // exact reverse of f, so a new field needs a mirrored place in both.
                writer.d(cMobileApp_GetMobileSummary_Response.unknownFields());
                ProtoAdapter.p.i(writer, 6, cMobileApp_GetMobileSummary_Response.language);
                ProtoAdapter.p.i(writer, 5, cMobileApp_GetMobileSummary_Response.walletBalance);
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.i(writer, 4, cMobileApp_GetMobileSummary_Response.friendCount);
                protoAdapter.i(writer, 3, cMobileApp_GetMobileSummary_Response.ownedGames);
                ProtoAdapter.f.i(writer, 2, cMobileApp_GetMobileSummary_Response.isAuthenticatorValid);
                protoAdapter.i(writer, 1, cMobileApp_GetMobileSummary_Response.staleTimeSeconds);
            }

            @Override // unnamed.ProtoAdapter
            public final int j(Object obj) {
                CMobileApp_GetMobileSummary_Response cMobileApp_GetMobileSummary_Response = (CMobileApp_GetMobileSummary_Response) obj;
                // Sums k for all six tags plus unknownFields().m(); a field added to f and g must
                // be added here with the same tag and adapter.
                return ProtoAdapter.p.k(6, cMobileApp_GetMobileSummary_Response.language) + ProtoAdapter.p.k(5, cMobileApp_GetMobileSummary_Response.walletBalance) + ProtoAdapter.h.k(4, cMobileApp_GetMobileSummary_Response.friendCount) + ProtoAdapter.h.k(3, cMobileApp_GetMobileSummary_Response.ownedGames) + ProtoAdapter.f.k(2, cMobileApp_GetMobileSummary_Response.isAuthenticatorValid) + ProtoAdapter.h.k(1, cMobileApp_GetMobileSummary_Response.staleTimeSeconds) + cMobileApp_GetMobileSummary_Response.unknownFields().m();
            }
        };
    }

    public CMobileApp_GetMobileSummary_Response() {
        this(null, null, null, null, null, null, ByteString.m);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Integer num = this.staleTimeSeconds;
        // Only non-null fields are added, and they appear in tag order, not declaration order.
        if (num != null) {
            IntFormatter.addFormatted("stale_time_seconds=", num, arrayList);
        }
        Boolean bool = this.isAuthenticatorValid;
        if (bool != null) {
            BoolFormatter.addFormatted("is_authenticator_valid=", bool, arrayList);
        }
        Integer num2 = this.ownedGames;
        if (num2 != null) {
            IntFormatter.addFormatted("owned_games=", num2, arrayList);
        }
        Integer num3 = this.friendCount;
        if (num3 != null) {
            IntFormatter.addFormatted("friend_count=", num3, arrayList);
        }
        String str = this.walletBalance;
        if (str != null) {
            // StringFormatter.addFormatted takes the value before the label, the reverse of the
            // IntFormatter and BoolFormatter calls above, so the argument order must be kept when
            // copying these lines.
            StringFormatter.addFormatted(str, "wallet_balance=", arrayList);
        }
        String str2 = this.language;
        if (str2 != null) {
            StringFormatter.addFormatted(str2, "language=", arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CMobileApp_GetMobileSummary_Response{", "}", null, 56);
    }

    /**
     * Parameters follow tag order: staleTimeSeconds, isAuthenticatorValid, ownedGames,
     * friendCount, walletBalance, language, then the unknown fields.
     */
    public CMobileApp_GetMobileSummary_Response(Integer num, Boolean bool, Integer num2, Integer num3, String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.staleTimeSeconds = num;
        this.isAuthenticatorValid = bool;
        this.ownedGames = num2;
        this.friendCount = num3;
        this.walletBalance = str;
        this.language = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CMobileApp_GetMobileSummary_Response)) {
            return false;
        }
        CMobileApp_GetMobileSummary_Response cMobileApp_GetMobileSummary_Response = (CMobileApp_GetMobileSummary_Response) obj;
        // Every field and the unknown-field bytes must match; two responses differing only in
        // unknown fields are not equal.
        if (!EqualityUtils.areEqual(unknownFields(), cMobileApp_GetMobileSummary_Response.unknownFields()) || !EqualityUtils.areEqual(this.staleTimeSeconds, cMobileApp_GetMobileSummary_Response.staleTimeSeconds) || !EqualityUtils.areEqual(this.isAuthenticatorValid, cMobileApp_GetMobileSummary_Response.isAuthenticatorValid) || !EqualityUtils.areEqual(this.ownedGames, cMobileApp_GetMobileSummary_Response.ownedGames) || !EqualityUtils.areEqual(this.friendCount, cMobileApp_GetMobileSummary_Response.friendCount) || !EqualityUtils.areEqual(this.walletBalance, cMobileApp_GetMobileSummary_Response.walletBalance) || !EqualityUtils.areEqual(this.language, cMobileApp_GetMobileSummary_Response.language)) {
            return false;
        }
        return true;
    }

    @Override // com.squareup.wire.Message
    public final Message.Builder newBuilder() {
        // Always throws, so instances come only from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed, so a hash that
        // really is 0 is recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies by 37 and adds the next field's hash, null counting as 0, and int
        // overflow simply wraps: with unknown-fields hash 1 and all six fields null the result is
        // 37^6 = 2565726409, which wraps to -1729240887.
        int hashCode = (unknownFields().hashCode() * 37) + (this.staleTimeSeconds != null ? this.staleTimeSeconds.hashCode() : 0);
        int hashCode2 = (this.isAuthenticatorValid != null ? this.isAuthenticatorValid.hashCode() : 0) + (hashCode * 37);
        int hashCode3 = (hashCode2 * 37) + (this.ownedGames != null ? this.ownedGames.hashCode() : 0);
        int hashCode4 = (hashCode3 * 37) + (this.friendCount != null ? this.friendCount.hashCode() : 0);
        int hashCode5 = (hashCode4 * 37) + (this.walletBalance != null ? this.walletBalance.hashCode() : 0);
        int hashCode6 = (this.language != null ? this.language.hashCode() : 0) + (hashCode5 * 37);
        this.hashCode = hashCode6;
        return hashCode6;
    }
}
