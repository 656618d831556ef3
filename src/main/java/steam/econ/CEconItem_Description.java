/*
 * Holds one protobuf message of thirty fields and the static ADAPTER that turns it into wire bytes
 * and back. The fields are twenty-two scalars, one nested message of this same type and seven
 * repeated lists. Decoding reads tagged values into locals and then calls the all-arguments
 * constructor, which stores the scalars as passed and runs each list through
 * Internal.immutableCopyOf. Encoding writes the fields by tag, forward or mirrored, and
 * encodedSize adds up the same fields. equals, hashCode and toString walk the same fields in tag
 * order, after the value from i(). newBuilder always throws, so instances come only from the
 * constructors or from ADAPTER.decode.
 */
package steam.econ;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

/**
 * The class is final and every field is final and set once in the constructor, so no method here
 * reassigns a field after construction; hashCode relies on this when it keeps its first result in
 * m.
 */
public final class CEconItem_Description extends Message {
    /**
     * Assigned once in the static block at the end of the class. The constructor hands it to the
     * Message super constructor, and field 20 calls it again so that a nested containedItem is
     * read, written and sized by this same adapter.
     */
    public static final ProtoAdapter<CEconItem_Description> ADAPTER;
    /**
     * Fields are declared alphabetically, but every member below goes by wire tag: appId 1,
     * classId 2, instanceId 3, currency 4, backgroundColor 5, iconUrl 6, iconUrlLarge 7,
     * descriptions 8, tradable 9 and so on up to marketFeeApp 28, then marketBuyCountryRestriction
     * 30 and marketSellCountryRestriction 31. When a field is added, place it by its tag in the
     * constructor, decode, both encode methods, encodedSize, equals, hashCode and toString.
     */
    public final String backgroundColor;
    public final Integer appId;
    /**
     * Tag 2; classId and instanceId (tag 3) are both read through LongReader and written through
     * ProtoAdapter.k, so the two fields stay in step if that adapter is changed.
     */
    public final Long classId;
    public final Boolean commodity;
    public final Boolean currency;
    public final Long instanceId;
    public final Boolean marketable;
    public final Boolean tradable;
    /**
     * Tag 20, a message of this same class, so one description can nest another to any depth the
     * input holds. Decode, encode, size, equals, hashCode and toString all recurse into it, and
     * null means it is absent.
     */
    public final CEconItem_Description containedItem;
    public final String iconUrl;
    public final String iconUrlLarge;
    public final String itemExpiration;
    public final String marketBuyCountryRestriction;
    public final Integer marketFeeApp;
    public final String marketFee;
    public final String marketHashName;
    public final String marketName;
    public final Integer marketMarketableRestriction;
    public final String marketSellCountryRestriction;
    public final Integer marketTradableRestriction;
    public final String name;
    public final String nameColor;
    public final String type;
    /**
     * Tag 10. actions, marketActions (tag 21) and ownerActions (tag 12) share the element type
     * CEconItem_Action and its ADAPTER; only their tags tell them apart on the wire.
     */
    public final List<CEconItem_Action> actions;
    public final List<CEconItem_Action> marketActions;
    public final List<CEconItem_Action> ownerActions;
    /**
     * Tag 13, the only repeated field of plain strings; decode, encode and size handle it through
     * ProtoAdapter.p, and toString formats it through Internal.sanitize instead of ListFormatter.
     */
    public final List<String> fraudwarnings;
    /**
     * Tag 8. descriptions and ownerDescriptions (tag 11) both hold CEconItem_DescriptionLine
     * elements.
     */
    public final List<CEconItem_DescriptionLine> descriptions;
    public final List<CEconItem_DescriptionLine> ownerDescriptions;
    /**
     * Tag 26, the last repeated field; toString lists it between marketable and itemExpiration,
     * which follows the tag order.
     */
    public final List<CEconItem_Tag> tags;

    /**
     * Builds the empty message. Each of the twenty-three single-value arguments, containedItem
     * included, is null, and each of the seven lists is CollectionsKt.emptyList() in its tag slot:
     * descriptions 8, actions 10, ownerDescriptions 11, ownerActions 12, fraudwarnings 13,
     * marketActions 21 and tags 26. ByteString.EMPTY is the last argument.
     */
    public CEconItem_Description() {
        this(null, null, null, null, null, null, null, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, null, null, CollectionsKt.emptyList(), null, null, null, null, CollectionsKt.emptyList(), null, null, null, null, ByteString.EMPTY);
    }

