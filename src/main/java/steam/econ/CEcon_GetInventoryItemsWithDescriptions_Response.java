/*
 * Holds one protobuf inventory response: three repeated lists (assets, descriptions, missing
 * assets) and three optional scalars (a more-items flag, a last asset id and a total count). The
 * static ADAPTER does all wire work. decode gathers tags into locals and then builds one immutable
 * instance, the two encode methods write the same six tags, and encodedSize sums their sizes.
 * Unrecognized tags are kept as unknownFields, written back out on encode and counted in equals
 * and hashCode, but toString leaves them out.
 */
package steam.econ;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.BoolFormatter;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import com.squareup.wire.internal.Internal;

public final class CEcon_GetInventoryItemsWithDescriptions_Response extends Message {
	/**
	 * Shared codec for this type; every instance also passes it to the Message constructor, so
	 * encoding an instance goes back through this same object.
	 */
	public static final ProtoAdapter<CEcon_GetInventoryItemsWithDescriptions_Response> ADAPTER;

	static {
		KClass<CEcon_GetInventoryItemsWithDescriptions_Response> kClass = Reflection.getOrCreateKotlinClass(CEcon_GetInventoryItemsWithDescriptions_Response.class);
		ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
			@Override
			public Object decode(ProtoReader reader) {
				// Each occurrence of tag 1, 2 or 3 appends one decoded element, so list order
				// follows the order on the wire.
				List assets = new ArrayList();
				List descriptions = new ArrayList();
				List missingAssets = new ArrayList();

				// Scalars stay null until their tag appears; if a tag repeats, the later value
				// overwrites the earlier one.
				Object moreItems = null;
				Object lastAssetId = null;
				Object totalInventoryCount = null;

				// The token marks where this message started and must be handed back to
				// endMessageAndGetUnknownFields once the loop ends.
				long token = reader.beginMessage();
				while (true) {
					int tag = reader.nextTag();
					// nextTag returns -1 when the message has no more fields, which is the only
					// way out of the loop.
					if (tag == -1) {
						break;
					}

					switch (tag) {
						case 1:
							// Tags 1 and 3 both decode CEcon_Asset, so which list an asset lands
							// in depends only on its tag number.
							assets.add(CEcon_Asset.ADAPTER.decode(reader));
							break;
						case 2:
							descriptions.add(CEconItem_Description.ADAPTER.decode(reader));
							break;

						case 3:
							missingAssets.add(CEcon_Asset.ADAPTER.decode(reader));
							break;

						case 4:
							moreItems = ProtoAdapter.f.decode(reader);
							break;

						case 5:
							lastAssetId = LongReader.read(ProtoAdapter.k, reader);
							break;

						case 6:
							totalInventoryCount = ScalarReader.readInt(ProtoAdapter.h, reader);
							break;

						default:
							// Unrecognized tags are read and buffered instead of skipped, so they
							// come back from endMessageAndGetUnknownFields and survive
							// re-encoding.
							reader.readUnknownField(tag);
							break;
					}
				}
				ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				// The Object locals are cast back to their boxed types; a field that never
				// appeared stays null, so absent is kept distinct from false or zero.
				return new CEcon_GetInventoryItemsWithDescriptions_Response(assets, descriptions, missingAssets, (Boolean)moreItems, (Long)lastAssetId, (Integer)totalInventoryCount, unknownFields);
			}

			@Override
			public void encode(ProtoWriter writer, Object value) {
				CEcon_GetInventoryItemsWithDescriptions_Response response = (CEcon_GetInventoryItemsWithDescriptions_Response)value;
				// Fields go out in ascending tag order, followed by the raw unknown-field bytes.
				CEcon_Asset.ADAPTER.asRepeated().encodeWithTag(writer, 1, response.assets);
				CEconItem_Description.ADAPTER.asRepeated().encodeWithTag(writer, 2, response.descriptions);
				CEcon_Asset.ADAPTER.asRepeated().encodeWithTag(writer, 3, response.missingAssets);
				ProtoAdapter.f.encodeWithTag(writer, 4, response.moreItems);
				ProtoAdapter.k.encodeWithTag(writer, 5, response.lastAssetId);
				ProtoAdapter.h.encodeWithTag(writer, 6, response.totalInventoryCount);
				writer.writeBytes(response.unknownFields());
			}

			@Override
			public void encode(ReverseProtoWriter writer, Object value) {
				CEcon_GetInventoryItemsWithDescriptions_Response response = (CEcon_GetInventoryItemsWithDescriptions_Response)value;
				// The reverse writer fills its buffer back to front, so the steps run in the
				// mirror order of the forward encode and the finished bytes come out in the same
				// order.
				writer.writeBytes(response.unknownFields());
				ProtoAdapter.h.encodeWithTag(writer, 6, response.totalInventoryCount);
				ProtoAdapter.k.encodeWithTag(writer, 5, response.lastAssetId);
				ProtoAdapter.f.encodeWithTag(writer, 4, response.moreItems);
				CEcon_Asset.ADAPTER.asRepeated().encodeWithTag(writer, 3, response.missingAssets);
				CEconItem_Description.ADAPTER.asRepeated().encodeWithTag(writer, 2, response.descriptions);
				CEcon_Asset.ADAPTER.asRepeated().encodeWithTag(writer, 1, response.assets);
			}

			@Override
			public int encodedSize(Object value) {
				CEcon_GetInventoryItemsWithDescriptions_Response response = (CEcon_GetInventoryItemsWithDescriptions_Response)value;
				// Must agree with what encode writes: the unknown-field byte count plus the tagged
				// size of each of the six fields.
				int size = response.unknownFields().size();
				size += CEcon_Asset.ADAPTER.asRepeated().encodedSizeWithTag(1, response.assets);
				size += CEconItem_Description.ADAPTER.asRepeated().encodedSizeWithTag(2, response.descriptions);
				size += CEcon_Asset.ADAPTER.asRepeated().encodedSizeWithTag(3, response.missingAssets);
				size += ProtoAdapter.f.encodedSizeWithTag(4, response.moreItems);
				size += ProtoAdapter.k.encodedSizeWithTag(5, response.lastAssetId);
				return size + ProtoAdapter.h.encodedSizeWithTag(6, response.totalInventoryCount);
			}
		};
	}

	/**
	 * The three list fields are set through Internal.immutableCopyOf, labelled with the proto
	 * field names.
	 */
	public final List<CEcon_Asset> assets;
	public final List<CEconItem_Description> descriptions;
	/**
	 * Null means tag 4 was absent, which is a different case from an explicit false.
	 */
	public final Boolean moreItems;
	public final Long lastAssetId;
	public final List<CEcon_Asset> missingAssets;
	public final Integer totalInventoryCount;

	/**
	 * Empty lists, null scalars and empty unknown fields, which is the same state decode produces
	 * from an empty message.
	 */
	public CEcon_GetInventoryItemsWithDescriptions_Response() {
		this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws, so instances can only be built with the full constructor.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; " +
				"see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CEcon_GetInventoryItemsWithDescriptions_Response)) return false;
		CEcon_GetInventoryItemsWithDescriptions_Response o = (CEcon_GetInventoryItemsWithDescriptions_Response)other;
		// Unknown fields are compared first, so two responses that differ only in unrecognized
		// tags are not equal.
		return EqualityUtils.equal(unknownFields(), o.unknownFields()) && EqualityUtils.equal(this.assets, o.assets) && EqualityUtils.equal(this.descriptions, o.descriptions) && EqualityUtils.equal(this.missingAssets, o.missingAssets) && EqualityUtils.equal(this.moreItems, o.moreItems) && EqualityUtils.equal(this.lastAssetId, o.lastAssetId) && EqualityUtils.equal(this.totalInventoryCount, o.totalInventoryCount);
	}

	public int hashCode() {
		// A nonzero stored hash is returned at once; otherwise it is recomputed and stored, so a
		// hash that works out to exactly zero is recomputed on every call.
		int result = this.m;
		if (result == 0) {
			// Each field is folded in as (result + fieldHash) * 37, null scalars count as 0, and
			// the last field is added without a final multiply.
			result = this.unknownFields().hashCode() * 37;
			result = LayoutMath.combineHash(this.assets, result, 37);
			result = LayoutMath.combineHash(this.descriptions, result, 37);
			result = LayoutMath.combineHash(this.missingAssets, result, 37);
			result = (result + (this.moreItems != null ? this.moreItems.hashCode() : 0)) * 37;
			result = (result + (this.lastAssetId != null ? this.lastAssetId.hashCode() : 0)) * 37;
			result = result + (this.totalInventoryCount != null ? this.totalInventoryCount.hashCode() : 0);
			this.m = result;
		}
		return result;
	}
	public String toString() {
		ArrayList<String> result = new ArrayList<>();

		// Empty lists and null scalars are left out, and labels use the proto field names such as
		// missing_assets.
		if (!this.assets.isEmpty()) {
			ListFormatter.format("assets=", this.assets, result);
		}

		if (!this.descriptions.isEmpty()) {
			ListFormatter.format("descriptions=", this.descriptions, result);
		}

		if (!this.missingAssets.isEmpty()) {
			ListFormatter.format("missing_assets=", this.missingAssets, result);
		}

		if (this.moreItems != null) {
			BoolFormatter.format("more_items=", this.moreItems, result);
		}

		if (this.lastAssetId != null) {
			LayoutMath.addFormatted("last_assetid=", this.lastAssetId, result);
		}

		if (this.totalInventoryCount != null) {
			IntFormatter.format("total_inventory_count=", this.totalInventoryCount, result);
		}

		return CollectionJoiner.joinToString(result, ", ", "CEcon_GetInventoryItemsWithDescriptions_Response{", "}", null, 56);
	}

	/**
	 * Scalars are stored as given; the lists are assigned after super, using the proto field names
	 * as labels.
	 */
	public CEcon_GetInventoryItemsWithDescriptions_Response(List<CEcon_Asset> assets, List<CEconItem_Description> descriptions, List<CEcon_Asset> missingAssets, Boolean moreItems, Long lastAssetId, Integer totalInventoryCount, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.moreItems = moreItems;
		this.lastAssetId = lastAssetId;
		this.totalInventoryCount = totalInventoryCount;
		this.assets = Internal.immutableCopyOf("assets", assets);
		this.descriptions = Internal.immutableCopyOf("descriptions", descriptions);
		this.missingAssets = Internal.immutableCopyOf("missing_assets", missingAssets);
	}
}
