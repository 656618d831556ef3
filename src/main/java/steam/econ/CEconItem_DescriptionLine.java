/*
 * Immutable protobuf message with four optional string fields on tags 1 to 4, plus any
 * unrecognised bytes kept as unknown fields. The static ADAPTER does all wire work. Its decode
 * fills locals tag by tag until the end marker. Its two encode methods write the same fields in
 * mirrored order, and its encodedSize has to agree with what they write. equals, hashCode and
 * toString each cover the same four fields, and hashCode caches its result in the inherited
 * hashCode field.
 */
package steam.econ;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CEconItem_DescriptionLine extends Message {

	public final String type;
	public final String value;
	public final String color;
	public final String label;

	/**
	 * Shared codec for this type, handed to the superclass by every constructor, so it has to
	 * exist before any instance is created; the static block below sees to that.
	 */
	public static final ProtoAdapter<CEconItem_DescriptionLine> ADAPTER;

	static {
		KClass kClass = Reflection.getOrCreateKotlinClass(CEconItem_DescriptionLine.class);
		ADAPTER = new ProtoAdapter<CEconItem_DescriptionLine>(3, kClass, 1, null) {
			@Override
			public int encodedSize(CEconItem_DescriptionLine message) {
				int size =  
					STRING.encodedSizeWithTag(1, message.type)
					+ STRING.encodedSizeWithTag(2, message.value)
					+ STRING.encodedSizeWithTag(3, message.color)
					+ STRING.encodedSizeWithTag(4, message.label);
				// Unknown fields are written back byte for byte, so their raw length is added on
				// top of the four tagged strings.
				return size + message.unknownFields().size();
			}

			@Override
			public void encode(ProtoWriter writer, CEconItem_DescriptionLine message) {
				STRING.encodeWithTag(writer, 1, message.type);
				STRING.encodeWithTag(writer, 2, message.value);
				STRING.encodeWithTag(writer, 3, message.color);
				STRING.encodeWithTag(writer, 4, message.label);
				writer.writeBytes(message.unknownFields());
			}

			@Override
			public void encode(ReverseProtoWriter writer, CEconItem_DescriptionLine message) {
				// Exact mirror of the forward encode: unknown fields first, then tags 4 down to 1,
				// so a writer that fills from the end still ends up with ascending tags followed
				// by the unknown bytes.
				writer.writeBytes(message.unknownFields());
				STRING.encodeWithTag(writer, 4, message.label);
				STRING.encodeWithTag(writer, 3, message.color);
				STRING.encodeWithTag(writer, 2, message.value);
				STRING.encodeWithTag(writer, 1, message.type);
			}

			@Override
			public CEconItem_DescriptionLine decode(ProtoReader reader) {
				// The token has to be passed back to endMessageAndGetUnknownFields once the loop
				// ends; that call returns the bytes of every tag skipped along the way.
				long token = reader.beginMessage();

				String type_ = null;
				String value_ = null;
				String color_ = null;
				String label_ = null;

				while(true) {
					int tag = reader.nextTag();
					if (tag == -1) {
						// -1 ends the message; a tag never seen leaves its local null, so absent
						// fields come out null.
						return new CEconItem_DescriptionLine(type_, value_, color_, label_, reader.endMessageAndGetUnknownFields(token));
					}

					// A repeated tag overwrites the earlier value, so the last occurrence wins.
					switch(tag) {
						case 1: type_ = (String) STRING.decode(reader); break;
						case 2: value_ = (String) STRING.decode(reader); break;
						case 3: color_ = (String) STRING.decode(reader); break;
						case 4: label_ = (String) STRING.decode(reader); break;
						// Unrecognised tags are consumed and kept rather than dropped, so they
						// survive a decode and encode round trip.
						default: reader.readUnknownField(tag);
					}
				}
			}
		};
	}

	public CEconItem_DescriptionLine(String type_, String value_, String color_, String label_, final ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		type = type_;
		value = value_;
		color = color_;
		label = label_;
	}

	public CEconItem_DescriptionLine() {
		this(null, null, null, null, ByteString.EMPTY);
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; instances are made through the constructors instead.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CEconItem_DescriptionLine)) return false;

		CEconItem_DescriptionLine that = (CEconItem_DescriptionLine) other;

		// Unknown fields take part in equality, so two lines with the same four strings but
		// different unrecognised bytes are unequal.
		return EqualityUtils.equal(unknownFields(), that.unknownFields())
			&& EqualityUtils.equal(type, that.type)
			&& EqualityUtils.equal(value, that.value)
			&& EqualityUtils.equal(color, that.color)
			&& EqualityUtils.equal(label, that.label);
	}

	@Override
	public int hashCode() {
		// 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
		// Example: with unknown-field hash U and only label set to "a" (hash 97), the result is
		// U*37^4 + 97, wrapping on int overflow.
		int result = this.hashCode;
		if (result == 0) {
			result = (((unknownFields().hashCode() * 37 
			+ (type != null ? type.hashCode() : 0))   * 37 
			+ (value != null ? value.hashCode() : 0)) * 37 
			+ (color != null ? color.hashCode() : 0)) * 37 
			+ (label != null ? label.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		// Only non-null fields are listed, each with its label, then joined with ", " inside the
		// type-name braces.
		ArrayList arrayList = new ArrayList();
		String text;

		if ((text = type) != null) {
			StringFormatter.addFormatted(text, "type=", arrayList);
		}
		if ((text = value) != null) {
			StringFormatter.addFormatted(text, "value_=", arrayList);
		}
		if ((text = color) != null) {
			StringFormatter.addFormatted(text, "color=", arrayList);
		}
		if ((text = label) != null) {
			StringFormatter.addFormatted(text, "label=", arrayList);
		}
		return CollectionJoiner.join(arrayList, ", ", "CEconItem_DescriptionLine{", "}", null, 56);
	}
}
