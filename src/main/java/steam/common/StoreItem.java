/*
 * Holds one store item record as an immutable Wire message and turns it to and from the protobuf
 * wire format. ADAPTER.c reads numbered fields from a ProtoReader into locals and growable lists,
 * and builds the object only when the tag loop meets -1, passing the result of reader.e as the er
 * that Message keeps for unknown fields. Encoding runs through the same adapter: f writes the
 * fields in ascending number order, g makes the same calls in exactly reverse order, and j adds up
 * per-field sizes. So c, f, g and j must agree on every field's number and adapter. The
 * constructor stores singular values as given and passes each list through
 * Internal.immutableCopyOf. equals and hashCode cover all 32 fields plus the unknown bytes, while
 * toString covers only fields that are set.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.er;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

/**
 * Each instance pairs 32 public final fields with the unknown bytes kept by Message. Wire numbers
 * 1 to 54 map onto them, and no case uses 8, 16 to 19, 26 to 29, 34 to 39 or 43 to 49. Singular
 * fields are null when absent. Decoding starts every list empty, so an absent list field holds no
 * elements rather than null.
 */
public final class StoreItem extends Message {
    /**
     * The one codec for StoreItem; the constructor passes it to Message through super, so every
     * instance refers to this same adapter. Nested message fields go to the ADAPTER of their own
     * class. In f, g and j, list fields use the .a() form of the element adapter, while c appends
     * elements one at a time itself.
     */
    public static final ProtoAdapter<StoreItem> ADAPTER = new ProtoAdapter(3, Reflection.a(StoreItem.class), 1, null) {

        // Decodes a StoreItem. Every field stays in a local until the loop ends, because the
        // object is immutable and can only be built once, with all 33 constructor arguments. If a
        // singular field appears twice, only its last value survives; this includes nested
        // messages, which are replaced rather than merged. Repeated fields gain one element per
        // occurrence, in arrival order.
        @Override
        public final Object c(ProtoReader reader) {
                // One list per repeated field. Each is passed to the constructor as it stands when
                // -1 arrives, so an item with no occurrences of that number gets an empty list.
                ArrayList<Integer> includedTypes = new ArrayList<>();
                ArrayList<Integer> includedAppids = new ArrayList<>();
                ArrayList<Integer> contentDescriptorIds = new ArrayList<>();
                ArrayList<Integer> tagIds = new ArrayList<>();
                ArrayList<StoreItem_Tag> tags = new ArrayList<>();
                ArrayList<StoreItem_PurchaseOption> purchaseOptions = new ArrayList<>();
                ArrayList<StoreItem_PurchaseOption> accessories = new ArrayList<>();
                ArrayList<StoreItem_SupportedLanguage> supportedLanguages = new ArrayList<>();

                long value;

                // The value taken here is held until the loop ends and then passed to reader.e.
                // That result becomes the unknown-field bytes of the new StoreItem, so these two
                // calls bracket every field read.
                value = reader.d();
                // The locals are typed Object and cast only at construction, so each case must
                // store the type the constructor expects. That is Integer for 1, 2, 3, 9 and 10,
                // Boolean for 4, 5, 13 and 14, String for 6, 7 and 53, and the matching message
                // class for the rest. A mismatch fails with ClassCastException when -1 arrives,
                // not when the field is read.
                Object item_type = null;
                Object id = null;
                Object success = null;
                Object visible = null;
                Object unavailable_for_country_restriction = null;
                Object name = null;
                Object store_url_path = null;
                Object appid = null;
                Object type = null;
                Object is_free = null;
                Object is_early_access = null;
                Object related_items = null;
                Object categories = null;
                Object reviews = null;
                Object basic_info = null;
                Object assets = null;
                Object release = null;
                Object platforms = null;
                Object game_rating = null;
                Object best_purchase_option = null;
                Object screenshots = null;
                Object trailers = null;
                Object store_url_path_override = null;
                Object free_weekend = null;

                // The only way out of this loop is the return under case -1. A break only leaves
                // the switch, so both break and the default's continue go on to the next tag.
                while (true) {
                    int nextTag = reader.g();
                    switch (nextTag) {
                        // -1 is the only value that ends decoding. Reaching it builds the object
                        // from whatever was collected, so input with no fields yields an item
                        // whose singular fields are all null and whose lists are all empty.
                        case -1:
                            er byteString = reader.e(value);

                            // Arguments follow the constructor's parameter order, which mixes
                            // lists in among singular fields in wire-number order; for example,
                            // includedTypes and includedAppids come after type and before is_free.
                            // Several neighbours share a type (item_type, id and success are all
                            // Integer; visible and unavailable_for_country_restriction are both
                            // Boolean). A swapped pair would therefore still compile and silently
                            // exchange values.
                            StoreItem storeItem = new StoreItem((Integer) item_type,
                                   (Integer) id,
                                   (Integer) success,
                                   (Boolean) visible,
                                   (Boolean) unavailable_for_country_restriction,
                                   (String) name,
                                   (String) store_url_path,
                                   (Integer) appid,
                                   (Integer) type,
                                   includedTypes,
                                   includedAppids,
                                   (Boolean) is_free,
                                   (Boolean) is_early_access,
                                    (StoreItem_RelatedItems) related_items,
                                   contentDescriptorIds,
                                   tagIds,
                                   (StoreItem_Categories) categories,
                                    (StoreItem_Reviews) reviews,
                                    (StoreItem_BasicInfo) basic_info,
                                   tags,
                                    (StoreItem_Assets) assets,
                                    (StoreItem_ReleaseInfo) release,
                                    (StoreItem_Platforms) platforms,
                                    (StoreGameRating) game_rating,
                                   (StoreItem_PurchaseOption) best_purchase_option,
                                   purchaseOptions,
                                   accessories,
                                    (StoreItem_Screenshots) screenshots,
                                    (StoreItem_Trailers) trailers,
                                   supportedLanguages,
                                   (String) store_url_path_override,
                                    (StoreItem_FreeWeekend) free_weekend,
                                   byteString);
                            return storeItem;
                        case 1:
                            // Fields 1 and 10 go through IntReader with ProtoAdapter.g, while 2, 3 and 9 go
                            // through ScalarReader with ProtoAdapter.h. f, g and j use the same ProtoAdapter member
                            // for each number, so change both sides together.
                            item_type = IntReader.read(ProtoAdapter.g, reader);
                            break;
                        case 2:
                            id = ScalarReader.read(ProtoAdapter.h, reader);
                            break;
                        case 3:
                            success = ScalarReader.read(ProtoAdapter.h, reader);
                            break;
                        case 4:
                            // Fields 4, 5, 13 and 14 are read with ProtoAdapter.f.c directly, with
                            // no reader wrapper, and f, g and j use ProtoAdapter.f for the same
                            // four numbers. The result is cast to Boolean when the item is built.
                            visible = ProtoAdapter.f.c(reader);
                            break;
                        case 5:
                            unavailable_for_country_restriction = ProtoAdapter.f.c(reader);
                            break;
                        case 6:
                            // Numbers 6, 7 and 53 all use ProtoAdapter.p, both here and in f, g
                            // and j. Their values are cast to String at construction.
                            name = ProtoAdapter.p.c(reader);
                            break;
                        case 7:
                            store_url_path = ProtoAdapter.p.c(reader);
                            break;
                        case 9:
                            appid = ScalarReader.read(ProtoAdapter.h, reader);
                            break;
                        case 10:
                            type = IntReader.read(ProtoAdapter.g, reader);
                            break;
                        case 11:
                            // Each occurrence of 11, 12, 20 or 21 adds one element read straight
                            // from the reader. f writes 11 and 20 through ProtoAdapter.g.a() and 12 and 21
                            // through ProtoAdapter.h.a(); keep that split in step with the reading side.
                            includedTypes.add(Integer.valueOf(reader.k()));
                            break;
                        case 12:
                            includedAppids.add(Integer.valueOf(reader.k()));
                            break;
                        case 13:
                            is_free = ProtoAdapter.f.c(reader);
                            break;
                        case 14:
                            is_early_access = ProtoAdapter.f.c(reader);
                            break;
                        case 15:
                            // Nested singular messages are decoded whole by their own class's
                            // ADAPTER.c. If 15 appears twice, the second decoded object replaces
                            // the first instead of being combined with it; the same holds for 22
                            // to 24, 30 to 33, 40, 50, 51 and 54.
                            related_items = StoreItem_RelatedItems.ADAPTER.c(reader);
                            break;
                        case 20:
                            contentDescriptorIds.add(Integer.valueOf(reader.k()));
                            break;
                        case 21:
                            tagIds.add(Integer.valueOf(reader.k()));
                            break;
                        case 22:
                            categories = StoreItem_Categories.ADAPTER.c(reader);
                            break;
                        case 23:
                            reviews = StoreItem_Reviews.ADAPTER.c(reader);
                            break;
                        case 24:
                            basic_info = StoreItem_BasicInfo.ADAPTER.c(reader);
                            break;
                        case 25:
                            // Each occurrence of 25 decodes one StoreItem_Tag and appends it, so
                            // list order is arrival order. f writes the whole list back under 25
                            // through StoreItem_Tag.ADAPTER.a().
                            tags.add(StoreItem_Tag.ADAPTER.c(reader));
                            break;
                        case 30:
                            assets = StoreItem_Assets.ADAPTER.c(reader);
                            break;
                        case 31:
                            release = StoreItem_ReleaseInfo.ADAPTER.c(reader);
                            break;
                        case 32:
                            platforms = StoreItem_Platforms.ADAPTER.c(reader);
                            break;
                        case 33:
                            game_rating = StoreGameRating.ADAPTER.c(reader);
                            break;
                        case 40:
                            // Numbers 40, 41 and 42 all use StoreItem_PurchaseOption.ADAPTER. Only
                            // the number decides whether an option becomes the single
                            // bestPurchaseOption (last one wins) or is appended to purchaseOptions
                            // or accessories.
                            best_purchase_option = StoreItem_PurchaseOption.ADAPTER.c(reader);
                            break;
                        case 41:
                            purchaseOptions.add(StoreItem_PurchaseOption.ADAPTER.c(reader));
                            break;
                        case 42:
                            accessories.add(StoreItem_PurchaseOption.ADAPTER.c(reader));
                            break;
                        case 50:
                            screenshots = StoreItem_Screenshots.ADAPTER.c(reader);
                            break;
                        case 51:
                            trailers = StoreItem_Trailers.ADAPTER.c(reader);
                            break;
                        case 52:
                            // Like 25, 41 and 42, each occurrence of 52 appends one decoded
                            // element rather than replacing the list.
                            supportedLanguages.add(StoreItem_SupportedLanguage.ADAPTER.c(reader));
                            break;
                        case 53:
                            store_url_path_override = ProtoAdapter.p.c(reader);
                            break;
                        case 54:
                            // 54 is the highest number this switch reads, and f, g and j write no
                            // number above it.
                            free_weekend = StoreItem_FreeWeekend.ADAPTER.c(reader);
                            break;
                        default:
                            // Any other value, including the gaps 8, 16 to 19, 26 to 29, 34 to 39
                            // and 43 to 49, and anything above 54, goes to reader.j, and no local
                            // changes. continue has the same effect here as break, since nothing
                            // follows the switch inside the loop.
                            reader.j(nextTag);
                            continue;
                    }
                }
        }

        // Writes every field with the adapter and number c reads it with, in ascending number
        // order, then writes unknownFields() last through protoWriter.a. The call sequence is
        // fixed: null singular fields and empty lists are passed to their adapters like any other
        // value, with no check here.
        @Override
        public final void f(ProtoWriter protoWriter, Object store_item) {
            StoreItem storeItem = (StoreItem) store_item;
            ProtoAdapter.g.h(protoWriter, 1, storeItem.itemType);
            // Number 2 carries itemId, and the read side stores it in a local called id; only the
            // number links the two, so renaming either side changes nothing on the wire.
            ProtoAdapter.h.h(protoWriter, 2, storeItem.itemId);
            ProtoAdapter.h.h(protoWriter, 3, storeItem.success);
            ProtoAdapter.f.h(protoWriter, 4, storeItem.visible);
            ProtoAdapter.f.h(protoWriter, 5, storeItem.unavailableForCountryRestriction);
            ProtoAdapter.p.h(protoWriter, 6, storeItem.name);
            ProtoAdapter.p.h(protoWriter, 7, storeItem.storeUrlPath);
            // appId goes out under 9 and type under 10. No call here writes 8, just as c has no
            // case for it.
            ProtoAdapter.h.h(protoWriter, 9, storeItem.appId);
            ProtoAdapter.g.h(protoWriter, 10, storeItem.type);
            ProtoAdapter.g.a().h(protoWriter, 11, storeItem.includedTypes);
            ProtoAdapter.h.a().h(protoWriter, 12, storeItem.includedAppids);
            ProtoAdapter.f.h(protoWriter, 13, storeItem.isFree);
            ProtoAdapter.f.h(protoWriter, 14, storeItem.isEarlyAccess);
            StoreItem_RelatedItems.ADAPTER.h(protoWriter, 15, storeItem.relatedItems);
            ProtoAdapter.g.a().h(protoWriter, 20, storeItem.contentDescriptorIds);
            ProtoAdapter.h.a().h(protoWriter, 21, storeItem.tagIds);
            StoreItem_Categories.ADAPTER.h(protoWriter, 22, storeItem.categories);
            StoreItem_Reviews.ADAPTER.h(protoWriter, 23, storeItem.reviews);
            StoreItem_BasicInfo.ADAPTER.h(protoWriter, 24, storeItem.basicInfo);
            // Nested list fields 25, 41, 42 and 52 use the .a() form of their element class's
            // ADAPTER. Singular nested fields use the ADAPTER itself. Numbers 40 and 41 share one
            // element adapter and differ only in that form and in the number.
            StoreItem_Tag.ADAPTER.a().h(protoWriter, 25, storeItem.tags);
            StoreItem_Assets.ADAPTER.h(protoWriter, 30, storeItem.assets);
            StoreItem_ReleaseInfo.ADAPTER.h(protoWriter, 31, storeItem.releaseInfo);
            StoreItem_Platforms.ADAPTER.h(protoWriter, 32, storeItem.platforms);
            StoreGameRating.ADAPTER.h(protoWriter, 33, storeItem.gameRating);
            StoreItem_PurchaseOption.ADAPTER.h(protoWriter, 40, storeItem.bestPurchaseOption);
            StoreItem_PurchaseOption.ADAPTER.a().h(protoWriter, 41, storeItem.purchaseOptions);
            StoreItem_PurchaseOption.ADAPTER.a().h(protoWriter, 42, storeItem.accessories);
            StoreItem_Screenshots.ADAPTER.h(protoWriter, 50, storeItem.screenshots);
            StoreItem_Trailers.ADAPTER.h(protoWriter, 51, storeItem.trailers);
            StoreItem_SupportedLanguage.ADAPTER.a().h(protoWriter, 52, storeItem.supportedLanguages);
            ProtoAdapter.p.h(protoWriter, 53, storeItem.storeUrlPathOverride);
            StoreItem_FreeWeekend.ADAPTER.h(protoWriter, 54, storeItem.freeWeekend);
            // unknownFields() goes out after field 54, which is why g, the mirror of this method,
            // handles it first.
            protoWriter.a(storeItem.unknownFields());
        }

        // Mirrors f call for call in reverse, using .i where f uses .h: unknown bytes first, then
        // 54 down to 1, each with the same adapter as in f. A new field must go into f in number
        // order and here at the mirrored position, so that this sequence stays the exact reverse
        // of f.
        @Override
        public final void g(ReverseProtoWriter reverseProtoWriter, Object store_item) {
            StoreItem storeItem3 = (StoreItem) store_item;
            // This comes first because f writes the unknown bytes last.
            reverseProtoWriter.d(storeItem3.unknownFields());
            StoreItem_FreeWeekend.ADAPTER.i(reverseProtoWriter, 54, storeItem3.freeWeekend);
            ProtoAdapter.p.i(reverseProtoWriter, 53, storeItem3.storeUrlPathOverride);
            StoreItem_SupportedLanguage.ADAPTER.a().i(reverseProtoWriter, 52, storeItem3.supportedLanguages);
            StoreItem_Trailers.ADAPTER.i(reverseProtoWriter, 51, storeItem3.trailers);
            StoreItem_Screenshots.ADAPTER.i(reverseProtoWriter, 50, storeItem3.screenshots);
            StoreItem_PurchaseOption.ADAPTER.a().i(reverseProtoWriter, 42, storeItem3.accessories);
            StoreItem_PurchaseOption.ADAPTER.a().i(reverseProtoWriter, 41, storeItem3.purchaseOptions);
            StoreItem_PurchaseOption.ADAPTER.i(reverseProtoWriter, 40, storeItem3.bestPurchaseOption);
            StoreGameRating.ADAPTER.i(reverseProtoWriter, 33, storeItem3.gameRating);
            StoreItem_Platforms.ADAPTER.i(reverseProtoWriter, 32, storeItem3.platforms);
            StoreItem_ReleaseInfo.ADAPTER.i(reverseProtoWriter, 31, storeItem3.releaseInfo);
            StoreItem_Assets.ADAPTER.i(reverseProtoWriter, 30, storeItem3.assets);
            StoreItem_Tag.ADAPTER.a().i(reverseProtoWriter, 25, storeItem3.tags);
            StoreItem_BasicInfo.ADAPTER.i(reverseProtoWriter, 24, storeItem3.basicInfo);
            StoreItem_Reviews.ADAPTER.i(reverseProtoWriter, 23, storeItem3.reviews);
            StoreItem_Categories.ADAPTER.i(reverseProtoWriter, 22, storeItem3.categories);
            ProtoAdapter.h.a().i(reverseProtoWriter, 21, storeItem3.tagIds);
            ProtoAdapter.g.a().i(reverseProtoWriter, 20, storeItem3.contentDescriptorIds);
            StoreItem_RelatedItems.ADAPTER.i(reverseProtoWriter, 15, storeItem3.relatedItems);
            ProtoAdapter.f.i(reverseProtoWriter, 14, storeItem3.isEarlyAccess);
            ProtoAdapter.f.i(reverseProtoWriter, 13, storeItem3.isFree);
            ProtoAdapter.h.a().i(reverseProtoWriter, 12, storeItem3.includedAppids);
            ProtoAdapter.g.a().i(reverseProtoWriter, 11, storeItem3.includedTypes);
            ProtoAdapter.g.i(reverseProtoWriter, 10, storeItem3.type);
            ProtoAdapter.h.i(reverseProtoWriter, 9, storeItem3.appId);
            ProtoAdapter.p.i(reverseProtoWriter, 7, storeItem3.storeUrlPath);
            ProtoAdapter.p.i(reverseProtoWriter, 6, storeItem3.name);
            ProtoAdapter.f.i(reverseProtoWriter, 5, storeItem3.unavailableForCountryRestriction);
            ProtoAdapter.f.i(reverseProtoWriter, 4, storeItem3.visible);
            ProtoAdapter.h.i(reverseProtoWriter, 3, storeItem3.success);
            ProtoAdapter.h.i(reverseProtoWriter, 2, storeItem3.itemId);
            ProtoAdapter.g.i(reverseProtoWriter, 1, storeItem3.itemType);
        }

        // Sums k on the same adapter and number f uses for each field, plus unknownFields().m().
        // Every call added to f needs a matching term here to keep the two in step; order inside
        // the sum doesn't matter. The total is a plain int addition with no overflow check.
        @Override
        public final int j(Object store_item) {
            StoreItem storeItem5 = (StoreItem) store_item;
            return ProtoAdapter.g.k(1, storeItem5.itemType) + ProtoAdapter.h.k(2, storeItem5.itemId) + ProtoAdapter.h.k(3, storeItem5.success) + ProtoAdapter.f.k(4, storeItem5.visible) + ProtoAdapter.f.k(5, storeItem5.unavailableForCountryRestriction) + ProtoAdapter.p.k(6, storeItem5.name) + ProtoAdapter.p.k(7, storeItem5.storeUrlPath) + ProtoAdapter.h.k(9, storeItem5.appId) + ProtoAdapter.g.k(10, storeItem5.type) + ProtoAdapter.g.a().k(11, storeItem5.includedTypes) + ProtoAdapter.h.a().k(12, storeItem5.includedAppids) + ProtoAdapter.f.k(13, storeItem5.isFree) + ProtoAdapter.f.k(14, storeItem5.isEarlyAccess) + StoreItem_RelatedItems.ADAPTER.k(15, storeItem5.relatedItems) + ProtoAdapter.g.a().k(20, storeItem5.contentDescriptorIds) + ProtoAdapter.h.a().k(21, storeItem5.tagIds) + StoreItem_Categories.ADAPTER.k(22, storeItem5.categories) + StoreItem_Reviews.ADAPTER.k(23, storeItem5.reviews) + StoreItem_BasicInfo.ADAPTER.k(24, storeItem5.basicInfo) + StoreItem_Tag.ADAPTER.a().k(25, storeItem5.tags) + StoreItem_Assets.ADAPTER.k(30, storeItem5.assets) + StoreItem_ReleaseInfo.ADAPTER.k(31, storeItem5.releaseInfo) + StoreItem_Platforms.ADAPTER.k(32, storeItem5.platforms) + StoreGameRating.ADAPTER.k(33, storeItem5.gameRating) + StoreItem_PurchaseOption.ADAPTER.k(40, storeItem5.bestPurchaseOption) + StoreItem_PurchaseOption.ADAPTER.a().k(41, storeItem5.purchaseOptions) + StoreItem_PurchaseOption.ADAPTER.a().k(42, storeItem5.accessories) + StoreItem_Screenshots.ADAPTER.k(50, storeItem5.screenshots) + StoreItem_Trailers.ADAPTER.k(51, storeItem5.trailers) + StoreItem_SupportedLanguage.ADAPTER.a().k(52, storeItem5.supportedLanguages) + ProtoAdapter.p.k(53, storeItem5.storeUrlPathOverride) + StoreItem_FreeWeekend.ADAPTER.k(54, storeItem5.freeWeekend) + storeItem5.unknownFields().m();
        }
    };

