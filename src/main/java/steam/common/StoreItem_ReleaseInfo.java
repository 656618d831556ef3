/*
 * Holds one set of release information as an immutable Message subclass: five Integer, four
 * Boolean and two String fields, each null when absent, plus a ProtoAdapter that converts it. The
 * adapter's c reads field numbers from a ProtoReader into locals and passes them to the
 * twelve-argument constructor. Its f writes the fields to a ProtoWriter in ascending field-number
 * order, g writes them to a ReverseProtoWriter in descending order, and j totals per-field sizes.
 * The field numbers 1 to 8, 10, 20 and 21, and the adapter used for each, must stay the same
 * across c, f, g and j. equals and hashCode cover all eleven fields plus the unknown-field bytes,
 * while toString lists only the fields that are set.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

/**
 * Every field is final and nullable, and null means the field number never appeared when c read
 * the input, or null was passed to the constructor.
 */
public final class StoreItem_ReleaseInfo extends Message {
    /**
     * One adapter is shared by every instance: both constructors hand it to the superclass, and
     * the static initializer below assigns it once, before any instance can be created.
     */
    public static final ProtoAdapter<StoreItem_ReleaseInfo> ADAPTER;
    /**
     * Fields are declared in a different order from the constructor parameters, which follow field
     * numbers, so match constructor arguments by name, not by position in this list.
     */
    public final String comingSoonDisplay;
    public final String customReleaseDateMessage;
    public final Integer linuxReleaseDate;
    public final Integer macReleaseDate;
    public final Boolean isAbridgedReleaseDate;
    public final Boolean isComingSoon;
    public final Boolean isEarlyAccess;
    public final Boolean isPreload;
    public final Integer originalReleaseDate;
    public final Integer originalSteamReleaseDate;
    public final Integer steamReleaseDate;