    /**
     * Mixes the value from i() with every field in tag order, multiplying by 37 between steps.
     * Because the mix follows tag order, moving a line changes every hash, though equal objects
     * still hash alike.
     */
    @Override
    public final int hashCode() {
        // The hash is cached in m; 0 means it has not been computed yet.
        int result = this.m;
        if (result == 0) {
            // The seed is the hash of i() times 37, so two messages that differ only there already
            // differ here.
            result = this.i().hashCode() * 37;
            // A null field adds 0. For example, if the seed is S and appId is 5 (Integer 5 hashes
            // to 5), this line gives (S + 5) * 37; int overflow just wraps, which hashCode allows.
            result = (result + (this.appId != null ? this.appId.hashCode() : 0)) * 37;
            result = (result + (this.classId != null ? this.classId.hashCode() : 0)) * 37;
            result = (result + (this.instanceId != null ? this.instanceId.hashCode() : 0)) * 37;
            result = (result + (this.currency != null ? this.currency.hashCode() : 0)) * 37;
            result = (result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0)) * 37;
            result = (result + (this.iconUrl != null ? this.iconUrl.hashCode() : 0)) * 37;
            result = (result + (this.iconUrlLarge != null ? this.iconUrlLarge.hashCode() : 0)) * 37;
            // The seven list fields go through LayoutMath.combineHash with the running result and
            // the factor 37 instead of the inline null check, because after construction they are
            // lists, not optional values.
            result = LayoutMath.combineHash(this.descriptions, result, 37);
            result = (result + (this.tradable != null ? this.tradable.hashCode() : 0)) * 37;
            result = LayoutMath.combineHash(this.actions, result, 37);
            result = LayoutMath.combineHash(this.ownerDescriptions, result, 37);
            result = LayoutMath.combineHash(this.ownerActions, result, 37);
            result = LayoutMath.combineHash(this.fraudwarnings, result, 37);
            result = (result + (this.name != null ? this.name.hashCode() : 0)) * 37;
            result = (result + (this.nameColor != null ? this.nameColor.hashCode() : 0)) * 37;
            result = (result + (this.type != null ? this.type.hashCode() : 0)) * 37;
            result = (result + (this.marketName != null ? this.marketName.hashCode() : 0)) * 37;
            result = (result + (this.marketHashName != null ? this.marketHashName.hashCode() : 0)) * 37;
            result = (result + (this.marketFee != null ? this.marketFee.hashCode() : 0)) * 37;
            // Calls hashCode on the nested description, which computes and keeps its own value, so
            // a deep chain is hashed once per level.
            result = (result + (this.containedItem != null ? this.containedItem.hashCode() : 0)) * 37;
            result = LayoutMath.combineHash(this.marketActions, result, 37);
            result = (result + (this.commodity != null ? this.commodity.hashCode() : 0)) * 37;
            result = (result + (this.marketTradableRestriction != null ? this.marketTradableRestriction.hashCode() : 0)) * 37;
            result = (result + (this.marketMarketableRestriction != null ? this.marketMarketableRestriction.hashCode() : 0)) * 37;
            result = (result + (this.marketable != null ? this.marketable.hashCode() : 0)) * 37;
            result = LayoutMath.combineHash(this.tags, result, 37);
            result = (result + (this.itemExpiration != null ? this.itemExpiration.hashCode() : 0)) * 37;
            result = (result + (this.marketFeeApp != null ? this.marketFeeApp.hashCode() : 0)) * 37;
            result = (result + (this.marketBuyCountryRestriction != null ? this.marketBuyCountryRestriction.hashCode() : 0)) * 37;
            // The last field is added without the trailing * 37, so the final step is S' + h
            // rather than (S' + h) * 37.
            result = result + (this.marketSellCountryRestriction != null ? this.marketSellCountryRestriction.hashCode() : 0);
            // Kept for later calls. A hash that comes out exactly 0 is stored as 0 and so is
            // worked out again on each call, with the same result.
            this.m = result;
        }
        return result;
    }

    /**
     * Lists only what is set: scalars that are not null and lists that are not empty, each under
     * its protobuf field name and in tag order. An instance with only appId and tradable set gives
     * two entries inside the braces.
     */
    @Override
    public final String toString() {
        // Entries are collected first and joined once at the end, so no separator logic is needed
        // inside the checks.
        ArrayList<String> list = new ArrayList<String>();
        if (this.appId != null) {
            IntFormatter.addField("appid=", this.appId, list);
        }
        if (this.classId != null) {
            LayoutMath.addField("classid=", this.classId, list);
        }
        if (this.instanceId != null) {
            LayoutMath.addField("instanceid=", this.instanceId, list);
        }
        if (this.currency != null) {
            BoolFormatter.addField("currency=", this.currency, list);
        }
        if (this.backgroundColor != null) {
            // StringFormatter.addField takes the value before the label, the reverse of the Int,
            // Bool, List and LayoutMath formatters; keep that order when adding a string field.
            StringFormatter.addField(this.backgroundColor, "background_color=", list);
        }
        if (this.iconUrl != null) {
            StringFormatter.addField(this.iconUrl, "icon_url=", list);
        }
        if (this.iconUrlLarge != null) {
            StringFormatter.addField(this.iconUrlLarge, "icon_url_large=", list);
        }
        if (!this.descriptions.isEmpty()) {
            ListFormatter.addField("descriptions=", this.descriptions, list);
        }
        if (this.tradable != null) {
            BoolFormatter.addField("tradable=", this.tradable, list);
        }
        if (!this.actions.isEmpty()) {
            ListFormatter.addField("actions=", this.actions, list);
        }
        if (!this.ownerDescriptions.isEmpty()) {
            ListFormatter.addField("owner_descriptions=", this.ownerDescriptions, list);
        }
        if (!this.ownerActions.isEmpty()) {
            ListFormatter.addField("owner_actions=", this.ownerActions, list);
        }
        if (!this.fraudwarnings.isEmpty()) {
            // fraudwarnings is a list of plain strings, so it is passed through Internal.sanitize
            // and joined to its label here instead of going through ListFormatter like the message
            // lists.
            list.add("fraudwarnings=".concat(Internal.sanitize(this.fraudwarnings)));
        }
        if (this.name != null) {
            StringFormatter.addField(this.name, "name=", list);
        }
        if (this.nameColor != null) {
            StringFormatter.addField(this.nameColor, "name_color=", list);
        }
        if (this.type != null) {
            StringFormatter.addField(this.type, "type=", list);
        }
        if (this.marketName != null) {
            StringFormatter.addField(this.marketName, "market_name=", list);
        }
        if (this.marketHashName != null) {
            StringFormatter.addField(this.marketHashName, "market_hash_name=", list);
        }
        if (this.marketFee != null) {
            StringFormatter.addField(this.marketFee, "market_fee=", list);
        }
        if (this.containedItem != null) {
            // String concatenation calls the nested description's own toString, so a nested item
            // prints as a full CEconItem_Description{...} block inside this one.
            list.add("contained_item=" + this.containedItem);
        }
        if (!this.marketActions.isEmpty()) {
            ListFormatter.addField("market_actions=", this.marketActions, list);
        }
        if (this.commodity != null) {
            BoolFormatter.addField("commodity=", this.commodity, list);
        }
        if (this.marketTradableRestriction != null) {
            IntFormatter.addField("market_tradable_restriction=", this.marketTradableRestriction, list);
        }
        if (this.marketMarketableRestriction != null) {
            IntFormatter.addField("market_marketable_restriction=", this.marketMarketableRestriction, list);
        }
        if (this.marketable != null) {
            BoolFormatter.addField("marketable=", this.marketable, list);
        }
        if (!this.tags.isEmpty()) {
            ListFormatter.addField("tags=", this.tags, list);
        }
        if (this.itemExpiration != null) {
            StringFormatter.addField(this.itemExpiration, "item_expiration=", list);
        }
        if (this.marketFeeApp != null) {
            IntFormatter.addField("market_fee_app=", this.marketFeeApp, list);
        }
        if (this.marketBuyCountryRestriction != null) {
            StringFormatter.addField(this.marketBuyCountryRestriction, "market_buy_country_restriction=", list);
        }
        if (this.marketSellCountryRestriction != null) {
            StringFormatter.addField(this.marketSellCountryRestriction, "market_sell_country_restriction=", list);
        }
        // Joins the entries with ", " between the prefix CEconItem_Description{ and the suffix }.
        // An instance with nothing set gives just the prefix and suffix with nothing between.
        return CollectionJoiner.joinToString(list, ", ", "CEconItem_Description{", "}", null, 56);
    }

    /**
     * Parameters run in tag order (1 to 28, then 30 and 31) with the byte string last, unlike the
     * alphabetical field declarations. Decode and the no-argument constructor both call it
     * positionally, so a change to this list must be made at both call sites.
     */
    public CEconItem_Description(Integer appId, Long classId, Long instanceId, Boolean currency, String backgroundColor, String iconUrl, String iconUrlLarge, List<CEconItem_DescriptionLine> descriptions, Boolean tradable, List<CEconItem_Action> actions, List<CEconItem_DescriptionLine> ownerDescriptions, List<CEconItem_Action> ownerActions, List<String> fraudwarnings, String name, String nameColor, String type, String marketName, String marketHashName, String marketFee, CEconItem_Description containedItem, List<CEconItem_Action> marketActions, Boolean commodity, Integer marketTradableRestriction, Integer marketMarketableRestriction, Boolean marketable, List<CEconItem_Tag> tags, String itemExpiration, Integer marketFeeApp, String marketBuyCountryRestriction, String marketSellCountryRestriction, ByteString unknownFields) {
        // ADAPTER and the trailing byte string go to the Message super constructor before any
        // field is set.
        super(ADAPTER, unknownFields);
        this.appId = appId;
        this.classId = classId;
        this.instanceId = instanceId;
        this.currency = currency;
        this.backgroundColor = backgroundColor;
        this.iconUrl = iconUrl;
        this.iconUrlLarge = iconUrlLarge;
        this.tradable = tradable;
        this.name = name;
        this.nameColor = nameColor;
        this.type = type;
        this.marketName = marketName;
        this.marketHashName = marketHashName;
        this.marketFee = marketFee;
        // Stored as passed with no copy, so this instance shares the nested description object
        // given by the caller.
        this.containedItem = containedItem;
        this.commodity = commodity;
        this.marketTradableRestriction = marketTradableRestriction;
        this.marketMarketableRestriction = marketMarketableRestriction;
        this.marketable = marketable;
        this.itemExpiration = itemExpiration;
        this.marketFeeApp = marketFeeApp;
        this.marketBuyCountryRestriction = marketBuyCountryRestriction;
        this.marketSellCountryRestriction = marketSellCountryRestriction;
        // Every repeated field goes through Internal.immutableCopyOf, labelled with its wire
        // field name. The scalar fields are stored exactly as passed.
        this.descriptions = Internal.immutableCopyOf("descriptions", descriptions);
        this.actions = Internal.immutableCopyOf("actions", actions);
        this.ownerDescriptions = Internal.immutableCopyOf("owner_descriptions", ownerDescriptions);
        this.ownerActions = Internal.immutableCopyOf("owner_actions", ownerActions);
        this.fraudwarnings = Internal.immutableCopyOf("fraudwarnings", fraudwarnings);
        this.marketActions = Internal.immutableCopyOf("market_actions", marketActions);
        this.tags = Internal.immutableCopyOf("tags", tags);
    }

    /**
     * Two messages are equal only when i() matches and all thirty fields match. Lists and the
     * nested description are compared through EqualityUtils.areEqual, and the nested one goes
     * through this same equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The class is final, so this check admits only other CEconItem_Description objects, never
        // a subclass, which keeps equals symmetric.
        if (!(object instanceof CEconItem_Description)) {
            return false;
        }
        CEconItem_Description cEconItem_Description = (CEconItem_Description)object;
        // The chain stops at the first field that differs, so i() is checked first and the rest
        // follow in the same tag order as hashCode.
        return EqualityUtils.areEqual(this.i(), cEconItem_Description.i()) && EqualityUtils.areEqual(this.appId, cEconItem_Description.appId) && EqualityUtils.areEqual(this.classId, cEconItem_Description.classId) && EqualityUtils.areEqual(this.instanceId, cEconItem_Description.instanceId) && EqualityUtils.areEqual(this.currency, cEconItem_Description.currency) && EqualityUtils.areEqual(this.backgroundColor, cEconItem_Description.backgroundColor) && EqualityUtils.areEqual(this.iconUrl, cEconItem_Description.iconUrl) && EqualityUtils.areEqual(this.iconUrlLarge, cEconItem_Description.iconUrlLarge) && EqualityUtils.areEqual(this.descriptions, cEconItem_Description.descriptions) && EqualityUtils.areEqual(this.tradable, cEconItem_Description.tradable) && EqualityUtils.areEqual(this.actions, cEconItem_Description.actions) && EqualityUtils.areEqual(this.ownerDescriptions, cEconItem_Description.ownerDescriptions) && EqualityUtils.areEqual(this.ownerActions, cEconItem_Description.ownerActions) && EqualityUtils.areEqual(this.fraudwarnings, cEconItem_Description.fraudwarnings) && EqualityUtils.areEqual(this.name, cEconItem_Description.name) && EqualityUtils.areEqual(this.nameColor, cEconItem_Description.nameColor) && EqualityUtils.areEqual(this.type, cEconItem_Description.type) && EqualityUtils.areEqual(this.marketName, cEconItem_Description.marketName) && EqualityUtils.areEqual(this.marketHashName, cEconItem_Description.marketHashName) && EqualityUtils.areEqual(this.marketFee, cEconItem_Description.marketFee) && EqualityUtils.areEqual(this.containedItem, cEconItem_Description.containedItem) && EqualityUtils.areEqual(this.marketActions, cEconItem_Description.marketActions) && EqualityUtils.areEqual(this.commodity, cEconItem_Description.commodity) && EqualityUtils.areEqual(this.marketTradableRestriction, cEconItem_Description.marketTradableRestriction) && EqualityUtils.areEqual(this.marketMarketableRestriction, cEconItem_Description.marketMarketableRestriction) && EqualityUtils.areEqual(this.marketable, cEconItem_Description.marketable) && EqualityUtils.areEqual(this.tags, cEconItem_Description.tags) && EqualityUtils.areEqual(this.itemExpiration, cEconItem_Description.itemExpiration) && EqualityUtils.areEqual(this.marketFeeApp, cEconItem_Description.marketFeeApp) && EqualityUtils.areEqual(this.marketBuyCountryRestriction, cEconItem_Description.marketBuyCountryRestriction) && EqualityUtils.areEqual(this.marketSellCountryRestriction, cEconItem_Description.marketSellCountryRestriction);
    }

    /**
     * Always throws AssertionError, so no builder exists; a changed copy has to be made through
     * the all-arguments constructor.
     */
    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    static {
        // Adapter that reads, writes and sizes this message in the protobuf wire format.
        KClass type = Reflection.a(CEconItem_Description.class);
        // The single adapter instance is built here and stored in ADAPTER.
        ADAPTER = new ProtoAdapter(3, type, 1, null){

            // Reads fields until the reader has no more, then builds a single message. A scalar
            // that appears twice keeps the later value, a repeated field appends each occurrence
            // in arrival order, and a field that is missing stays null or empty.
            @Override
            public final Object decode(ProtoReader protoReader) {
                // Scalars start as null, so a field that is absent from the input stays null in
                // the result instead of taking a default value.
                Integer appId = null;
                Long classId = null;
                Long instanceId = null;
                Boolean currency = null;
                String backgroundColor = null;
                String iconUrl = null;
                String iconUrlLarge = null;
                Boolean tradable = null;
                String name = null;
                String nameColor = null;
                String type = null;
                String marketName = null;
                String marketHashName = null;
                String marketFee = null;
                CEconItem_Description containedItem = null;
                Boolean commodity = null;
                Integer marketTradableRestriction = null;
                Integer marketMarketableRestriction = null;
                Boolean marketable = null;
                String itemExpiration = null;
                Integer marketFeeApp = null;
                String marketBuyCountryRestriction = null;
                String marketSellCountryRestriction = null;
                // Each repeated field gets its own mutable list here; the constructor copies it
                // through Internal.immutableCopyOf, so these lists are not shared with the result.
                ArrayList<CEconItem_DescriptionLine> descriptions = new ArrayList<CEconItem_DescriptionLine>();
                ArrayList<CEconItem_Action> actions = new ArrayList<CEconItem_Action>();
                ArrayList<CEconItem_DescriptionLine> ownerDescriptions = new ArrayList<CEconItem_DescriptionLine>();
                ArrayList<CEconItem_Action> ownerActions = new ArrayList<CEconItem_Action>();
                ArrayList<String> fraudwarnings = new ArrayList<String>();
                ArrayList<CEconItem_Action> marketActions = new ArrayList<CEconItem_Action>();
                ArrayList<CEconItem_Tag> tags = new ArrayList<CEconItem_Tag>();
                // The token from d(), taken before the loop, is handed to e() after it; the pair
                // must stay around the loop.
                long token = protoReader.d();
                int tag;
                // The loop ends when g() returns -1; any other value is a tag to dispatch on.
                while ((tag = protoReader.g()) != -1) {
                    switch (tag) {
                        case 1: {
                            // The int fields appId, marketTradableRestriction and
                            // marketMarketableRestriction (tags 1, 23 and 24) and marketFeeApp
                            // (28) all use IntReader with ProtoAdapter.g, matching ProtoAdapter.g
                            // in both encode methods.
                            appId = IntReader.read(ProtoAdapter.g, protoReader);
                            continue;
                        }
                        case 2: {
                            // Each continue skips the protoReader.j(tag) call below, which runs
                            // only for tags without a case.
                            classId = LongReader.read(ProtoAdapter.k, protoReader);
                            continue;
                        }
                        case 3: {
                            instanceId = LongReader.read(ProtoAdapter.k, protoReader);
                            continue;
                        }
                        case 4: {
                            // The four boolean fields currency, tradable, commodity and marketable
                            // (tags 4, 9, 22 and 25) all decode through ProtoAdapter.f.
                            currency = (Boolean)ProtoAdapter.f.decode(protoReader);
                            continue;
                        }
                        case 5: {
                            backgroundColor = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 6: {
                            iconUrl = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 7: {
                            iconUrlLarge = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 8: {
                            // Each occurrence of tag 8 decodes one CEconItem_DescriptionLine and
                            // appends it, so order on the wire becomes order in the list.
                            descriptions.add(CEconItem_DescriptionLine.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 9: {
                            tradable = (Boolean)ProtoAdapter.f.decode(protoReader);
                            continue;
                        }
                        case 10: {
                            actions.add(CEconItem_Action.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 11: {
                            ownerDescriptions.add(CEconItem_DescriptionLine.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 12: {
                            ownerActions.add(CEconItem_Action.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 13: {
                            // Tag 13 appends one string per occurrence through the same string
                            // adapter p that the single string fields use.
                            fraudwarnings.add((String)ProtoAdapter.p.decode(protoReader));
                            continue;
                        }
                        case 14: {
                            name = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 15: {
                            nameColor = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 16: {
                            type = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 17: {
                            marketName = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 18: {
                            marketHashName = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 19: {
                            marketFee = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 20: {
                            // Recurses through this same ADAPTER. A second tag 20 replaces the
                            // first nested description instead of merging with it.
                            containedItem = (CEconItem_Description)ADAPTER.decode(protoReader);
                            continue;
                        }
                        case 21: {
                            marketActions.add(CEconItem_Action.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 22: {
                            commodity = (Boolean)ProtoAdapter.f.decode(protoReader);
                            continue;
                        }
                        case 23: {
                            marketTradableRestriction = IntReader.read(ProtoAdapter.g, protoReader);
                            continue;
                        }
                        case 24: {
                            marketMarketableRestriction = IntReader.read(ProtoAdapter.g, protoReader);
                            continue;
                        }
                        case 25: {
                            marketable = (Boolean)ProtoAdapter.f.decode(protoReader);
                            continue;
                        }
                        case 26: {
                            tags.add(CEconItem_Tag.ADAPTER.decode(protoReader));
                            continue;
                        }
                        case 27: {
                            itemExpiration = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 28: {
                            marketFeeApp = IntReader.read(ProtoAdapter.g, protoReader);
                            continue;
                        }
                        // Tag 29 has no case, so it falls out of the switch like any other
                        // unmatched tag.
                        case 30: {
                            marketBuyCountryRestriction = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                        case 31: {
                            marketSellCountryRestriction = (String)ProtoAdapter.p.decode(protoReader);
                            continue;
                        }
                    }
                    // Reached only by tags with no case above, such as 29 or anything higher than
                    // 31.
                    protoReader.j(tag);
                }
                // The ByteString from e(token) becomes the constructor's last argument.
                ByteString unknownFields = protoReader.e(token);
                // Arguments are passed by position in the constructor's tag order; swapping two
                // arguments of the same type, such as two Strings, would still compile but would
                // move the data.
                CEconItem_Description description = new CEconItem_Description(appId, classId, instanceId, currency, backgroundColor, iconUrl, iconUrlLarge, descriptions, tradable, actions, ownerDescriptions, ownerActions, fraudwarnings, name, nameColor, type, marketName, marketHashName, marketFee, containedItem, marketActions, commodity, marketTradableRestriction, marketMarketableRestriction, marketable, tags, itemExpiration, marketFeeApp, marketBuyCountryRestriction, marketSellCountryRestriction, unknownFields);
                return description;
            }

            // Writes the fields in ascending tag order, then the bytes from i(). Every field is
            // handed to its adapter whether it is null or not; this method does no null check of
            // its own.
            @Override
            public final void encode(ProtoWriter protoWriter, Object object) {
                CEconItem_Description cEconItem_Description = (CEconItem_Description)object;
                // Tag numbers here must match the case labels in decode, the reverse encode and
                // encodedSize, or a written value is read back into the wrong field.
                ProtoAdapter.g.encodeWithTag(protoWriter, 1, cEconItem_Description.appId);
                ProtoAdapter.k.encodeWithTag(protoWriter, 2, cEconItem_Description.classId);
                ProtoAdapter.k.encodeWithTag(protoWriter, 3, cEconItem_Description.instanceId);
                ProtoAdapter.f.encodeWithTag(protoWriter, 4, cEconItem_Description.currency);
                ProtoAdapter.p.encodeWithTag(protoWriter, 5, cEconItem_Description.backgroundColor);
                ProtoAdapter.p.encodeWithTag(protoWriter, 6, cEconItem_Description.iconUrl);
                ProtoAdapter.p.encodeWithTag(protoWriter, 7, cEconItem_Description.iconUrlLarge);
                // Repeated fields are written through a() of the element adapter, while single
                // fields use the adapter itself; fraudwarnings does the same with ProtoAdapter.p.
                CEconItem_DescriptionLine.ADAPTER.a().encodeWithTag(protoWriter, 8, cEconItem_Description.descriptions);
                ProtoAdapter.f.encodeWithTag(protoWriter, 9, cEconItem_Description.tradable);
                CEconItem_Action.ADAPTER.a().encodeWithTag(protoWriter, 10, cEconItem_Description.actions);
                CEconItem_DescriptionLine.ADAPTER.a().encodeWithTag(protoWriter, 11, cEconItem_Description.ownerDescriptions);
                CEconItem_Action.ADAPTER.a().encodeWithTag(protoWriter, 12, cEconItem_Description.ownerActions);
                ProtoAdapter.p.a().encodeWithTag(protoWriter, 13, cEconItem_Description.fraudwarnings);
                ProtoAdapter.p.encodeWithTag(protoWriter, 14, cEconItem_Description.name);
                ProtoAdapter.p.encodeWithTag(protoWriter, 15, cEconItem_Description.nameColor);
                ProtoAdapter.p.encodeWithTag(protoWriter, 16, cEconItem_Description.type);
                ProtoAdapter.p.encodeWithTag(protoWriter, 17, cEconItem_Description.marketName);
                ProtoAdapter.p.encodeWithTag(protoWriter, 18, cEconItem_Description.marketHashName);
                ProtoAdapter.p.encodeWithTag(protoWriter, 19, cEconItem_Description.marketFee);
                // The nested description goes through this same ADAPTER, so encoding recurses once
                // per nesting level.
                ADAPTER.encodeWithTag(protoWriter, 20, cEconItem_Description.containedItem);
                CEconItem_Action.ADAPTER.a().encodeWithTag(protoWriter, 21, cEconItem_Description.marketActions);
                ProtoAdapter.f.encodeWithTag(protoWriter, 22, cEconItem_Description.commodity);
                ProtoAdapter.g.encodeWithTag(protoWriter, 23, cEconItem_Description.marketTradableRestriction);
                ProtoAdapter.g.encodeWithTag(protoWriter, 24, cEconItem_Description.marketMarketableRestriction);
                ProtoAdapter.f.encodeWithTag(protoWriter, 25, cEconItem_Description.marketable);
                CEconItem_Tag.ADAPTER.a().encodeWithTag(protoWriter, 26, cEconItem_Description.tags);
                ProtoAdapter.p.encodeWithTag(protoWriter, 27, cEconItem_Description.itemExpiration);
                ProtoAdapter.g.encodeWithTag(protoWriter, 28, cEconItem_Description.marketFeeApp);
                ProtoAdapter.p.encodeWithTag(protoWriter, 30, cEconItem_Description.marketBuyCountryRestriction);
                ProtoAdapter.p.encodeWithTag(protoWriter, 31, cEconItem_Description.marketSellCountryRestriction);
                // The bytes from i() come last, after tag 31.
                protoWriter.writeBytes(cEconItem_Description.i());
            }

            // Makes the same calls as the forward encode in exactly mirrored order, from the i()
            // bytes down to tag 1. Any field added to or moved in one method must get the matching
            // mirrored change here.
            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object object) {
                CEconItem_Description cEconItem_Description = (CEconItem_Description)object;
                // First here because it is last in the forward encode.
                reverseProtoWriter.writeBytes(cEconItem_Description.i());
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 31, cEconItem_Description.marketSellCountryRestriction);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 30, cEconItem_Description.marketBuyCountryRestriction);
                ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 28, cEconItem_Description.marketFeeApp);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 27, cEconItem_Description.itemExpiration);
                CEconItem_Tag.ADAPTER.a().encodeWithTag(reverseProtoWriter, 26, cEconItem_Description.tags);
                ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 25, cEconItem_Description.marketable);
                ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 24, cEconItem_Description.marketMarketableRestriction);
                ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 23, cEconItem_Description.marketTradableRestriction);
                ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 22, cEconItem_Description.commodity);
                CEconItem_Action.ADAPTER.a().encodeWithTag(reverseProtoWriter, 21, cEconItem_Description.marketActions);
                ADAPTER.encodeWithTag(reverseProtoWriter, 20, cEconItem_Description.containedItem);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 19, cEconItem_Description.marketFee);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 18, cEconItem_Description.marketHashName);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 17, cEconItem_Description.marketName);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 16, cEconItem_Description.type);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 15, cEconItem_Description.nameColor);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 14, cEconItem_Description.name);
                ProtoAdapter.p.a().encodeWithTag(reverseProtoWriter, 13, cEconItem_Description.fraudwarnings);
                CEconItem_Action.ADAPTER.a().encodeWithTag(reverseProtoWriter, 12, cEconItem_Description.ownerActions);
                CEconItem_DescriptionLine.ADAPTER.a().encodeWithTag(reverseProtoWriter, 11, cEconItem_Description.ownerDescriptions);
                CEconItem_Action.ADAPTER.a().encodeWithTag(reverseProtoWriter, 10, cEconItem_Description.actions);
                ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 9, cEconItem_Description.tradable);
                CEconItem_DescriptionLine.ADAPTER.a().encodeWithTag(reverseProtoWriter, 8, cEconItem_Description.descriptions);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 7, cEconItem_Description.iconUrlLarge);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 6, cEconItem_Description.iconUrl);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 5, cEconItem_Description.backgroundColor);
                ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 4, cEconItem_Description.currency);
                ProtoAdapter.k.encodeWithTag(reverseProtoWriter, 3, cEconItem_Description.instanceId);
                ProtoAdapter.k.encodeWithTag(reverseProtoWriter, 2, cEconItem_Description.classId);
                // Tag 1 is written last, matching its first place in the forward encode.
                ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 1, cEconItem_Description.appId);
            }

            // Adds the size of the i() bytes to the tagged size of every field. The tags and
            // adapters must match the two encode methods, since a size that disagrees with the
            // written bytes would misframe a message nested inside another.
            @Override
            public final int encodedSize(Object object) {
                CEconItem_Description cEconItem_Description = (CEconItem_Description)object;
                // Uses the same adapter per field as encode: g for the ints, k for the longs, f
                // for the booleans, p for the strings, a() for the lists and ADAPTER for tag 20,
                // so a nested description's size is computed recursively.
                return cEconItem_Description.i().size() + ProtoAdapter.g.encodedSizeWithTag(1, cEconItem_Description.appId) + ProtoAdapter.k.encodedSizeWithTag(2, cEconItem_Description.classId) + ProtoAdapter.k.encodedSizeWithTag(3, cEconItem_Description.instanceId) + ProtoAdapter.f.encodedSizeWithTag(4, cEconItem_Description.currency) + ProtoAdapter.p.encodedSizeWithTag(5, cEconItem_Description.backgroundColor) + ProtoAdapter.p.encodedSizeWithTag(6, cEconItem_Description.iconUrl) + ProtoAdapter.p.encodedSizeWithTag(7, cEconItem_Description.iconUrlLarge) + CEconItem_DescriptionLine.ADAPTER.a().encodedSizeWithTag(8, cEconItem_Description.descriptions) + ProtoAdapter.f.encodedSizeWithTag(9, cEconItem_Description.tradable) + CEconItem_Action.ADAPTER.a().encodedSizeWithTag(10, cEconItem_Description.actions) + CEconItem_DescriptionLine.ADAPTER.a().encodedSizeWithTag(11, cEconItem_Description.ownerDescriptions) + CEconItem_Action.ADAPTER.a().encodedSizeWithTag(12, cEconItem_Description.ownerActions) + ProtoAdapter.p.a().encodedSizeWithTag(13, cEconItem_Description.fraudwarnings) + ProtoAdapter.p.encodedSizeWithTag(14, cEconItem_Description.name) + ProtoAdapter.p.encodedSizeWithTag(15, cEconItem_Description.nameColor) + ProtoAdapter.p.encodedSizeWithTag(16, cEconItem_Description.type) + ProtoAdapter.p.encodedSizeWithTag(17, cEconItem_Description.marketName) + ProtoAdapter.p.encodedSizeWithTag(18, cEconItem_Description.marketHashName) + ProtoAdapter.p.encodedSizeWithTag(19, cEconItem_Description.marketFee) + ADAPTER.encodedSizeWithTag(20, cEconItem_Description.containedItem) + CEconItem_Action.ADAPTER.a().encodedSizeWithTag(21, cEconItem_Description.marketActions) + ProtoAdapter.f.encodedSizeWithTag(22, cEconItem_Description.commodity) + ProtoAdapter.g.encodedSizeWithTag(23, cEconItem_Description.marketTradableRestriction) + ProtoAdapter.g.encodedSizeWithTag(24, cEconItem_Description.marketMarketableRestriction) + ProtoAdapter.f.encodedSizeWithTag(25, cEconItem_Description.marketable) + CEconItem_Tag.ADAPTER.a().encodedSizeWithTag(26, cEconItem_Description.tags) + ProtoAdapter.p.encodedSizeWithTag(27, cEconItem_Description.itemExpiration) + ProtoAdapter.g.encodedSizeWithTag(28, cEconItem_Description.marketFeeApp) + ProtoAdapter.p.encodedSizeWithTag(30, cEconItem_Description.marketBuyCountryRestriction) + ProtoAdapter.p.encodedSizeWithTag(31, cEconItem_Description.marketSellCountryRestriction);
            }
        };
    }
}
