/*
 * Immutable tag entry with four optional fields, an Integer tagId and the strings englishName,
 * name and normalizedName, which its Wire ProtoAdapter maps to protobuf fields 1 to 4.
 * CStore_GetLocalizedNameForTags_Response encodes and decodes each of its list entries through
 * this adapter. Any field may be null: hashing counts null as 0, toString skips it, and decode
 * leaves a field null when its tag never arrives. Unrecognized bytes are kept in unknownFields.
 */
package steam.store;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CStore_GetLocalizedNameForTags_Response_Tag extends Message {
  public static final ProtoAdapter<CStore_GetLocalizedNameForTags_Response_Tag> ADAPTER;

  /**
   * Field 1; printed as tagid=.
   */
  public final Integer tagId;

  /**
   * Field 2; printed as english_name=.
   */
  public final String englishName;

  /**
   * Field 3; printed as name=.
   */
  public final String name;

  /**
   * Field 4; printed as normalized_name=.
   */
  public final String normalizedName;

  /**
   * All four fields null and no unknown bytes.
   */
  public CStore_GetLocalizedNameForTags_Response_Tag() {
    this(null, null, null, null, ByteString.EMPTY);
  }

  /**
   * No checks: any mix of nulls is accepted and stored as given.
   */
  public CStore_GetLocalizedNameForTags_Response_Tag(Integer tagId, String englishName, String name, String normalizedName, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tagId = tagId;
    this.englishName = englishName;
    this.name = name;
    this.normalizedName = normalizedName;
  }

  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CStore_GetLocalizedNameForTags_Response_Tag)) return false;
    CStore_GetLocalizedNameForTags_Response_Tag o = (CStore_GetLocalizedNameForTags_Response_Tag)other;
    // Every field and the unknown bytes must match.
    return (EqualityUtils.areEqual(unknownFields(), o.unknownFields())) && (EqualityUtils.areEqual(this.tagId, o.tagId)) && (EqualityUtils.areEqual(this.englishName, o.englishName)) && (EqualityUtils.areEqual(this.name, o.name)) && (EqualityUtils.areEqual(this.normalizedName, o.normalizedName));
  }

  @Override
  public int hashCode() {
    // Cached with 0 meaning not computed. Each null field adds 0, so a default entry hashes to
    // U*37^4 in int arithmetic, wrapping on overflow, for unknown-fields hash U; a computed 0 is
    // redone on each call.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ((this.tagId != null) ? this.tagId.hashCode() : 0);
      result = result * 37 + ((this.englishName != null) ? this.englishName.hashCode() : 0);
      result = result * 37 + ((this.name != null) ? this.name.hashCode() : 0);
      result = result * 37 + ((this.normalizedName != null) ? this.normalizedName.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Parts follow field-number order and skip nulls; an entry with only tagId set prints a single
    // tagid= part between the braces.
    ArrayList<String> parts = new ArrayList<>();
    Integer tagId = this.tagId;
    if (tagId != null) {
      IntFormatter.appendField("tagid=", tagId, parts);
    }
    String englishName = this.englishName;
    if (englishName != null) {
      StringFormatter.appendField(englishName, "english_name=", parts);
    }
    String name = this.name;
    if (name != null) {
      StringFormatter.appendField(name, "name=", parts);
    }
    String normalizedName = this.normalizedName;
    if (normalizedName != null) {
      StringFormatter.appendField(normalizedName, "normalized_name=", parts);
    }
    return CollectionJoiner.joinToString(parts, ", ", "CStore_GetLocalizedNameForTags_Response_Tag{", "}", null, 56);
  }

  static {
    KClass type = Reflection.a(CStore_GetLocalizedNameForTags_Response_Tag.class);
    ADAPTER = new ProtoAdapter(3, type, 1, null) {
      @Override
      public int encodedSize(Object value) {
        int size = ((CStore_GetLocalizedNameForTags_Response_Tag)value).unknownFields().size();
        Integer tagId = ((CStore_GetLocalizedNameForTags_Response_Tag)value).tagId;
        // Running total of the unknown bytes and fields 1 to 4, each sized with its tag; it has to
        // match what encode writes.
        int sum = size + h.encodedSizeWithTag(1, tagId);
        String englishName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).englishName;
        sum += STRING.encodedSizeWithTag(2, englishName);
        String name = ((CStore_GetLocalizedNameForTags_Response_Tag)value).name;
        sum += STRING.encodedSizeWithTag(3, name);
        String normalizedName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).normalizedName;
        return sum + STRING.encodedSizeWithTag(4, normalizedName);
      }

      @Override
      public void encode(ProtoWriter writer, Object value) {
        Integer tagId = ((CStore_GetLocalizedNameForTags_Response_Tag)value).tagId;
        h.encodeWithTag(writer, 1, tagId);
        String englishName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).englishName;
        STRING.encodeWithTag(writer, 2, englishName);
        String name = ((CStore_GetLocalizedNameForTags_Response_Tag)value).name;
        STRING.encodeWithTag(writer, 3, name);
        String normalizedName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).normalizedName;
        STRING.encodeWithTag(writer, 4, normalizedName);
        // Fields go out in ascending number, with the unknown bytes last.
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Response_Tag)value).unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) {
        // Exact mirror of the forward encoder, unknown bytes then fields 4 down to 1, so the
        // back-to-front writer ends with the same layout.
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Response_Tag)value).unknownFields());
        String normalizedName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).normalizedName;
        STRING.encodeWithTag(writer, 4, normalizedName);
        String name = ((CStore_GetLocalizedNameForTags_Response_Tag)value).name;
        STRING.encodeWithTag(writer, 3, name);
        String englishName = ((CStore_GetLocalizedNameForTags_Response_Tag)value).englishName;
        STRING.encodeWithTag(writer, 2, englishName);
        Integer tagId = ((CStore_GetLocalizedNameForTags_Response_Tag)value).tagId;
        h.encodeWithTag(writer, 1, tagId);
      }

      @Override
      public Object decode(ProtoReader reader) {
        // Locals start null, so a field missing from the input stays null in the result.
        Integer tagId = null;
        long token = reader.beginMessage();
        String englishName = null;
        String name = null;
        String normalizedName = null;
        while (true) {
          int tag = reader.nextTag();
          switch (tag) {
            case -1:
              return new CStore_GetLocalizedNameForTags_Response_Tag(tagId, englishName, name, normalizedName, reader.endMessageAndGetUnknownFields(token));
            case 1:
              // Read with the same integer adapter that the encoders use for field 1.
              tagId = ScalarReader.read(h, reader);
              continue;
            case 2:
              // For fields 2 to 4 a repeated tag overwrites the earlier value, so the last one
              // wins.
              englishName = (String) STRING.decode(reader);
              continue;
            case 3:
              name = (String) STRING.decode(reader);
              continue;
            case 4:
              normalizedName = (String) STRING.decode(reader);
              continue;
          } 
          // Tags outside 1 to 4 go to readUnknownField and reading continues.
          reader.readUnknownField(tag);
        } 
      }
    };
  }
}
