/*
 * Models one application entry of a client app-list response as an immutable protobuf message,
 * along with the adapter that converts it to and from wire bytes. Decoding reads tags into local
 * variables and passes them to the constructor. Each repeated tag 17 entry is decoded by the
 * nested DLC record's own adapter and collected into a list. Any tag this class does not know is
 * kept as raw unknown-field bytes, which both encoders write back out. The forward encoder, the
 * reverse encoder and encodedSize must cover the same 24 fields with the same adapter per tag.
 * Every scalar field is a nullable boxed value that stays null when its tag never appears.
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolEncoding;
import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongEncoding;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;
import unnamed.StringEncoding;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

/**
 * Immutable: every field is final and set once in the constructor, and the only value written
 * later is the cached hash kept in the inherited hashCode field.
 */
public final class CClientComm_GetClientAppList_Response_AppData extends com.squareup.wire.Message {
    /**
     * Shared codec for this message. Each of its methods receives the message as Object and casts
     * it, so passing any other type fails with ClassCastException.
     */
    public static final ProtoAdapter<CClientComm_GetClientAppList_Response_AppData> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CClientComm_GetClientAppList_Response_AppData.class), 1, null) {
        // Reads one message between beginMessage and endMessageAndGetUnknownFields, which must be
        // paired through the same token. A scalar tag that appears twice keeps the last value
        // read, while tag 17 appends, so DLC entries keep their wire order. Example: input
        // carrying tag 1 = 440 followed by tag 17 twice yields appId 440 and a two-element dlcs
        // list, with every other field null.
        @Override
        public final Object decode(ProtoReader reader) {
            // Starts as an empty list rather than null, so a message without any tag 17 still gets
            // a usable list.
            ArrayList dlcs = new ArrayList<>();
            Integer appId = null;
            String appName = null;
            String category = null;
            String appType = null;
            Integer numDownloading = null;
            Integer numPaused = null;
            Integer bytesDownloadRate = null;
            Long bytesDownloaded = null;
            Long bytesToDownload = null;
            Boolean favorite = null;
            Boolean autoUpdate = null;
            Boolean installed = null;
            Boolean downloadPaused = null;
            Boolean changing = null;
            Boolean availableOnPlatform = null;
            Long bytesStaged = null;
            Long bytesToStage = null;
            Long bytesRequired = null;
            Integer sourceBuildId = null;
            Integer targetBuildId = null;
            Integer estimatedSecondsRemaining = null;
            Integer queuePosition = null;
            Boolean uninstalling = null;
            // The token links this read to the end call below, so the loop must run until nextTag
            // reports that no tags remain.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 marks the end of this message's fields and is the only way out of
                // the loop.
                if (tag == -1) {
                    break;
                }
                StringEncoding stringAdapter = ProtoAdapter.STRING;
                LongEncoding int64Adapter = ProtoAdapter.INT64;
                BoolEncoding boolAdapter = ProtoAdapter.BOOL;
                ScalarAdapter int32Adapter = ProtoAdapter.INT32;
                // Each case reads exactly one value from the reader, so the reader stays aligned
                // on the next tag.
                switch (tag) {
                    case 1:
                        appId = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 2:
                        appName = (String) stringAdapter.decode(reader);
                        break;
                    case 3:
                        category = (String) stringAdapter.decode(reader);
                        break;
                    case 4:
                        appType = (String) stringAdapter.decode(reader);
                        break;
                    // Tags 5, 6, 7, 9, 14, 15 and 16 have no field here and share the default
                    // branch, so their bytes go into the unknown fields instead of being dropped.
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                    case 14:
                    case 15:
                    case 16:
                    default:
                        // The skipped field's bytes are recorded so that
                        // endMessageAndGetUnknownFields can return them.
                        reader.readUnknownField(tag);
                        break;
                    case 8:
                        numDownloading = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 10:
                        numPaused = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 11:
                        bytesDownloadRate = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 12:
                        bytesDownloaded = LongReader.read(int64Adapter, reader);
                        break;
                    case 13:
                        bytesToDownload = LongReader.read(int64Adapter, reader);
                        break;
                    // Repeated field: each occurrence decodes one nested record with that record's
                    // own adapter and appends it to the list.
                    case 17:
                        dlcs.add(CClientComm_GetClientAppList_Response_AppData_DLCData.ADAPTER.decode(reader));
                        break;
                    case 18:
                        favorite = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 19:
                        autoUpdate = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 20:
                        installed = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 21:
                        downloadPaused = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 22:
                        changing = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 23:
                        availableOnPlatform = (Boolean) boolAdapter.decode(reader);
                        break;
                    case 24:
                        bytesStaged = LongReader.read(int64Adapter, reader);
                        break;
                    case 25:
                        bytesToStage = LongReader.read(int64Adapter, reader);
                        break;
                    case 26:
                        bytesRequired = LongReader.read(int64Adapter, reader);
                        break;
                    case 27:
                        sourceBuildId = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 28:
                        targetBuildId = ScalarReader.read(int32Adapter, reader);
                        break;
                    case 29:
                        estimatedSecondsRemaining = ScalarReader.read(int32Adapter, reader);
                        break;
                    // The only field read as unsigned 32-bit, yet it is stored in a signed
                    // Integer, whose range ends at 2147483647.
                    case 30:
                        queuePosition = IntReader.read(ProtoAdapter.UINT32, reader);
                        break;
                    // This is the last case, so the switch ends without a break.
                    case 31:
                        uninstalling = (Boolean) boolAdapter.decode(reader);
                }
            }

            // Closes the message opened under the token and returns everything passed to
            // readUnknownField, so that re-encoding keeps those tags.
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // dlcs is the tenth argument, placed between the tag 13 and tag 18 values to match the
            // constructor's order rather than the order of the field declarations.
            return new CClientComm_GetClientAppList_Response_AppData(appId, appName, category, appType, numDownloading, numPaused, bytesDownloadRate, bytesDownloaded, bytesToDownload, dlcs, favorite, autoUpdate, installed, downloadPaused, changing, availableOnPlatform, bytesStaged, bytesToStage, bytesRequired, sourceBuildId, targetBuildId, estimatedSecondsRemaining, queuePosition, uninstalling, unknownFields);
        }

        // Writes known fields in ascending tag order, skipping the tag numbers that have no field,
        // and writes the preserved unknown bytes last. A new field must be added here, at the
        // mirrored position in the reverse encoder, and in encodedSize.
        @Override
        public final void encode(ProtoWriter writer, Object message) {
            // The unchecked cast is where a message of the wrong type would fail.
            CClientComm_GetClientAppList_Response_AppData value = (CClientComm_GetClientAppList_Response_AppData) message;
            ScalarAdapter int32Adapter = ProtoAdapter.INT32;
            int32Adapter.encodeWithTag(writer, 1, value.appId);
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            stringAdapter.encodeWithTag(writer, 2, value.appName);
            stringAdapter.encodeWithTag(writer, 3, value.category);
            stringAdapter.encodeWithTag(writer, 4, value.appType);
            int32Adapter.encodeWithTag(writer, 8, value.numDownloading);
            int32Adapter.encodeWithTag(writer, 10, value.numPaused);
            int32Adapter.encodeWithTag(writer, 11, value.bytesDownloadRate);
            LongEncoding int64Adapter = ProtoAdapter.INT64;
            int64Adapter.encodeWithTag(writer, 12, value.bytesDownloaded);
            int64Adapter.encodeWithTag(writer, 13, value.bytesToDownload);
            // The repeated adapter writes one tag 17 entry per list element, in list order.
            CClientComm_GetClientAppList_Response_AppData_DLCData.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.dlcs);
            BoolEncoding boolAdapter = ProtoAdapter.BOOL;
            boolAdapter.encodeWithTag(writer, 18, value.favorite);
            boolAdapter.encodeWithTag(writer, 19, value.autoUpdate);
            boolAdapter.encodeWithTag(writer, 20, value.installed);
            boolAdapter.encodeWithTag(writer, 21, value.downloadPaused);
            boolAdapter.encodeWithTag(writer, 22, value.changing);
            boolAdapter.encodeWithTag(writer, 23, value.availableOnPlatform);
            int64Adapter.encodeWithTag(writer, 24, value.bytesStaged);
            int64Adapter.encodeWithTag(writer, 25, value.bytesToStage);
            int64Adapter.encodeWithTag(writer, 26, value.bytesRequired);
            int32Adapter.encodeWithTag(writer, 27, value.sourceBuildId);
            int32Adapter.encodeWithTag(writer, 28, value.targetBuildId);
            int32Adapter.encodeWithTag(writer, 29, value.estimatedSecondsRemaining);
            // Tag 30 uses the UINT32 adapter, as decode and encodedSize do; changing it in only
            // one place would break round trips.
            ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.queuePosition);
            boolAdapter.encodeWithTag(writer, 31, value.uninstalling);
            // Unknown fields are written after all known fields, so a tag such as 5 or 14 comes
            // out at the end instead of at its original position.
            writer.writeBytes(value.unknownFields());
        }

        // Runs the forward encoder's steps in exact reverse order, from the unknown bytes first
        // through tag 1 last, so the two encoders stay mirror images of each other.
        @Override
        public final void encode(ReverseProtoWriter writer, Object message) {
            CClientComm_GetClientAppList_Response_AppData value = (CClientComm_GetClientAppList_Response_AppData) message;
            // Written first here because the forward encoder writes it last.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
            boolAdapter.encodeWithTag(writer, 31, value.uninstalling);
            ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.queuePosition);
            ScalarAdapter int32Adapter = ProtoAdapter.INT32;
            int32Adapter.encodeWithTag(writer, 29, value.estimatedSecondsRemaining);
            int32Adapter.encodeWithTag(writer, 28, value.targetBuildId);
            int32Adapter.encodeWithTag(writer, 27, value.sourceBuildId);
            LongEncoding int64Adapter = ProtoAdapter.INT64;
            int64Adapter.encodeWithTag(writer, 26, value.bytesRequired);
            int64Adapter.encodeWithTag(writer, 25, value.bytesToStage);
            int64Adapter.encodeWithTag(writer, 24, value.bytesStaged);
            boolAdapter.encodeWithTag(writer, 23, value.availableOnPlatform);
            boolAdapter.encodeWithTag(writer, 22, value.changing);
            boolAdapter.encodeWithTag(writer, 21, value.downloadPaused);
            boolAdapter.encodeWithTag(writer, 20, value.installed);
            boolAdapter.encodeWithTag(writer, 19, value.autoUpdate);
            boolAdapter.encodeWithTag(writer, 18, value.favorite);
            // The DLC list sits between tags 18 and 13, which mirrors its forward position between
            // 13 and 18.
            CClientComm_GetClientAppList_Response_AppData_DLCData.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.dlcs);
            int64Adapter.encodeWithTag(writer, 13, value.bytesToDownload);
            int64Adapter.encodeWithTag(writer, 12, value.bytesDownloaded);
            int32Adapter.encodeWithTag(writer, 11, value.bytesDownloadRate);
            int32Adapter.encodeWithTag(writer, 10, value.numPaused);
            int32Adapter.encodeWithTag(writer, 8, value.numDownloading);
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            stringAdapter.encodeWithTag(writer, 4, value.appType);
            stringAdapter.encodeWithTag(writer, 3, value.category);
            stringAdapter.encodeWithTag(writer, 2, value.appName);
            // Tag 1 comes last here because it comes first in the forward encoder.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId);
        }

        // Adds the size of the unknown bytes to each field's size with its tag, using the same
        // adapter per tag as both encoders, UINT32 for tag 30 included. If the adapter for a tag
        // differed here, the reported size would not match the bytes the encoders produce.
        @Override
        public final int encodedSize(Object message) {
            CClientComm_GetClientAppList_Response_AppData value = (CClientComm_GetClientAppList_Response_AppData) message;
            // Starts from the preserved unknown bytes, which both encoders write unchanged.
            int size = value.unknownFields().size();
            ScalarAdapter int32Adapter = ProtoAdapter.INT32;
            size += int32Adapter.encodedSizeWithTag(1, value.appId);
            ProtoAdapter stringAdapter = ProtoAdapter.STRING;
            // Covers tags 2, 3, 4, 8, 10 and 11 in a single sum, in tag order.
            size += stringAdapter.encodedSizeWithTag(2, value.appName) + stringAdapter.encodedSizeWithTag(3, value.category) + stringAdapter.encodedSizeWithTag(4, value.appType) + int32Adapter.encodedSizeWithTag(8, value.numDownloading) + int32Adapter.encodedSizeWithTag(10, value.numPaused) + int32Adapter.encodedSizeWithTag(11, value.bytesDownloadRate);
            LongEncoding int64Adapter = ProtoAdapter.INT64;
            // The repeated adapter's size counts the tag once for each list element.
            size += int64Adapter.encodedSizeWithTag(12, value.bytesDownloaded) + int64Adapter.encodedSizeWithTag(13, value.bytesToDownload) + CClientComm_GetClientAppList_Response_AppData_DLCData.ADAPTER.asRepeated().encodedSizeWithTag(17, value.dlcs);
            BoolEncoding boolAdapter = ProtoAdapter.BOOL;
            size += boolAdapter.encodedSizeWithTag(18, value.favorite) + boolAdapter.encodedSizeWithTag(19, value.autoUpdate) + boolAdapter.encodedSizeWithTag(20, value.installed) + boolAdapter.encodedSizeWithTag(21, value.downloadPaused) + boolAdapter.encodedSizeWithTag(22, value.changing) + boolAdapter.encodedSizeWithTag(23, value.availableOnPlatform) + int64Adapter.encodedSizeWithTag(24, value.bytesStaged) + int64Adapter.encodedSizeWithTag(25, value.bytesToStage) + int64Adapter.encodedSizeWithTag(26, value.bytesRequired) + int32Adapter.encodedSizeWithTag(27, value.sourceBuildId) + int32Adapter.encodedSizeWithTag(28, value.targetBuildId) + int32Adapter.encodedSizeWithTag(29, value.estimatedSecondsRemaining) + ProtoAdapter.UINT32.encodedSizeWithTag(30, value.queuePosition);
            // Tag 31 completes the 24 known fields.
            return size + boolAdapter.encodedSizeWithTag(31, value.uninstalling);
        }
    };
    /**
     * Tag 1, int32. Like every scalar field here, it is null when its tag was absent from the
     * decoded input or when the no-argument constructor is used.
     */
    public final Integer appId;
    /**
     * Tag 2. toString prints it under the label app=.
     */
    public final String appName;
    public final String category;
    public final String appType;
    /**
     * Tags 8, 10 and 11 are int32, so the download rate is limited to the signed 32-bit range,
     * unlike the int64 byte counts at tags 12 and 13.
     */
    public final Integer numDownloading;
    public final Integer numPaused;
    public final Integer bytesDownloadRate;
    public final Long bytesDownloaded;
    public final Long bytesToDownload;
    /**
     * Tags 18 to 23 are booleans and use the BOOL adapter in decode, both encoders and
     * encodedSize.
     */
    public final Boolean favorite;
    public final Boolean autoUpdate;
    public final Boolean installed;
    public final Boolean downloadPaused;
    public final Boolean changing;
    public final Boolean availableOnPlatform;
    /**
     * Tags 24 to 26 are int64 byte counts.
     */
    public final Long bytesStaged;
    public final Long bytesToStage;
    public final Long bytesRequired;
    /**
     * Tags 27 to 29 are int32; the two build ids are printed as source_buildid= and
     * target_buildid=.
     */
    public final Integer sourceBuildId;
    public final Integer targetBuildId;
    public final Integer estimatedSecondsRemaining;
    /**
     * Tag 30, the only field handled by the unsigned adapter.
     */
    public final Integer queuePosition;
    /**
     * Tag 31, the highest tag this class knows.
     */
    public final Boolean uninstalling;
    /**
     * Repeated tag 17. It is declared last here, yet the constructor takes it tenth, and equals,
     * hashCode and toString handle it between tags 13 and 18.
     */
    public final List<CClientComm_GetClientAppList_Response_AppData_DLCData> dlcs;

    /**
     * Gives every scalar null, dlcs an empty list and no unknown bytes, the same starting values
     * decode uses before it reads any tag.
     */
    public CClientComm_GetClientAppList_Response_AppData() {
        this(null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
    }

    /**
     * Arguments follow ascending tag order, with dlcs tenth and unknownFields last. Neighbouring
     * arguments of the same type, such as bytesStaged and bytesToStage, can be swapped by mistake
     * without a compile error.
     */
    public CClientComm_GetClientAppList_Response_AppData(Integer appId, String appName, String category, String appType, Integer numDownloading, Integer numPaused, Integer bytesDownloadRate, Long bytesDownloaded, Long bytesToDownload, List<CClientComm_GetClientAppList_Response_AppData_DLCData> dlcs, Boolean favorite, Boolean autoUpdate, Boolean installed, Boolean downloadPaused, Boolean changing, Boolean availableOnPlatform, Long bytesStaged, Long bytesToStage, Long bytesRequired, Integer sourceBuildId, Integer targetBuildId, Integer estimatedSecondsRemaining, Integer queuePosition, Boolean uninstalling, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appId = appId;
        this.appName = appName;
        this.category = category;
        this.appType = appType;
        this.numDownloading = numDownloading;
        this.numPaused = numPaused;
        this.bytesDownloadRate = bytesDownloadRate;
        this.bytesDownloaded = bytesDownloaded;
        this.bytesToDownload = bytesToDownload;
        this.favorite = favorite;
        this.autoUpdate = autoUpdate;
        this.installed = installed;
        this.downloadPaused = downloadPaused;
        this.changing = changing;
        this.availableOnPlatform = availableOnPlatform;
        this.bytesStaged = bytesStaged;
        this.bytesToStage = bytesToStage;
        this.bytesRequired = bytesRequired;
        this.sourceBuildId = sourceBuildId;
        this.targetBuildId = targetBuildId;
        this.estimatedSecondsRemaining = estimatedSecondsRemaining;
        this.queuePosition = queuePosition;
        this.uninstalling = uninstalling;
        // toString later calls dlcs.isEmpty() without a null check, so this field must not end up
        // null.
        this.dlcs = Internal.immutableCopyOf("dlcs", dlcs);
    }

    /**
     * Always throws AssertionError, which leaves the constructors as the only way to build an
     * instance.
     */
    @Override
    public final com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Compares the unknown-field bytes first, then each field in tag order, and stops at the first
     * mismatch. Two messages with identical known values but different preserved unknown tags are
     * therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CClientComm_GetClientAppList_Response_AppData)) {
            return false;
        } else {
            CClientComm_GetClientAppList_Response_AppData that = (CClientComm_GetClientAppList_Response_AppData)other;
            // The dlcs list is compared as a whole, between bytesToDownload and favorite, which
            // matches its tag position.
            return !EqualityUtils.areEqual(this.unknownFields(), that.unknownFields()) ? false
                    : (!EqualityUtils.areEqual(this.appId, that.appId) ? false
                    : (!EqualityUtils.areEqual(this.appName, that.appName) ? false
                    : (!EqualityUtils.areEqual(this.category, that.category) ? false
                    : (!EqualityUtils.areEqual(this.appType, that.appType) ? false
                    : (!EqualityUtils.areEqual(this.numDownloading, that.numDownloading) ? false
                    : (!EqualityUtils.areEqual(this.numPaused, that.numPaused) ? false
                    : (!EqualityUtils.areEqual(this.bytesDownloadRate, that.bytesDownloadRate) ? false
                    : (!EqualityUtils.areEqual(this.bytesDownloaded, that.bytesDownloaded) ? false
                    : (!EqualityUtils.areEqual(this.bytesToDownload, that.bytesToDownload) ? false
                    : (!EqualityUtils.areEqual(this.dlcs, that.dlcs) ? false
                    : (!EqualityUtils.areEqual(this.favorite, that.favorite) ? false
                    : (!EqualityUtils.areEqual(this.autoUpdate, that.autoUpdate) ? false
                    : (!EqualityUtils.areEqual(this.installed, that.installed) ? false
                    : (!EqualityUtils.areEqual(this.downloadPaused, that.downloadPaused) ? false
                    : (!EqualityUtils.areEqual(this.changing, that.changing) ? false
                    : (!EqualityUtils.areEqual(this.availableOnPlatform, that.availableOnPlatform) ? false
                    : (!EqualityUtils.areEqual(this.bytesStaged, that.bytesStaged) ? false
                    : (!EqualityUtils.areEqual(this.bytesToStage, that.bytesToStage) ? false
                    : (!EqualityUtils.areEqual(this.bytesRequired, that.bytesRequired) ? false
                    : (!EqualityUtils.areEqual(this.sourceBuildId, that.sourceBuildId) ? false
                    : (!EqualityUtils.areEqual(this.targetBuildId, that.targetBuildId) ? false
                    : (!EqualityUtils.areEqual(this.estimatedSecondsRemaining, that.estimatedSecondsRemaining) ? false
                    : (!EqualityUtils.areEqual(this.queuePosition, that.queuePosition) ? false
                    : EqualityUtils.areEqual(this.uninstalling, that.uninstalling))))))))))))))))))))))));
        }
    }

    /**
     * Computed once and cached. Starting from unknownFields.hashCode() times 37, each field's hash
     * (0 for null) is added and the sum is multiplied by 37; the last field is only added. Int
     * arithmetic wraps silently on overflow. A result that happens to equal 0 is recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int result = this.hashCode;
        if (result == 0) {
            // Unknown fields take part in the hash, just as they do in equals, so objects that are
            // equal also hash the same.
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.appId != null ? this.appId.hashCode() : 0)) * 37;
            result = (result + (this.appName != null ? this.appName.hashCode() : 0)) * 37;
            result = (result + (this.category != null ? this.category.hashCode() : 0)) * 37;
            result = (result + (this.appType != null ? this.appType.hashCode() : 0)) * 37;
            result = (result + (this.numDownloading != null ? this.numDownloading.hashCode() : 0)) * 37;
            result = (result + (this.numPaused != null ? this.numPaused.hashCode() : 0)) * 37;
            result = (result + (this.bytesDownloadRate != null ? this.bytesDownloadRate.hashCode() : 0)) * 37;
            result = (result + (this.bytesDownloaded != null ? this.bytesDownloaded.hashCode() : 0)) * 37;
            result = (result + (this.bytesToDownload != null ? this.bytesToDownload.hashCode() : 0)) * 37;
            // The list is folded in by a helper that uses the same multiplier 37, at its tag-order
            // position between tags 13 and 18.
            result = LayoutMath.combineHash(this.dlcs, result, 37);
            result = (result + (this.favorite != null ? this.favorite.hashCode() : 0)) * 37;
            result = (result + (this.autoUpdate != null ? this.autoUpdate.hashCode() : 0)) * 37;
            result = (result + (this.installed != null ? this.installed.hashCode() : 0)) * 37;
            result = (result + (this.downloadPaused != null ? this.downloadPaused.hashCode() : 0)) * 37;
            result = (result + (this.changing != null ? this.changing.hashCode() : 0)) * 37;
            result = (result + (this.availableOnPlatform != null ? this.availableOnPlatform.hashCode() : 0)) * 37;
            result = (result + (this.bytesStaged != null ? this.bytesStaged.hashCode() : 0)) * 37;
            result = (result + (this.bytesToStage != null ? this.bytesToStage.hashCode() : 0)) * 37;
            result = (result + (this.bytesRequired != null ? this.bytesRequired.hashCode() : 0)) * 37;
            result = (result + (this.sourceBuildId != null ? this.sourceBuildId.hashCode() : 0)) * 37;
            result = (result + (this.targetBuildId != null ? this.targetBuildId.hashCode() : 0)) * 37;
            result = (result + (this.estimatedSecondsRemaining != null ? this.estimatedSecondsRemaining.hashCode() : 0)) * 37;
            result = (result + (this.queuePosition != null ? this.queuePosition.hashCode() : 0)) * 37;
            // The final term gets no trailing multiply by 37.
            result += this.uninstalling != null ? this.uninstalling.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Collects one entry for each set field, in tag order, each made of a snake_case label and the
     * value, then joins them. Example: with only appId and installed set, the list gets two
     * entries, for appid= and installed=, and every other branch is skipped.
     */
    @Override
    public final String toString() {
        List arguments = new ArrayList<>();
        if (this.appId != null) {
            IntFormatter.append("appid=", this.appId, arguments);
        }

        // StringFormatter takes the value before the label, the reverse of the argument order the
        // other formatters use here.
        if (this.appName != null) {
            StringFormatter.append(this.appName, "app=", arguments);
        }

        if (this.category != null) {
            StringFormatter.append(this.category, "category=", arguments);
        }

        if (this.appType != null) {
            StringFormatter.append(this.appType, "app_type=", arguments);
        }

        if (this.numDownloading != null) {
            IntFormatter.append("num_downloading=", this.numDownloading, arguments);
        }

        if (this.numPaused != null) {
            IntFormatter.append("num_paused=", this.numPaused, arguments);
        }

        if (this.bytesDownloadRate != null) {
            IntFormatter.append("bytes_download_rate=", this.bytesDownloadRate, arguments);
        }

        if (this.bytesDownloaded != null) {
            LayoutMath.appendLong("bytes_downloaded=", this.bytesDownloaded, arguments);
        }

        if (this.bytesToDownload != null) {
            LayoutMath.appendLong("bytes_to_download=", this.bytesToDownload, arguments);
        }

        // An empty list is left out, just as a null scalar is.
        if (!this.dlcs.isEmpty()) {
            ListFormatter.append("dlcs=", this.dlcs, arguments);
        }

        if (this.favorite != null) {
            BoolFormatter.append("favorite=", this.favorite, arguments);
        }

        if (this.autoUpdate != null) {
            BoolFormatter.append("auto_update=", this.autoUpdate, arguments);
        }

        if (this.installed != null) {
            BoolFormatter.append("installed=", this.installed, arguments);
        }

        if (this.downloadPaused != null) {
            BoolFormatter.append("download_paused=", this.downloadPaused, arguments);
        }

        if (this.changing != null) {
            BoolFormatter.append("changing=", this.changing, arguments);
        }

        if (this.availableOnPlatform != null) {
            BoolFormatter.append("available_on_platform=", this.availableOnPlatform, arguments);
        }

        if (this.bytesStaged != null) {
            LayoutMath.appendLong("bytes_staged=", this.bytesStaged, arguments);
        }

        if (this.bytesToStage != null) {
            LayoutMath.appendLong("bytes_to_stage=", this.bytesToStage, arguments);
        }

        if (this.bytesRequired != null) {
            LayoutMath.appendLong("bytes_required=", this.bytesRequired, arguments);
        }

        if (this.sourceBuildId != null) {
            IntFormatter.append("source_buildid=", this.sourceBuildId, arguments);
        }

        if (this.targetBuildId != null) {
            IntFormatter.append("target_buildid=", this.targetBuildId, arguments);
        }

        if (this.estimatedSecondsRemaining != null) {
            IntFormatter.append("estimated_seconds_remaining=", this.estimatedSecondsRemaining, arguments);
        }

        // Printed through the same int formatter as the signed fields.
        if (this.queuePosition != null) {
            IntFormatter.append("queue_position=", this.queuePosition, arguments);
        }

        if (this.uninstalling != null) {
            BoolFormatter.append("uninstalling=", this.uninstalling, arguments);
        }

        // Joins the entries with ", " between the class-name prefix and the closing brace.
        return CollectionJoiner.joinToString(arguments, ", ", "CClientComm_GetClientAppList_Response_AppData{", "}", null, 56);
    }
}
