/*
 * Holds a set of playtime and session statistics as fifteen optional integer fields, and provides
 * the codec that reads and writes them in protobuf wire format. Tag 1 carries total playtime
 * seconds, tags 20 to 26 carry the session counts and tags 27 to 33 carry the percentage values,
 * each in the order the fields are declared. The static ADAPTER is built once; every constructor
 * passes it to the Message base, and the base keeps any tags this class does not know as unknown
 * bytes. Because newBuilder always throws, instances come only from the constructors or from
 * ADAPTER.decode.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;

/**
 * Immutable: every field is final, and the cached hash in hashCode relies on that.
 */
public final class CPlaytimeStats extends Message {

    /**
     * Single codec for this message, assigned in the static block; its size, both encode methods
     * and decode must agree on the same tag numbers.
     */
    public static final ProtoAdapter<CPlaytimeStats> ADAPTER;

    /**
     * Wire tag 1; null when the tag never appeared in decoded input.
     */
    public final Integer totalPlaytimeSeconds;

    /**
     * Session counts use tags 20 to 26 in declaration order: total 20, vr 21, deck 22, controller
     * 23, linux 24, macos 25, windows 26.
     */
    public final Integer totalSessions;

    public final Integer vrSessions;

    public final Integer deckSessions;

    public final Integer controllerSessions;

    public final Integer linuxSessions;

    public final Integer macosSessions;

    public final Integer windowsSessions;

    /**
     * Percentage fields use tags 27 to 33 in declaration order, total 27 through windows 33;
     * toString prints them under labels ending in "percentagex100".
     */
    public final Integer totalPlaytimePercentage;

    public final Integer vrPlaytimePercentage;

    public final Integer deckPlaytimePercentage;

    public final Integer controllerPlaytimePercentage;

    public final Integer linuxPlaytimePercentage;

    public final Integer macosPlaytimePercentage;

    public final Integer windowsPlaytimePercentage;