    static {
        final KClass kClass = Reflection.a(StoreItem_ReleaseInfo.class);
        // The four overrides share one field table: c builds an instance from reader, f writes
        // fields 1 up to 21 and then the unknown-field bytes, g writes the same fields in reverse,
        // and j totals the per-field k results with unknownFields().m(). Adding or renumbering a
        // field means changing all four overrides, the constructor, equals, hashCode and toString
        // together.
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {

            @Override
            public final Object c(ProtoReader reader) {
                // This long is taken before the loop and handed back to reader.e once the loop
                // ends, and the ByteString that call returns becomes the new instance's unknown
                // fields.
                final long token = reader.d();
                int fieldNumber = -1;
                // Every local starts null, so a field number that never appears leaves that field
                // null in the result rather than giving it a default value.
                Integer steamReleaseDate = null;
                Integer originalReleaseDate = null;
                Integer originalSteamReleaseDate = null;
                Boolean comingSoon = null;
                Boolean preload = null;
                String releaseDateMessage = null;
                Boolean isAbridgedReleaseDate = null;
                String comingSoonDisplay = null;
                Boolean earlyAccess = null;
                Integer macReleaseDate = null;
                Integer linuxReleaseDate = null;

                while (true) {
                    // Each pass takes the next value from reader.g as a field number, and -1 ends
                    // the input.
                    fieldNumber = reader.g();
                    if (fieldNumber == -1) {
                        break;
                    }

                    // If a field number appears twice, only the later value is kept, because each
                    // case assigns rather than merges; for example, field 1 holding 5 and then 9
                    // yields steamReleaseDate 9.
                    switch (fieldNumber) {
                        case 1:
                            steamReleaseDate = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        case 2:
                            originalReleaseDate = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        case 3:
                            originalSteamReleaseDate = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        case 4:
                            comingSoon = ProtoAdapter.f.c(reader);
                            continue;
                        case 5:
                            preload = ProtoAdapter.f.c(reader);
                            continue;
                        case 6:
                            // Field 6 lands in releaseDateMessage here and reaches
                            // customReleaseDateMessage through the constructor's sixth parameter.
                            releaseDateMessage = ProtoAdapter.p.c(reader);
                            continue;
                        case 7:
                            isAbridgedReleaseDate = ProtoAdapter.f.c(reader);
                            continue;
                        case 8:
                            comingSoonDisplay = ProtoAdapter.p.c(reader);
                            continue;
                        case 10:
                            earlyAccess = ProtoAdapter.f.c(reader);
                            continue;
                        case 20:
                            macReleaseDate = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        case 21:
                            linuxReleaseDate = ScalarReader.readInteger(ProtoAdapter.h, reader);
                            continue;
                        // Field 9, fields 11 to 19, numbers above 21 and any other number without
                        // a case land here and go to reader.j, and the loop then carries on with
                        // the next number.
                        default:
                            reader.j(fieldNumber);
                            continue;
                    }
                }

                final ByteString unknownFields = reader.e(token);
                // Arguments follow field-number order to match the constructor's parameters. The
                // local names differ from the field names for numbers 4, 5, 6 and 10, so check
                // positions when editing this call.
                return new StoreItem_ReleaseInfo(steamReleaseDate, originalReleaseDate, originalSteamReleaseDate, comingSoon, preload, releaseDateMessage, isAbridgedReleaseDate, comingSoonDisplay, earlyAccess, macReleaseDate, linuxReleaseDate, unknownFields);
            }

            @Override
            public final void f(ProtoWriter writer, Object value) {
                // The cast assumes value is a StoreItem_ReleaseInfo, and any other type throws
                // ClassCastException.
                StoreItem_ReleaseInfo info = (StoreItem_ReleaseInfo) value;
                // Each field is written with the same adapter c reads it with (h for the Integer
                // fields, f for the Boolean fields, p for the String fields) and under the same
                // number.
                ProtoAdapter.h.h(writer, 1, info.steamReleaseDate);
                ProtoAdapter.h.h(writer, 2, info.originalReleaseDate);
                ProtoAdapter.h.h(writer, 3, info.originalSteamReleaseDate);
                ProtoAdapter.f.h(writer, 4, info.isComingSoon);
                ProtoAdapter.f.h(writer, 5, info.isPreload);
                ProtoAdapter.p.h(writer, 6, info.customReleaseDateMessage);
                ProtoAdapter.f.h(writer, 7, info.isAbridgedReleaseDate);
                ProtoAdapter.p.h(writer, 8, info.comingSoonDisplay);
                ProtoAdapter.f.h(writer, 10, info.isEarlyAccess);
                ProtoAdapter.h.h(writer, 20, info.macReleaseDate);
                ProtoAdapter.h.h(writer, 21, info.linuxReleaseDate);
                // The unknown-field bytes are written after field 21, the last known field.
                writer.a(info.unknownFields());
            }

            // The reverse writer takes the fields from the last tag to the first.
            @Override
            public final void g(ReverseProtoWriter reverseWriter, Object value) {
                StoreItem_ReleaseInfo info = (StoreItem_ReleaseInfo) value;
                // Here the unknown-field bytes come first and then fields 21 down to 1, the exact
                // mirror of f, so both sequences must change together.
                reverseWriter.d(info.unknownFields());
                ProtoAdapter.h.i(reverseWriter, 21, info.linuxReleaseDate);
                ProtoAdapter.h.i(reverseWriter, 20, info.macReleaseDate);
                ProtoAdapter.f.i(reverseWriter, 10, info.isEarlyAccess);
                ProtoAdapter.p.i(reverseWriter, 8, info.comingSoonDisplay);
                ProtoAdapter.f.i(reverseWriter, 7, info.isAbridgedReleaseDate);
                ProtoAdapter.p.i(reverseWriter, 6, info.customReleaseDateMessage);
                ProtoAdapter.f.i(reverseWriter, 5, info.isPreload);
                ProtoAdapter.f.i(reverseWriter, 4, info.isComingSoon);
                ProtoAdapter.h.i(reverseWriter, 3, info.originalSteamReleaseDate);
                ProtoAdapter.h.i(reverseWriter, 2, info.originalReleaseDate);
                ProtoAdapter.h.i(reverseWriter, 1, info.steamReleaseDate);
            }

            @Override
            public final int j(Object value) {
                StoreItem_ReleaseInfo info = (StoreItem_ReleaseInfo) value;
                // The total starts from unknownFields().m() and adds one k term per field, using
                // the same number and adapter as f and g, so a field added there needs its term
                // here too.
                int size = info.unknownFields().m() + ProtoAdapter.h.k(1, info.steamReleaseDate);
                size += ProtoAdapter.h.k(2, info.originalReleaseDate);
                size += ProtoAdapter.h.k(3, info.originalSteamReleaseDate);
                size += ProtoAdapter.f.k(4, info.isComingSoon);
                size += ProtoAdapter.f.k(5, info.isPreload);
                size += ProtoAdapter.p.k(6, info.customReleaseDateMessage);
                size += ProtoAdapter.f.k(7, info.isAbridgedReleaseDate);
                size += ProtoAdapter.p.k(8, info.comingSoonDisplay);
                size += ProtoAdapter.f.k(10, info.isEarlyAccess);
                size += ProtoAdapter.h.k(20, info.macReleaseDate);
                size += ProtoAdapter.h.k(21, info.linuxReleaseDate);
                return size;
            }
        };
    }

    public StoreItem_ReleaseInfo() {
        // Every field is null, and ByteString.m serves as the unknown-field bytes.
        this(null, null, null, null, null, null, null, null, null, null, null, ByteString.m);
    }