    /**
     * Singular fields hold null when absent. The constructor stores them as passed, with no check
     * or default, so a caller may set any mix of them.
     */
    public final Integer itemType;
    public final Integer itemId;
    public final Integer success;
    public final Boolean visible;
    public final Boolean unavailableForCountryRestriction;
    public final String name;
    public final String storeUrlPath;
    public final Integer appId;
    public final Integer type;
    public final Boolean isFree;
    public final Boolean isEarlyAccess;
    public final StoreItem_RelatedItems relatedItems;
    public final StoreItem_Categories categories;
    public final StoreItem_Reviews reviews;
    public final StoreItem_BasicInfo basicInfo;
    public final StoreItem_Assets assets;
    public final StoreItem_ReleaseInfo releaseInfo;
    public final StoreItem_Platforms platforms;
    public final StoreGameRating gameRating;
    public final StoreItem_PurchaseOption bestPurchaseOption;
    public final StoreItem_Screenshots screenshots;
    public final StoreItem_Trailers trailers;
    public final String storeUrlPathOverride;
    public final StoreItem_FreeWeekend freeWeekend;
    /**
     * The lists are declared after the singular fields, but the constructor, equals, hashCode and
     * toString all place them among the singular fields in wire-number order; keep that order when
     * adding a field.
     */
    public final List<Integer> includedTypes;
    public final List<Integer> includedAppids;
    public final List<Integer> contentDescriptorIds;
    public final List<Integer> tagIds;
    public final List<StoreItem_Tag> tags;
    public final List<StoreItem_PurchaseOption> purchaseOptions;
    public final List<StoreItem_PurchaseOption> accessories;
    public final List<StoreItem_SupportedLanguage> supportedLanguages;

