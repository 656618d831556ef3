/*
 * Immutable protobuf message for an asset record: nine optional fields on tags 1 to 9, mixing
 * Integer, Long and Boolean values, plus any unrecognised bytes. The static ADAPTER decodes each
 * tag into a local and builds the instance at the end of input; it also encodes forward or in
 * reverse and reports the encoded size. Each tag is read and written with a specific adapter or
 * reader call, and the decode, encode and size code for a tag have to use matching ones. equals,
 * hashCode and toString cover all nine fields and hashCode is cached.
 */
package steam.econ;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CEcon_Asset extends Message {

	public final Integer appid;
	public final Long contextId;
	public final Long assetId;
	public final Long classId;
	public final Long instanceId;
	public final Integer currencyId;
	public final Long amount;
	public final Boolean missing;
	public final Long estUsd;

	/**
	 * The single codec for this type; the constructor passes it to the superclass, so the static
	 * block must run before any instance is made.
	 */
	public static final ProtoAdapter<CEcon_Asset> ADAPTER;

	static {
		KClass kClass = Reflection.getOrCreateKotlinClass(CEcon_Asset.class);
		ADAPTER = new ProtoAdapter<CEcon_Asset>(3, kClass, 1, null) {
			@Override
			public CEcon_Asset decode(ProtoReader reader) {
				// The token from beginMessage is needed at the end to get back the bytes of
				// skipped tags as unknown fields.
				long token = reader.beginMessage();
				Integer appid = null;
				Long contextId = null;
				Long assetId = null;
				Long classId = null;
				Long instanceId = null;
				Integer currencyId = null;
				Long amount = null;
				Boolean missing = null;
				Long estUsd = null;

				while(true) {
					int tag = reader.nextTag();
					// -1 means this message is finished; any tag not encountered leaves its field
					// null.
					if (tag == -1) {
						return new CEcon_Asset(appid, contextId, assetId, classId, instanceId, currencyId, amount, missing, estUsd, reader.endMessageAndGetUnknownFields(token));
					}

					// Each case ends with continue to fetch the next tag; a later copy of a tag
					// replaces the earlier value.
					switch(tag) {
						case 1: appid = ScalarReader.readInt(ProtoAdapter.h, reader); continue;
						case 2: contextId = LongReader.readLong(ProtoAdapter.k, reader); continue;
						case 3: assetId = LongReader.readLong(ProtoAdapter.k, reader); continue;
						case 4: classId = LongReader.readLong(ProtoAdapter.k, reader); continue;
						case 5: instanceId = LongReader.readLong(ProtoAdapter.k, reader); continue;
						case 6: currencyId = ScalarReader.readInt(ProtoAdapter.h, reader); continue;
						// fields 7 and 9 are read straight from the reader as 64-bit values
						case 7: amount = reader.l(); continue;
						case 8: missing = (Boolean) BOOL.decode(reader); continue;
						case 9: estUsd = reader.l(); continue;
						// Unrecognised tags fall through to here and are kept, so they reappear
						// when the message is encoded again.
						default: reader.readUnknownField(tag);
					}
				}
			}

			@Override
			public void encode(ProtoWriter writer, CEcon_Asset message) {
				// Tags are written in ascending order, followed by the unknown bytes. Fields 2 to
				// 5 share one adapter, and 7 and 9 share another that differs from the one used
				// for 2 to 5.
				ProtoAdapter.h.encodeWithTag(writer, 1, message.appid);
				ProtoAdapter.k.encodeWithTag(writer, 2, message.contextId);
				ProtoAdapter.k.encodeWithTag(writer, 3, message.assetId);
				ProtoAdapter.k.encodeWithTag(writer, 4, message.classId);
				ProtoAdapter.k.encodeWithTag(writer, 5, message.instanceId);
				ProtoAdapter.h.encodeWithTag(writer, 6, message.currencyId);
				ProtoAdapter.j.encodeWithTag(writer, 7, message.amount);
				BOOL.encodeWithTag(writer, 8, message.missing);
				ProtoAdapter.j.encodeWithTag(writer, 9, message.estUsd);

				writer.writeBytes(message.unknownFields());
			}

			@Override
			public int encodedSize(CEcon_Asset message) {
				// The sum must equal the bytes the encode methods produce: each term uses the same
				// adapter and tag as the matching write, plus the raw length of the unknown
				// fields.
				return (ProtoAdapter.h.encodedSizeWithTag(1, message.appid))
						+ (ProtoAdapter.k.encodedSizeWithTag(2, message.contextId))
						+ (ProtoAdapter.k.encodedSizeWithTag(3, message.assetId))
						+ (ProtoAdapter.k.encodedSizeWithTag(4, message.classId))
						+ (ProtoAdapter.k.encodedSizeWithTag(5, message.instanceId))
						+ (ProtoAdapter.h.encodedSizeWithTag(6, message.currencyId))
						+ (ProtoAdapter.j.encodedSizeWithTag(7, message.amount))
						+ (BOOL.encodedSizeWithTag(8, message.missing))
						+ (ProtoAdapter.j.encodedSizeWithTag(9, message.estUsd))
						+ (message.unknownFields().size());
			}

			@Override
			public void encode(ReverseProtoWriter writer, CEcon_Asset message) {
				// Mirror of the forward encode: unknown bytes first, then tags 9 down to 1, so a
				// back-to-front writer yields ascending tags with the unknown bytes last.
				writer.writeBytes(message.unknownFields());
				ProtoAdapter.j.encodeWithTag(writer, 9, message.estUsd);
				BOOL.encodeWithTag(writer, 8, message.missing);
				ProtoAdapter.j.encodeWithTag(writer, 7, message.amount);
				ProtoAdapter.h.encodeWithTag(writer, 6, message.currencyId);
				ProtoAdapter.k.encodeWithTag(writer, 5, message.instanceId);
				ProtoAdapter.k.encodeWithTag(writer, 4, message.classId);
				ProtoAdapter.k.encodeWithTag(writer, 3, message.assetId);
				ProtoAdapter.k.encodeWithTag(writer, 2, message.contextId);
				ProtoAdapter.h.encodeWithTag(writer, 1, message.appid);
			}
		};
	}

	public CEcon_Asset(Integer appid, Long contextId, Long assetId, Long classId, Long instanceId, Integer currencyId, Long amount, Boolean missing, Long estUsd, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.appid = appid;
		this.contextId = contextId;
		this.assetId = assetId;
		this.classId = classId;
		this.instanceId = instanceId;
		this.currencyId = currencyId;
		this.amount = amount;
		this.missing = missing;
		this.estUsd = estUsd;
	}

	public CEcon_Asset() {
		// Every field is null and there are no unknown bytes.
		this(null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; create instances through the constructors.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CEcon_Asset)) return false;

		CEcon_Asset that = (CEcon_Asset) other;

		// Unknown bytes are compared first, then all nine fields; any difference, including in
		// unrecognised content, makes two assets unequal.
		return EqualityUtils.equal(unknownFields(), that.unknownFields())
			&& EqualityUtils.equal(this.appid, that.appid)
			&& EqualityUtils.equal(this.contextId, that.contextId)
			&& EqualityUtils.equal(this.assetId, that.assetId)
			&& EqualityUtils.equal(this.classId, that.classId)
			&& EqualityUtils.equal(this.instanceId, that.instanceId)
			&& EqualityUtils.equal(this.currencyId, that.currencyId)
			&& EqualityUtils.equal(this.amount, that.amount)
			&& EqualityUtils.equal(this.missing, that.missing)
			&& EqualityUtils.equal(this.estUsd, that.estUsd);
	}

	@Override
	public int hashCode() {
		// Cached in the inherited field, with 0 meaning not computed, so a real hash of 0 is
		// recomputed on each call. Each field multiplies the running value by 37 and adds its
		// hash, with 0 for null. Example: with unknown hash U and only missing = true (Boolean
		// hash 1231), the result is (U*37^8 + 1231)*37 = U*37^9 + 45547, wrapping on overflow.
		int result = this.hashCode;
		if (result == 0) {
			result = ((((((((unknownFields().hashCode() * 37
					+ (appid != null ? appid.hashCode() : 0)) * 37
					+ (contextId != null ? contextId.hashCode() : 0)) * 37
					+ (assetId != null ? assetId.hashCode() : 0)) * 37
					+ (classId != null ? classId.hashCode() : 0)) * 37
					+ (instanceId != null ? instanceId.hashCode() : 0)) * 37
					+ (currencyId != null ? currencyId.hashCode() : 0)) * 37
					+ (amount != null ? amount.hashCode() : 0)) * 37
					+ (missing != null ? missing.hashCode() : 0)) * 37
					+ (estUsd != null ? estUsd.hashCode() : 0);

			this.hashCode = result;
		}

		return result;
	}

	@Override
	public String toString() {
		ArrayList arrayList = new ArrayList();
		Integer integer;
		Long longValue;
		Boolean boolValue;

		// Each set field adds one labelled entry in tag order, and null fields are skipped; the
		// labels use lowercase names such as contextid and est_usd.
		if ((integer = this.appid) != null) IntFormatter.addFormatted("appid=", integer, arrayList);
		if ((longValue = this.contextId) != null) LayoutMath.addFormatted("contextid=", longValue, arrayList);
		if ((longValue = this.assetId) != null) LayoutMath.addFormatted("assetid=", longValue, arrayList);
		if ((longValue = this.classId) != null) LayoutMath.addFormatted("classid=", longValue, arrayList);
		if ((longValue = this.instanceId) != null) LayoutMath.addFormatted("instanceid=", longValue, arrayList);
		if ((integer = this.currencyId) != null) IntFormatter.addFormatted("currencyid=", integer, arrayList);
		if ((longValue = this.amount) != null) LayoutMath.addFormatted("amount=", longValue, arrayList);
		if ((boolValue = this.missing) != null) BoolFormatter.addFormatted("missing=", boolValue, arrayList);
		if ((longValue = this.estUsd) != null) LayoutMath.addFormatted("est_usd=", longValue, arrayList);

		// Produces CEcon_Asset{…} with the entries separated by ", ".
		return CollectionJoiner.join(arrayList, ", ", "CEcon_Asset{", "}", null, 56);
	}

}