    /**
     * The parameters run in field-number order 1, 2, 3, 4, 5, 6, 7, 8, 10, 20, 21, followed by the
     * unknown fields. Adjacent parameters often share a type, so swapping, say,
     * originalReleaseDate and originalSteamReleaseDate still compiles.
     */
    public StoreItem_ReleaseInfo(final Integer steamReleaseDate, final Integer originalReleaseDate, final Integer originalSteamReleaseDate, final Boolean isComingSoon, final Boolean isPreload, final String customReleaseDateMessage, final Boolean isAbridgedReleaseDate, final String comingSoonDisplay, final Boolean isEarlyAccess, final Integer macReleaseDate, final Integer linuxReleaseDate, final ByteString unknownFields) {
        super(StoreItem_ReleaseInfo.ADAPTER, unknownFields);
        this.steamReleaseDate = steamReleaseDate;
        this.originalReleaseDate = originalReleaseDate;
        this.originalSteamReleaseDate = originalSteamReleaseDate;
        this.isComingSoon = isComingSoon;
        this.isPreload = isPreload;
        this.customReleaseDateMessage = customReleaseDateMessage;
        this.isAbridgedReleaseDate = isAbridgedReleaseDate;
        this.comingSoonDisplay = comingSoonDisplay;
        this.isEarlyAccess = isEarlyAccess;
        this.macReleaseDate = macReleaseDate;
        this.linuxReleaseDate = linuxReleaseDate;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once; otherwise null, or an object of any other
        // class, fails the instanceof test and returns false.
        if (other != this) {
            if (!(other instanceof StoreItem_ReleaseInfo)) {
                return false;
            }
            final StoreItem_ReleaseInfo o = (StoreItem_ReleaseInfo) other;
            // Unknown-field bytes are compared before the known fields, so two instances with
            // identical known fields but different unknown bytes are unequal; hashCode mixes those
            // bytes in as well, which keeps the two methods consistent.
            if (!EqualityUtils.areEqual(this.unknownFields(), o.unknownFields())) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.steamReleaseDate, o.steamReleaseDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.originalReleaseDate, o.originalReleaseDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.originalSteamReleaseDate, o.originalSteamReleaseDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.isComingSoon, o.isComingSoon)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.isPreload, o.isPreload)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.customReleaseDateMessage, o.customReleaseDateMessage)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.isAbridgedReleaseDate, o.isAbridgedReleaseDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.comingSoonDisplay, o.comingSoonDisplay)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.isEarlyAccess, o.isEarlyAccess)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.macReleaseDate, o.macReleaseDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.linuxReleaseDate, o.linuxReleaseDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws, so instances come only from the constructors, including the one c
        // calls.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited field; 0 means not computed yet.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Starting from the unknown-field hash U, each field is folded in as hash*37 +
            // fieldHash, and a null field adds 0. With only linuxReleaseDate set to 5, the result
            // is U*37^11 + 5, with int overflow wrapping. A result that happens to be 0 is stored
            // as 0 and so is computed again on the next call.
            hashCode = this.unknownFields().hashCode();
            hashCode = hashCode * 37 + ((this.steamReleaseDate != null) ? this.steamReleaseDate.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.originalReleaseDate != null) ? this.originalReleaseDate.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.originalSteamReleaseDate != null) ? this.originalSteamReleaseDate.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.isComingSoon != null) ? this.isComingSoon.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.isPreload != null) ? this.isPreload.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.customReleaseDateMessage != null) ? this.customReleaseDateMessage.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.isAbridgedReleaseDate != null) ? this.isAbridgedReleaseDate.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.comingSoonDisplay != null) ? this.comingSoonDisplay.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.isEarlyAccess != null) ? this.isEarlyAccess.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.macReleaseDate != null) ? this.macReleaseDate.hashCode() : 0);
            hashCode = hashCode * 37 + ((this.linuxReleaseDate != null) ? this.linuxReleaseDate.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // Only non-null fields are added, in field-number order, each under its snake_case label.
        final ArrayList list = new ArrayList();
        if (this.steamReleaseDate != null) {
            IntFormatter.addField("steam_release_date=", this.steamReleaseDate, list);
        }
        if (this.originalReleaseDate != null) {
            IntFormatter.addField("original_release_date=", this.originalReleaseDate, list);
        }
        if (this.originalSteamReleaseDate != null) {
            IntFormatter.addField("original_steam_release_date=", this.originalSteamReleaseDate, list);
        }
        if (this.isComingSoon != null) {
            BoolFormatter.addField("is_coming_soon=", this.isComingSoon, list);
        }
        if (this.isPreload != null) {
            BoolFormatter.addField("is_preload=", this.isPreload, list);
        }
        if (this.customReleaseDateMessage != null) {
            // StringFormatter.addField takes the value before the label, the reverse of the
            // IntFormatter and BoolFormatter calls around it.
            StringFormatter.addField(this.customReleaseDateMessage, "custom_release_date_message=", list);
        }
        if (this.isAbridgedReleaseDate != null) {
            BoolFormatter.addField("is_abridged_release_date=", this.isAbridgedReleaseDate, list);
        }
        if (this.comingSoonDisplay != null) {
            StringFormatter.addField(this.comingSoonDisplay, "coming_soon_display=", list);
        }
        if (this.isEarlyAccess != null) {
            BoolFormatter.addField("is_early_access=", this.isEarlyAccess, list);
        }
        if (this.macReleaseDate != null) {
            IntFormatter.addField("mac_release_date=", this.macReleaseDate, list);
        }
        if (this.linuxReleaseDate != null) {
            IntFormatter.addField("linux_release_date=", this.linuxReleaseDate, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_ReleaseInfo{", "}", null, 56);
    }
}