    /**
     * Parameters run in wire-number order (1 to 54), not field order, and byteString goes to
     * Message together with ADAPTER. Singular values are assigned unchanged, and each list is
     * assigned from the result of Internal.immutableCopyOf. Both the decode path and the
     * no-argument constructor end up here.
     */
    public StoreItem(Integer itemType, Integer itemId, Integer success, Boolean visible, Boolean unavailable_for_country_restriction, String name, String storeUrlPath, Integer appId, Integer type, List<Integer> includedTypes, List<Integer> includedAppids, Boolean isFree, Boolean isEarlyAccess, StoreItem_RelatedItems relatedItems, List<Integer> contentDescriptorIds, List<Integer> tagIds, StoreItem_Categories categories, StoreItem_Reviews reviews, StoreItem_BasicInfo basicInfo, List<StoreItem_Tag> tags, StoreItem_Assets assets, StoreItem_ReleaseInfo releaseInfo, StoreItem_Platforms platforms, StoreGameRating gameRating, StoreItem_PurchaseOption bestPurchaseOption, List<StoreItem_PurchaseOption> purchaseOptions, List<StoreItem_PurchaseOption> accessories, StoreItem_Screenshots screenshots, StoreItem_Trailers trailers, List<StoreItem_SupportedLanguage> supportedLanguages, String storeUrlPathOverride, StoreItem_FreeWeekend freeWeekend, er byteString) {
        super(ADAPTER, byteString);
        this.itemType = itemType;
        this.itemId = itemId;
        this.success = success;
        this.visible = visible;
        this.unavailableForCountryRestriction = unavailable_for_country_restriction;
        this.name = name;
        this.storeUrlPath = storeUrlPath;
        this.appId = appId;
        this.type = type;
        this.isFree = isFree;
        this.isEarlyAccess = isEarlyAccess;
        this.relatedItems = relatedItems;
        this.categories = categories;
        this.reviews = reviews;
        this.basicInfo = basicInfo;
        this.assets = assets;
        this.releaseInfo = releaseInfo;
        this.platforms = platforms;
        this.gameRating = gameRating;
        this.bestPurchaseOption = bestPurchaseOption;
        this.screenshots = screenshots;
        this.trailers = trailers;
        this.storeUrlPathOverride = storeUrlPathOverride;
        this.freeWeekend = freeWeekend;
        // Each label given to Internal.immutableCopyOf is the label toString prints for the same
        // list; keep them aligned when renaming a field.
        List<Integer> includedTypesList = Internal.immutableCopyOf("included_types", includedTypes);
        this.includedTypes = includedTypesList;
        List<Integer> includedAppidsList = Internal.immutableCopyOf("included_appids", includedAppids);
        this.includedAppids = includedAppidsList;
        List<Integer> contentDescriptorIdsList = Internal.immutableCopyOf("content_descriptorids", contentDescriptorIds);
        this.contentDescriptorIds = contentDescriptorIdsList;
        List<Integer> tagIdsList = Internal.immutableCopyOf("tagids", tagIds);
        this.tagIds = tagIdsList;
        List<StoreItem_Tag> tagList = Internal.immutableCopyOf("tags", tags);
        this.tags = tagList;
        List<StoreItem_PurchaseOption> purchaseOptionsList = Internal.immutableCopyOf("purchase_options", purchaseOptions);
        this.purchaseOptions = purchaseOptionsList;
        List<StoreItem_PurchaseOption> accessoriesList = Internal.immutableCopyOf("accessories", accessories);
        this.accessories = accessoriesList;
        List<StoreItem_SupportedLanguage> supportedLanguagesList = Internal.immutableCopyOf("supported_languages", supportedLanguages);
        this.supportedLanguages = supportedLanguagesList;
    }