    /**
     * Every field null and no unknown bytes.
     */
    public CPlaytimeStats() { this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY); }

    /**
     * Parameter order follows field declaration order, and decode passes obj through obj15 in this
     * same order, so a new field must be added at the same position in all three places.
     */
    public CPlaytimeStats(Integer totalPlaytimeSeconds, Integer totalSessions, Integer vrSessions, Integer deckSessions, Integer controllerSessions, Integer linuxSessions, Integer macosSessions, Integer windowsSessions, Integer totalPlaytimePercentage, Integer vrPlaytimePercentage, Integer deckPlaytimePercentage, Integer controllerPlaytimePercentage, Integer linuxPlaytimePercentage, Integer macosPlaytimePercentage, Integer windowsPlaytimePercentage, ByteString unknownFields) {
        // Hands the codec and the preserved unknown bytes to the Message base, which returns them
        // later from unknownFields().
        super(ADAPTER, unknownFields);
        this.totalPlaytimeSeconds = totalPlaytimeSeconds;
        this.totalSessions = totalSessions;
        this.vrSessions = vrSessions;
        this.deckSessions = deckSessions;
        this.controllerSessions = controllerSessions;
        this.linuxSessions = linuxSessions;
        this.macosSessions = macosSessions;
        this.windowsSessions = windowsSessions;
        this.totalPlaytimePercentage = totalPlaytimePercentage;
        this.vrPlaytimePercentage = vrPlaytimePercentage;
        this.deckPlaytimePercentage = deckPlaytimePercentage;
        this.controllerPlaytimePercentage = controllerPlaytimePercentage;
        this.linuxPlaytimePercentage = linuxPlaytimePercentage;
        this.macosPlaytimePercentage = macosPlaytimePercentage;
        this.windowsPlaytimePercentage = windowsPlaytimePercentage;
    }

    /**
     * Compares unknown bytes first, then each of the fifteen fields in declaration order,
     * returning false at the first mismatch; two messages with equal fields but different
     * preserved unknown bytes are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlaytimeStats)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CPlaytimeStats other2 = (CPlaytimeStats) other;
        if (!EqualityUtils.areEqual(unknownFields, other2.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.totalPlaytimeSeconds, other2.totalPlaytimeSeconds)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.totalSessions, other2.totalSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.vrSessions, other2.vrSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.deckSessions, other2.deckSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.controllerSessions, other2.controllerSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.linuxSessions, other2.linuxSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.macosSessions, other2.macosSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.windowsSessions, other2.windowsSessions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.totalPlaytimePercentage, other2.totalPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.vrPlaytimePercentage, other2.vrPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.deckPlaytimePercentage, other2.deckPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.controllerPlaytimePercentage, other2.controllerPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.linuxPlaytimePercentage, other2.linuxPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.macosPlaytimePercentage, other2.macosPlaytimePercentage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.windowsPlaytimePercentage, other2.windowsPlaytimePercentage)) {
            return false;
        }
        return true;
    }

    /**
     * Always throws, so no builder exists; callers must use the constructors.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Folds the hash of unknownFields and then each field in declaration order, multiplying by 37
     * before adding the next field's hash, with 0 for null. Example: unknown-bytes hash U and only
     * windowsPlaytimePercentage = 5 set gives U·37^15 + 5, wrapped to 32 bits, since Integer's
     * hash is its value.
     */
    @Override
    public final int hashCode() {
        // Cached hash; 0 means it has not been computed yet.
        int result = this.hashCode;
        // A stored nonzero value is returned directly; a hash that happens to compute to 0 looks
        // uncached and is recomputed on every call, which still gives the same answer because the
        // fields are final.
        if (result != 0) {
            return result;
        }
        int result3 = unknownFields().hashCode() * 37;
        Integer num = this.totalPlaytimeSeconds;
        int i = 0;
        int result5 = (result3 + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.totalSessions;
        int result7 = (result5 + (num2 != null ? num2.hashCode() : 0)) * 37;
        Integer num3 = this.vrSessions;
        int result9 = (result7 + (num3 != null ? num3.hashCode() : 0)) * 37;
        Integer num4 = this.deckSessions;
        int result11 = (result9 + (num4 != null ? num4.hashCode() : 0)) * 37;
        Integer num5 = this.controllerSessions;
        int result13 = (result11 + (num5 != null ? num5.hashCode() : 0)) * 37;
        Integer num6 = this.linuxSessions;
        int result15 = (result13 + (num6 != null ? num6.hashCode() : 0)) * 37;
        Integer num7 = this.macosSessions;
        int result17 = (result15 + (num7 != null ? num7.hashCode() : 0)) * 37;
        Integer num8 = this.windowsSessions;
        int result19 = (result17 + (num8 != null ? num8.hashCode() : 0)) * 37;
        Integer num9 = this.totalPlaytimePercentage;
        int result21 = (result19 + (num9 != null ? num9.hashCode() : 0)) * 37;
        Integer num10 = this.vrPlaytimePercentage;
        int result23 = (result21 + (num10 != null ? num10.hashCode() : 0)) * 37;
        Integer num11 = this.deckPlaytimePercentage;
        int result25 = (result23 + (num11 != null ? num11.hashCode() : 0)) * 37;
        Integer num12 = this.controllerPlaytimePercentage;
        int result27 = (result25 + (num12 != null ? num12.hashCode() : 0)) * 37;
        Integer num13 = this.linuxPlaytimePercentage;
        int result29 = (result27 + (num13 != null ? num13.hashCode() : 0)) * 37;
        Integer num14 = this.macosPlaytimePercentage;
        int result31 = (result29 + (num14 != null ? num14.hashCode() : 0)) * 37;
        Integer num15 = this.windowsPlaytimePercentage;
        // The last field is added without a trailing multiply by 37.
        if (num15 != null) {
            i = num15.hashCode();
        }
        int result33 = result31 + i;
        this.hashCode = result33;
        return result33;
    }

    /**
     * Adds one labeled entry per non-null field, in declaration order rather than tag order, so
     * unset fields are omitted.
     */
    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        Integer num = this.totalPlaytimeSeconds;
        if (num != null) {
            IntFormatter.addField("total_playtime_seconds=", num, arrayList);
        }
        Integer num2 = this.totalSessions;
        if (num2 != null) {
            IntFormatter.addField("total_sessions=", num2, arrayList);
        }
        Integer num3 = this.vrSessions;
        if (num3 != null) {
            IntFormatter.addField("vr_sessions=", num3, arrayList);
        }
        Integer num4 = this.deckSessions;
        if (num4 != null) {
            IntFormatter.addField("deck_sessions=", num4, arrayList);
        }
        Integer num5 = this.controllerSessions;
        if (num5 != null) {
            IntFormatter.addField("controller_sessions=", num5, arrayList);
        }
        Integer num6 = this.linuxSessions;
        if (num6 != null) {
            IntFormatter.addField("linux_sessions=", num6, arrayList);
        }
        Integer num7 = this.macosSessions;
        if (num7 != null) {
            IntFormatter.addField("macos_sessions=", num7, arrayList);
        }
        Integer num8 = this.windowsSessions;
        if (num8 != null) {
            IntFormatter.addField("windows_sessions=", num8, arrayList);
        }
        Integer num9 = this.totalPlaytimePercentage;
        if (num9 != null) {
            IntFormatter.addField("total_playtime_percentagex100=", num9, arrayList);
        }
        Integer num10 = this.vrPlaytimePercentage;
        if (num10 != null) {
            IntFormatter.addField("vr_playtime_percentagex100=", num10, arrayList);
        }
        Integer num11 = this.deckPlaytimePercentage;
        if (num11 != null) {
            IntFormatter.addField("deck_playtime_percentagex100=", num11, arrayList);
        }
        Integer num12 = this.controllerPlaytimePercentage;
        if (num12 != null) {
            IntFormatter.addField("controller_playtime_percentagex100=", num12, arrayList);
        }
        Integer num13 = this.linuxPlaytimePercentage;
        if (num13 != null) {
            IntFormatter.addField("linux_playtime_percentagex100=", num13, arrayList);
        }
        Integer num14 = this.macosPlaytimePercentage;
        if (num14 != null) {
            IntFormatter.addField("macos_playtime_percentagex100=", num14, arrayList);
        }
        Integer num15 = this.windowsPlaytimePercentage;
        if (num15 != null) {
            IntFormatter.addField("windows_playtime_percentagex100=", num15, arrayList);
        }
        // Joins the entries with ", " between the prefix "CPlaytimeStats{" and the suffix "}".
        return CollectionJoiner.joinToString(arrayList, ", ", "CPlaytimeStats{", "}", null, 56);
    }

    static {
        // Kotlin class handle of this message, passed to the adapter's constructor.
        KClass type = Reflection.getOrCreateKotlinClass(CPlaytimeStats.class);
        // Anonymous adapter implementing size, forward encode, reverse encode and decode; all four
        // use adapter h for every field.
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final int encodedSize(Object obj) {
                CPlaytimeStats value = (CPlaytimeStats) obj;
                int unknownSize = value.unknownFields().size();
                Integer input = value.totalPlaytimeSeconds;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                return protoAdapter.encodedSizeWithTag(20, value.totalSessions) + unknownSize + protoAdapter.encodedSizeWithTag(1, input) + protoAdapter.encodedSizeWithTag(21, value.vrSessions) + protoAdapter.encodedSizeWithTag(22, value.deckSessions) + protoAdapter.encodedSizeWithTag(23, value.controllerSessions) + protoAdapter.encodedSizeWithTag(24, value.linuxSessions) + protoAdapter.encodedSizeWithTag(25, value.macosSessions) + protoAdapter.encodedSizeWithTag(26, value.windowsSessions) + protoAdapter.encodedSizeWithTag(27, value.totalPlaytimePercentage) + protoAdapter.encodedSizeWithTag(28, value.vrPlaytimePercentage) + protoAdapter.encodedSizeWithTag(29, value.deckPlaytimePercentage) + protoAdapter.encodedSizeWithTag(30, value.controllerPlaytimePercentage) + protoAdapter.encodedSizeWithTag(31, value.linuxPlaytimePercentage) + protoAdapter.encodedSizeWithTag(32, value.macosPlaytimePercentage) + protoAdapter.encodedSizeWithTag(33, value.windowsPlaytimePercentage);
            }

            // Writes tag 1, then tags 20 to 33 in ascending order, and appends the preserved
            // unknown bytes last.
            @Override
            public final void encode(ProtoWriter protoWriter, Object obj) {
                CPlaytimeStats value = (CPlaytimeStats) obj;
                Integer input = value.totalPlaytimeSeconds;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.encodeWithTag(protoWriter, 1, input);
                protoAdapter.encodeWithTag(protoWriter, 20, value.totalSessions);
                protoAdapter.encodeWithTag(protoWriter, 21, value.vrSessions);
                protoAdapter.encodeWithTag(protoWriter, 22, value.deckSessions);
                protoAdapter.encodeWithTag(protoWriter, 23, value.controllerSessions);
                protoAdapter.encodeWithTag(protoWriter, 24, value.linuxSessions);
                protoAdapter.encodeWithTag(protoWriter, 25, value.macosSessions);
                protoAdapter.encodeWithTag(protoWriter, 26, value.windowsSessions);
                protoAdapter.encodeWithTag(protoWriter, 27, value.totalPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 28, value.vrPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 29, value.deckPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 30, value.controllerPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 31, value.linuxPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 32, value.macosPlaytimePercentage);
                protoAdapter.encodeWithTag(protoWriter, 33, value.windowsPlaytimePercentage);
                protoWriter.writeBytes(value.unknownFields());
            }

            // The reverse writer takes the fields in descending tag order.
            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
                CPlaytimeStats value = (CPlaytimeStats) obj;
                // Unknown bytes are written first here so that they end up last in the finished
                // output, giving the same byte order as the forward encode.
                reverseProtoWriter.writeBytes(value.unknownFields());
                Integer input = value.windowsPlaytimePercentage;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.encodeWithTag(reverseProtoWriter, 33, input);
                protoAdapter.encodeWithTag(reverseProtoWriter, 32, value.macosPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 31, value.linuxPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 30, value.controllerPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 29, value.deckPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 28, value.vrPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 27, value.totalPlaytimePercentage);
                protoAdapter.encodeWithTag(reverseProtoWriter, 26, value.windowsSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 25, value.macosSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 24, value.linuxSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 23, value.controllerSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 22, value.deckSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 21, value.vrSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 20, value.totalSessions);
                protoAdapter.encodeWithTag(reverseProtoWriter, 1, value.totalPlaytimeSeconds);
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // The returned token must be handed to endMessageAndGetUnknownFields when the
                // message ends, which closes this message's scope and collects the unknown bytes
                // read since then.
                long longValue = protoReader.beginMessage();
                // obj through obj15 collect the fields in constructor order; any tag that never
                // appears leaves its slot null.
                Object obj = null;
                Object obj2 = null;
                Object obj3 = null;
                Object obj4 = null;
                Object obj5 = null;
                Object obj6 = null;
                Object obj7 = null;
                Object obj8 = null;
                Object obj9 = null;
                Object obj10 = null;
                Object obj11 = null;
                Object obj12 = null;
                Object obj13 = null;
                Object obj14 = null;
                Object obj15 = null;
                while (true) {
                    // nextTag returns -1 once the end of this message is reached, which is the
                    // loop's only exit.
                    int g = protoReader.nextTag();
                    if (g == -1) {
                        // Builds the message from the collected slots plus the unknown bytes
                        // gathered by readUnknownField.
                        return new CPlaytimeStats((Integer) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4, (Integer) obj5, (Integer) obj6, (Integer) obj7, (Integer) obj8, (Integer) obj9, (Integer) obj10, (Integer) obj11, (Integer) obj12, (Integer) obj13, (Integer) obj14, (Integer) obj15, protoReader.endMessageAndGetUnknownFields(longValue));
                    }
                    ScalarAdapter protoAdapter = ProtoAdapter.h;
                    // Tag 1 is handled in the else branch below, and the switch covers tags 20 to
                    // 33.
                    if (g != 1) {
                        switch (g) {
                            case 20:
                                // A tag that repeats overwrites its slot, so the last occurrence
                                // wins; the same holds for every case.
                                obj2 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 21:
                                obj3 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 22:
                                obj4 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 23:
                                obj5 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 24:
                                obj6 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 25:
                                obj7 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 26:
                                obj8 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 27:
                                obj9 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 28:
                                obj10 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 29:
                                obj11 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 30:
                                obj12 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 31:
                                obj13 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 32:
                                obj14 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            case 33:
                                obj15 = ScalarReader.decodeInt(protoAdapter, protoReader);
                                break;
                            default:
                                // Any other tag, such as 2 to 19 or anything above 33, is kept as
                                // an unknown field, and both encode methods write it back out.
                                protoReader.readUnknownField(g);
                                break;
                        }
                    } else {
                        obj = ScalarReader.decodeInt(protoAdapter, protoReader);
                    }
                }
            }
        };
    }
}
