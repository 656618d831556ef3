/*
 * Immutable request message carrying an optional language string and a list of integer tag ids,
 * with a Wire ProtoAdapter that turns it into protobuf bytes and back. Equality and hashing
 * include the unknown fields kept from decoding, while toString lists only fields that are set.
 * The decoder gathers fields 1 and 2 into locals and builds the message only when input ends, and
 * the two encoders write the same pieces in mirror order.
 */
package steam.store;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CStore_GetLocalizedNameForTags_Request extends Message {
  /**
   * Codec for this type, built once in the static block; Store's GetLocalizedNameForTags
   * annotation names it by the string CStore_GetLocalizedNameForTags_Request#ADAPTER.
   */
  public static final ProtoAdapter<CStore_GetLocalizedNameForTags_Request> ADAPTER;

  public final String language;

  /**
   * Field 2; hashCode and toString call it without a null check, so it must not be null.
   */
  public final List<Integer> tagIds;

  /**
   * Mask 7 sets bits 1 and 2, so language is null and tagIds empty; bit 4 has no effect.
   */
  public CStore_GetLocalizedNameForTags_Request() {
    this(null, null, 7);
  }

  // Each set bit of the mask replaces the matching argument with its default value.
  public CStore_GetLocalizedNameForTags_Request(String language, List tagIds, int defaultsMask) {
    // Bit 1 nulls language and bit 2 swaps in the empty list. Unknown fields are always empty,
    // since this constructor takes no unknown fields argument.
    this((defaultsMask & 1) != 0 ? null : language, (defaultsMask & 2) != 0 ? CollectionsKt.emptyList() : tagIds, ByteString.EMPTY);
  }

  public CStore_GetLocalizedNameForTags_Request(String language, List<Integer> tagIds, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.language = language;
    this.tagIds = Internal.immutableCopyOf("tagids", tagIds);
  }

  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CStore_GetLocalizedNameForTags_Request)) return false;
    CStore_GetLocalizedNameForTags_Request o = (CStore_GetLocalizedNameForTags_Request)other;
    // Unknown fields count, so equal language and ids with different extra bytes compare unequal.
    return (EqualityUtils.areEqual(unknownFields(), o.unknownFields())) && (EqualityUtils.areEqual(this.language, o.language)) && (EqualityUtils.areEqual(this.tagIds, o.tagIds));
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not computed. Example: null language and
    // no ids give U*37*37 + 1, where U is the unknown fields' hash and 1 is an empty List's hash.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ((this.language != null) ? this.language.hashCode() : 0);
      result = result * 37 + this.tagIds.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // A null language or empty id list adds no part, so a default message prints only the name and
    // braces.
    ArrayList<String> parts = new ArrayList<>();
    String language = this.language;
    if (language != null) {
      StringFormatter.appendField(language, "language=", parts);
    }
    List tagIds = this.tagIds;
    if (!tagIds.isEmpty()) {
      ListFormatter.appendField("tagids=", tagIds, parts);
    }
    return CollectionJoiner.joinToString(parts, ", ", "CStore_GetLocalizedNameForTags_Request{", "}", null, 56);
  }

  static {
    KClass type = Reflection.a(CStore_GetLocalizedNameForTags_Request.class);
    ADAPTER = new ProtoAdapter(3, type, 1, null) {
      @Override
      public int encodedSize(Object value) {
        int size = ((CStore_GetLocalizedNameForTags_Request)value).unknownFields().size();
        String language = ((CStore_GetLocalizedNameForTags_Request)value).language;
        int sum = size + STRING.encodedSizeWithTag(1, language);
        return sum + h.asRepeated().encodedSizeWithTag(2, ((CStore_GetLocalizedNameForTags_Request)value).tagIds);
      }

      @Override
      public void encode(ProtoWriter writer, Object value) {
        String language = ((CStore_GetLocalizedNameForTags_Request)value).language;
        STRING.encodeWithTag(writer, 1, language);
        // Unknown bytes go last, so fields this class does not know survive a decode and
        // re-encode.
        h.asRepeated().encodeWithTag(writer, 2, ((CStore_GetLocalizedNameForTags_Request)value).tagIds);
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Request)value).unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) {
        // Same pieces in mirror order (unknown bytes, field 2, field 1), because this writer fills
        // its output back to front.
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Request)value).unknownFields());
        h.asRepeated().encodeWithTag(writer, 2, ((CStore_GetLocalizedNameForTags_Request)value).tagIds);
        String language = ((CStore_GetLocalizedNameForTags_Request)value).language;
        STRING.encodeWithTag(writer, 1, language);
      }

      @Override
      public Object decode(ProtoReader reader) {
        ArrayList<Integer> tagIds = new ArrayList<>();
        long token = reader.beginMessage();
        String language = null;
        while (true) {
          // -1 marks the end of this message; the beginMessage token is needed then to close it
          // and collect unknown fields.
          int tag = reader.nextTag();
          switch (tag) {
            case -1:
              return new CStore_GetLocalizedNameForTags_Request(language, tagIds, reader.endMessageAndGetUnknownFields(token));
            case 1:
              // A second field 1 overwrites the first, so the last language wins.
              language = (String) STRING.decode(reader);
              continue;
            case 2:
              // Each field 2 occurrence appends one id, keeping input order.
              tagIds.add(Integer.valueOf(reader.k()));
              continue;
          }
          reader.readUnknownField(tag);
        }
      }
    };
  }
}