    /**
     * Every singular field is null, every list is CollectionsKt.emptyList(), and the unknown bytes
     * are er.m. The 33 arguments follow the main constructor's parameter order, not the field
     * order.
     */
    public StoreItem() {
        this(null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList(), null, null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, CollectionsKt.emptyList(), null, null, er.m);
    }

    /**
     * Checks identity, then the StoreItem type. After that, the unknown bytes and all 32 fields
     * must match through EqualityUtils.areEqual, and && stops at the first difference. Two items
     * with the same known fields but different unknown bytes are unequal, since unknownFields() is
     * part of the chain.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreItem)) {
            return false;
        }
        StoreItem store_item = (StoreItem) other;
        if (EqualityUtils.areEqual(unknownFields(), store_item.unknownFields()) && EqualityUtils.areEqual(this.itemType, store_item.itemType) && EqualityUtils.areEqual(this.itemId, store_item.itemId) && EqualityUtils.areEqual(this.success, store_item.success) && EqualityUtils.areEqual(this.visible, store_item.visible) && EqualityUtils.areEqual(this.unavailableForCountryRestriction, store_item.unavailableForCountryRestriction) && EqualityUtils.areEqual(this.name, store_item.name) && EqualityUtils.areEqual(this.storeUrlPath, store_item.storeUrlPath) && EqualityUtils.areEqual(this.appId, store_item.appId) && EqualityUtils.areEqual(this.type, store_item.type) && EqualityUtils.areEqual(this.includedTypes, store_item.includedTypes) && EqualityUtils.areEqual(this.includedAppids, store_item.includedAppids) && EqualityUtils.areEqual(this.isFree, store_item.isFree) && EqualityUtils.areEqual(this.isEarlyAccess, store_item.isEarlyAccess) && EqualityUtils.areEqual(this.relatedItems, store_item.relatedItems) && EqualityUtils.areEqual(this.contentDescriptorIds, store_item.contentDescriptorIds) && EqualityUtils.areEqual(this.tagIds, store_item.tagIds) && EqualityUtils.areEqual(this.categories, store_item.categories) && EqualityUtils.areEqual(this.reviews, store_item.reviews) && EqualityUtils.areEqual(this.basicInfo, store_item.basicInfo) && EqualityUtils.areEqual(this.tags, store_item.tags) && EqualityUtils.areEqual(this.assets, store_item.assets) && EqualityUtils.areEqual(this.releaseInfo, store_item.releaseInfo) && EqualityUtils.areEqual(this.platforms, store_item.platforms) && EqualityUtils.areEqual(this.gameRating, store_item.gameRating) && EqualityUtils.areEqual(this.bestPurchaseOption, store_item.bestPurchaseOption) && EqualityUtils.areEqual(this.purchaseOptions, store_item.purchaseOptions) && EqualityUtils.areEqual(this.accessories, store_item.accessories) && EqualityUtils.areEqual(this.screenshots, store_item.screenshots) && EqualityUtils.areEqual(this.trailers, store_item.trailers) && EqualityUtils.areEqual(this.supportedLanguages, store_item.supportedLanguages) && EqualityUtils.areEqual(this.storeUrlPathOverride, store_item.storeUrlPathOverride) && EqualityUtils.areEqual(this.freeWeekend, store_item.freeWeekend)) {
            z = true;
        }
        return z;
    }

    /**
     * Cached in the hashCode field inherited from Message, where 0 means not yet computed. An item
     * whose hash truly is 0 is therefore recomputed on every call. The cache stays valid because
     * every field is final.
     */
    @Override
    public final int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Starts from the unknown bytes, then folds in each field in the same order equals
        // compares them, multiplying by 37 after each; a null adds 0. Example: an unknown-field
        // hash u and itemType 5 give u*37, then (u*37 + 5)*37 = 1369u + 185 before itemId is
        // added. The int arithmetic wraps on overflow.
        result = unknownFields().hashCode() * 37;
        result = (result + (this.itemType != null ? this.itemType.hashCode() : 0)) * 37;
        result = (result + (this.itemId != null ? this.itemId.hashCode() : 0)) * 37;
        result = (result + (this.success != null ? this.success.hashCode() : 0)) * 37;
        result = (result + (this.visible != null ? this.visible.hashCode() : 0)) * 37;
        result = (result + (this.unavailableForCountryRestriction != null ? this.unavailableForCountryRestriction.hashCode() : 0)) * 37;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 37;
        result = (result + (this.storeUrlPath != null ? this.storeUrlPath.hashCode() : 0)) * 37;
        result = (result + (this.appId != null ? this.appId.hashCode() : 0)) * 37;
        result = (result + (this.type != null ? this.type.hashCode() : 0)) * 37;
        // List fields are folded in through LayoutMath.combineHash with the running result and 37,
        // instead of the inline null check the singular fields use.
        result = LayoutMath.combineHash(this.includedTypes, result, 37);
        result = LayoutMath.combineHash(this.includedAppids, result, 37);
        result = (result + (this.isFree != null ? this.isFree.hashCode() : 0)) * 37;
        result = (result + (this.isEarlyAccess != null ? this.isEarlyAccess.hashCode() : 0)) * 37;
        result = (result + (this.relatedItems != null ? this.relatedItems.hashCode() : 0)) * 37;
        result = LayoutMath.combineHash(this.contentDescriptorIds, result, 37);
        result = LayoutMath.combineHash(this.tagIds, result, 37);
        result = (result + (this.categories != null ? this.categories.hashCode() : 0)) * 37;
        result = (result + (this.reviews != null ? this.reviews.hashCode() : 0)) * 37;
        result = (result + (this.basicInfo != null ? this.basicInfo.hashCode() : 0)) * 37;
        result = LayoutMath.combineHash(this.tags, result, 37);
        result = (result + (this.assets != null ? this.assets.hashCode() : 0)) * 37;
        result = (result + (this.releaseInfo != null ? this.releaseInfo.hashCode() : 0)) * 37;
        result = (result + (this.platforms != null ? this.platforms.hashCode() : 0)) * 37;
        result = (result + (this.gameRating != null ? this.gameRating.hashCode() : 0)) * 37;
        result = (result + (this.bestPurchaseOption != null ? this.bestPurchaseOption.hashCode() : 0)) * 37;
        result = LayoutMath.combineHash(this.purchaseOptions, result, 37);
        result = LayoutMath.combineHash(this.accessories, result, 37);
        result = (result + (this.screenshots != null ? this.screenshots.hashCode() : 0)) * 37;
        result = (result + (this.trailers != null ? this.trailers.hashCode() : 0)) * 37;
        result = LayoutMath.combineHash(this.supportedLanguages, result, 37);
        result = (result + (this.storeUrlPathOverride != null ? this.storeUrlPathOverride.hashCode() : 0)) * 37;
        // the last field is added without a trailing multiplication
        result = result + (this.freeWeekend != null ? this.freeWeekend.hashCode() : 0);
        // The result is stored before returning, so the next call takes the early exit above,
        // unless the result is 0.
        this.hashCode = result;
        return result;
    }

    /**
     * Always throws AssertionError, so no builder exists for this class. New instances come only
     * from the two constructors or from decoding with ADAPTER.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    /**
     * Collects one label=value entry for each singular field that isn't null and each list that
     * isn't empty, in wire-number order, then hands the entries to CollectionJoiner.join along
     * with ", ", "StoreItem{" and "}". Unknown bytes are never printed. Labels follow the wire
     * names rather than the Java names, e.g. "id=" for itemId, "appid=" for appId and "release="
     * for releaseInfo.
     */
    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (this.itemType != null) {
            IntFormatter.append("item_type=", this.itemType, arrayList);
        }
        if (this.itemId != null) {
            IntFormatter.append("id=", this.itemId, arrayList);
        }
        if (this.success != null) {
            IntFormatter.append("success=", this.success, arrayList);
        }
        if (this.visible != null) {
            BoolFormatter.append("visible=", this.visible, arrayList);
        }
        if (this.unavailableForCountryRestriction != null) {
            BoolFormatter.append("unvailable_for_country_restriction=", this.unavailableForCountryRestriction, arrayList);
        }
        if (this.name != null) {
            // StringFormatter.append takes the value before the label, the reverse of
            // IntFormatter, BoolFormatter and ListFormatter. Swapping them when adding a String
            // field still compiles, because both arguments are Strings.
            StringFormatter.append(this.name, "name=", arrayList);
        }
        if (this.storeUrlPath != null) {
            StringFormatter.append(this.storeUrlPath, "store_url_path=", arrayList);
        }
        if (this.appId != null) {
            IntFormatter.append("appid=", this.appId, arrayList);
        }
        if (this.type != null) {
            IntFormatter.append("type=", this.type, arrayList);
        }
        // Lists are tested with isEmpty, not for null; an empty list adds no entry, the same as a
        // null singular field.
        if (!this.includedTypes.isEmpty()) {
            ListFormatter.append("included_types=", this.includedTypes, arrayList);
        }
        if (!this.includedAppids.isEmpty()) {
            ListFormatter.append("included_appids=", this.includedAppids, arrayList);
        }
        if (this.isFree != null) {
            BoolFormatter.append("is_free=", this.isFree, arrayList);
        }
        if (this.isEarlyAccess != null) {
            BoolFormatter.append("is_early_access=", this.isEarlyAccess, arrayList);
        }
        if (this.relatedItems != null) {
            // Nested messages are added by string concatenation, which uses their own toString;
            // the null check means "null" text is never printed for them.
            arrayList.add("related_items=" + this.relatedItems);
        }
        if (!this.contentDescriptorIds.isEmpty()) {
            ListFormatter.append("content_descriptorids=", this.contentDescriptorIds, arrayList);
        }
        if (!this.tagIds.isEmpty()) {
            ListFormatter.append("tagids=", this.tagIds, arrayList);
        }
        if (this.categories != null) {
            arrayList.add("categories=" + this.categories);
        }
        if (this.reviews != null) {
            arrayList.add("reviews=" + this.reviews);
        }
        if (this.basicInfo != null) {
            arrayList.add("basic_info=" + this.basicInfo);
        }
        if (!this.tags.isEmpty()) {
            ListFormatter.append("tags=", this.tags, arrayList);
        }
        if (this.assets != null) {
            arrayList.add("assets=" + this.assets);
        }
        if (this.releaseInfo != null) {
            arrayList.add("release=" + this.releaseInfo);
        }
        if (this.platforms != null) {
            arrayList.add("platforms=" + this.platforms);
        }
        if (this.gameRating != null) {
            arrayList.add("game_rating=" + this.gameRating);
        }
        if (this.bestPurchaseOption != null) {
            arrayList.add("best_purchase_option=" + this.bestPurchaseOption);
        }
        if (!this.purchaseOptions.isEmpty()) {
            ListFormatter.append("purchase_options=", this.purchaseOptions, arrayList);
        }
        if (!this.accessories.isEmpty()) {
            ListFormatter.append("accessories=", this.accessories, arrayList);
        }
        if (this.screenshots != null) {
            arrayList.add("screenshots=" + this.screenshots);
        }
        if (this.trailers != null) {
            arrayList.add("trailers=" + this.trailers);
        }
        if (!this.supportedLanguages.isEmpty()) {
            ListFormatter.append("supported_languages=", this.supportedLanguages, arrayList);
        }
        if (this.storeUrlPathOverride != null) {
            StringFormatter.append(this.storeUrlPathOverride, "store_url_path_override=", arrayList);
        }
        if (this.freeWeekend != null) {
            arrayList.add("free_weekend=" + this.freeWeekend);
        }
        return CollectionJoiner.join(arrayList, ", ", "StoreItem{", "}", null, 56);
    }
}
