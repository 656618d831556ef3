/*
 * Immutable protobuf message for a tag record: an integer appid on tag 1 and five optional strings
 * on tags 2 to 6, along with any unrecognised bytes. The static ADAPTER holds the codec. decode
 * gathers values into locals and builds one instance at the end of the input. The forward and
 * reverse encode methods write identical fields in opposite orders, and encodedSize adds up the
 * same terms. equals and hashCode both include the unknown fields, and toString lists only the
 * fields that are set.
 */
package steam.econ;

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
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CEconItem_Tag extends Message {

	public final Integer appid;
	public final String category;
	public final String internalName;
	public final String localizedCategoryName;
	public final String localizedTagName;
	public final String color;

	/**
	 * Built once in the static block and passed to the superclass by the constructor, so every
	 * instance shares this codec.
	 */
	public static final ProtoAdapter<CEconItem_Tag> ADAPTER;

	static {
		KClass kClass = Reflection.getOrCreateKotlinClass(CEconItem_Tag.class);
		ADAPTER = new ProtoAdapter<CEconItem_Tag>(3, kClass, 1, null) {
			@Override
			public int encodedSize(CEconItem_Tag message) {
				// The appid term uses the same adapter as encode and decode; if one of the three
				// changes, the others must change with it, or the computed size no longer matches
				// the bytes written.
				int size  = 
						ProtoAdapter.h.encodedSizeWithTag(1, message.appid)
						+ STRING.encodedSizeWithTag(2, message.category)
						+ STRING.encodedSizeWithTag(3, message.internalName)
						+ STRING.encodedSizeWithTag(4, message.localizedCategoryName)
						+ STRING.encodedSizeWithTag(5, message.localizedTagName)
						+ STRING.encodedSizeWithTag(6, message.color);

				// The preserved unknown bytes are re-emitted as they stand, so their length counts
				// toward the total.
				return size + message.unknownFields().size();
			}

			@Override
			public void encode(ProtoWriter writer, CEconItem_Tag message) {
				ProtoAdapter.h.encodeWithTag(writer, 1, message.appid);
				STRING.encodeWithTag(writer, 2, message.category);
				STRING.encodeWithTag(writer, 3, message.internalName);
				STRING.encodeWithTag(writer, 4, message.localizedCategoryName);
				STRING.encodeWithTag(writer, 5, message.localizedTagName);
				STRING.encodeWithTag(writer, 6, message.color);

				// Unknown fields come after every known tag in the forward layout.
				writer.writeBytes(message.unknownFields());

			}

			@Override
			public void encode(ReverseProtoWriter writer, CEconItem_Tag message) {
				// Reversed sequence: unknown bytes, then tags 6 down to 1. A writer that fills
				// backwards thus gives the same final layout as the forward encode.
				writer.writeBytes(message.unknownFields());
				STRING.encodeWithTag(writer, 6, message.color);
				STRING.encodeWithTag(writer, 5, message.localizedTagName);
				STRING.encodeWithTag(writer, 4, message.localizedCategoryName);
				STRING.encodeWithTag(writer, 3, message.internalName);
				STRING.encodeWithTag(writer, 2, message.category);
				ProtoAdapter.h.encodeWithTag(writer, 1, message.appid);
			}

			@Override
			public CEconItem_Tag decode(ProtoReader reader) {
				Integer appid = null;
				String category = null;
				String internalName = null;
				String localizedCategoryName = null;
				String localizedTagName = null;
				String color = null;

				// The token marks this message's start; it is handed back at the end so the
				// skipped tags can be collected as unknown fields.
				long token = reader.beginMessage();
				while(true) {
					int tag = reader.nextTag();
					// End of input for this message: fields whose tags never appeared stay null,
					// and a duplicated tag keeps its last value.
					if (tag == -1) {
						return new CEconItem_Tag(appid, category, internalName, localizedCategoryName, localizedTagName, color, reader.endMessageAndGetUnknownFields(token));
					}
					switch(tag) {
						// appid goes through the same adapter used to write it, so the read
						// matches how tag 1 was encoded.
						case 1: appid = ScalarReader.readInt(ProtoAdapter.h, reader); break;
						case 2: category = (String) STRING.decode(reader); break;
						case 3: internalName = (String) STRING.decode(reader); break;
						case 4: localizedCategoryName = (String) STRING.decode(reader); break;
						case 5: localizedTagName = (String) STRING.decode(reader); break;
						case 6: color = (String) STRING.decode(reader); break;
						// Unknown tags are read and retained so that re-encoding does not lose
						// them.
						default: reader.readUnknownField(tag);
					}
				}
			}
		};
	}

	public CEconItem_Tag(Integer appid, String category, String internalName, String localizedCategoryName, String localizedTagName, String color, final ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.appid = appid;
		this.category = category;
		this.internalName = internalName;
		this.localizedCategoryName = localizedCategoryName;
		this.localizedTagName = localizedTagName;
		this.color = color;
	}

	public CEconItem_Tag() {
		// Every field is absent and there are no unknown bytes; encoding it writes only what the
		// empty unknown-field bytes hold.
		this(null, null, null, null, null, null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Unconditionally throws; build instances with the constructors.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CEconItem_Tag)) {
			return false;
		}
		CEconItem_Tag that = (CEconItem_Tag) other;

		// Checks the unknown bytes first and then each of the six fields in declaration order, so
		// messages that differ only in unrecognised content are unequal.
		return EqualityUtils.equal(unknownFields(), that.unknownFields())
			&& EqualityUtils.equal(this.appid, that.appid)
			&& EqualityUtils.equal(this.category, that.category)
			&& EqualityUtils.equal(this.internalName, that.internalName)
			&& EqualityUtils.equal(this.localizedCategoryName, that.localizedCategoryName)
			&& EqualityUtils.equal(this.localizedTagName, that.localizedTagName)
			&& EqualityUtils.equal(this.color, that.color);

	}

	@Override
	public int hashCode() {
		// Computed lazily and stored in the inherited field; a true result of 0 is never cached
		// and is recomputed each time. Each step multiplies by 37 and adds the next field's hash,
		// with 0 for null: with unknown hash U and only color "a" set (hash 97), the result is
		// U*37^6 + 97.
		int result = this.hashCode;
		if (result == 0) {
			result =               
			(((((unknownFields().hashCode() * 37
			+ (appid != null ? appid.hashCode() : 0)) * 37
			+ (category != null ? category.hashCode() : 0)) * 37
			+ (internalName != null ? internalName.hashCode() : 0)) * 37
			+ (localizedCategoryName != null ? localizedCategoryName.hashCode() : 0)) * 37
			+ (localizedTagName != null ? localizedTagName.hashCode() : 0)) * 37
			+ (color != null ? color.hashCode() : 0)
			;
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public String toString() {
		String text;
		Integer integer;
		// Collects "label=value" entries for the non-null fields only, in tag order.
		ArrayList arrayList = new ArrayList();

		if ((integer = appid) != null) {
			IntFormatter.addFormatted("appid=", integer, arrayList);
		}
		if ((text = category) != null) {
			StringFormatter.addFormatted(text, "category=", arrayList);
		}
		if ((text = internalName) != null) {
			StringFormatter.addFormatted(text, "internal_name=", arrayList);
		}
		if ((text = localizedCategoryName) != null) {
			StringFormatter.addFormatted(text, "localized_category_name=", arrayList);
		}
		if ((text = localizedTagName) != null) {
			StringFormatter.addFormatted(text, "localized_tag_name=", arrayList);
		}
		if ((text = color) != null) {
			StringFormatter.addFormatted(text, "color=", arrayList);
		}
		// The joined text has the form CEconItem_Tag{appid=…, category=…}, with unset fields left
		// out.
		return CollectionJoiner.join(arrayList, ", ", "CEconItem_Tag{", "}", null, 56);
	}

}
