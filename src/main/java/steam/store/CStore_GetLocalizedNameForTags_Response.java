/*
 * Immutable response message holding a list of tag entries, each encoded and decoded by
 * CStore_GetLocalizedNameForTags_Response_Tag's own adapter as repeated field 1. It is the reply
 * type that Store's GetLocalizedNameForTags names, and like the request it carries unknown fields
 * through construction, equality, hashing and both encoders.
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
import com.squareup.wire.internal.Internal;

public final class CStore_GetLocalizedNameForTags_Response extends Message {
  public static final ProtoAdapter<CStore_GetLocalizedNameForTags_Response> ADAPTER;

  /**
   * Field 1, held as an immutable copy; empty when the reply has no tags.
   */
  public final List<CStore_GetLocalizedNameForTags_Response_Tag> tags;

  /**
   * No tags and no unknown bytes.
   */
  public CStore_GetLocalizedNameForTags_Response() {
    this(CollectionsKt.emptyList(), ByteString.EMPTY);
  }

  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true; 
    if (!(other instanceof CStore_GetLocalizedNameForTags_Response)) return false; 
    CStore_GetLocalizedNameForTags_Response o = (CStore_GetLocalizedNameForTags_Response)other;
    // Lists compare entry by entry in order, using each Tag's equals.
    return (EqualityUtils.areEqual(unknownFields(), o.unknownFields())) && (EqualityUtils.areEqual(this.tags, o.tags));
  }

  @Override
  public int hashCode() {
    // Same caching as the request, 0 meaning not computed; with no tags the list adds 1, giving
    // U*37 + 1 for unknown-fields hash U.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.tags.hashCode();
      this.hashCode = result;
    } 
    return result;
  }

  @Override
  public String toString() {
    // An empty tag list adds no part, leaving just the name and braces.
    ArrayList<String> parts = new ArrayList<>();
    List tags = this.tags;
    if (!tags.isEmpty()) {
      ListFormatter.appendField("tags=", tags, parts);
    }
    return CollectionJoiner.joinToString(parts, ", ", "CStore_GetLocalizedNameForTags_Response{", "}", null, 56);
  }

  /**
   * Every construction path ends here, including decode and the no-argument constructor.
   */
  public CStore_GetLocalizedNameForTags_Response(List<CStore_GetLocalizedNameForTags_Response_Tag> tags, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tags = Internal.immutableCopyOf("tags", tags);
  }

  static {
    KClass type = Reflection.a(CStore_GetLocalizedNameForTags_Response.class);
    ADAPTER = new ProtoAdapter(3, type, 1, null) {
      @Override
      public int encodedSize(Object value) {
        int size = ((CStore_GetLocalizedNameForTags_Response)value).unknownFields().size();
        // Each entry's size comes from the Tag adapter applied as repeated field 1.
        return size + CStore_GetLocalizedNameForTags_Response_Tag.ADAPTER.asRepeated().encodedSizeWithTag(1, ((CStore_GetLocalizedNameForTags_Response)value).tags);
      }

      @Override
      public void encode(ProtoWriter writer, Object value) {
        CStore_GetLocalizedNameForTags_Response_Tag.ADAPTER.asRepeated().encodeWithTag(writer, 1, ((CStore_GetLocalizedNameForTags_Response)value).tags);
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Response)value).unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) {
        // Unknown bytes first and tags after, mirroring the forward encoder so the finished bytes
        // come out in its order.
        writer.writeBytes(((CStore_GetLocalizedNameForTags_Response)value).unknownFields());
        CStore_GetLocalizedNameForTags_Response_Tag.ADAPTER.asRepeated().encodeWithTag(writer, 1, ((CStore_GetLocalizedNameForTags_Response)value).tags);
      }

      @Override
      public Object decode(ProtoReader reader) {
        // Each field 1 occurrence decodes one whole Tag and appends it, so entries keep input
        // order.
        ArrayList<CStore_GetLocalizedNameForTags_Response_Tag> tags = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
          int tag = reader.nextTag();
          switch (tag) {
            case -1:
              return new CStore_GetLocalizedNameForTags_Response(tags, reader.endMessageAndGetUnknownFields(token));
            case 1:
              tags.add(CStore_GetLocalizedNameForTags_Response_Tag.ADAPTER.decode(reader));
              continue;
          } 
          // Other tags go to readUnknownField; reading continues until nextTag returns -1.
          reader.readUnknownField(tag);
        } 
      }
    };
  }
}
