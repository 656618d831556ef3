/*
 * Holds one profile customization as an immutable Wire message of seven fields, one of them a
 * repeated list of ProfileCustomizationSlot, plus any unknown fields. The static ADAPTER decodes
 * it by reading tags until the reader reports -1. It encodes in three ways: forward, in reverse,
 * and by size. All three must cover the same fields with the same tags so the computed size
 * matches the written bytes. equals, hashCode and toString work from the same field set, and the
 * hash is cached in the inherited hashCode field after the first call.
 */
package steam.player;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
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

public final class ProfileCustomization extends Message {
  public static final ProtoAdapter<ProfileCustomization> ADAPTER;

  static {
    ProtoAdapter<EProfileCustomizationType> typeAdapter = EProfileCustomizationType.ADAPTER;
    ProtoAdapter<EProfileCustomizationStyle> styleAdapter = EProfileCustomizationStyle.ADAPTER;
    ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(ProfileCustomization.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
        // Collects every tag-3 entry in wire order; it starts empty, so a message with no slots
        // decodes to an empty list.
        ArrayList slots = new ArrayList();
        // The token must be handed back to endMessageAndGetUnknownFields once the loop ends; that
        // closes this message and yields the unknown bytes gathered while reading.
        long token = reader.beginMessage();
        // Scalar locals start null, so a tag absent from the input leaves its field null, and if a
        // tag repeats, the later value overwrites the earlier one.
        Object customizationType = null;
        Object large = null;
        Object active = null;
        Object customizationStyle = null;
        Long purchaseId = null;
        Integer level = null;
        while (true) {
          int tag = reader.nextTag();
          // -1 marks the end of this message's bytes.
          if (tag == -1) break;
          switch (tag) {
            case 1:
              // Enum values this build does not know are kept as unknown fields.
              try {
                customizationType = EProfileCustomizationType.ADAPTER.decode(reader);
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The raw number goes into the unknown fields under its tag, so it is written back
                // on re-encode while customizationType itself stays null.
                reader.addUnknownField(tag, 1, (long) e.value);
              }
              break;
            case 2:
              large = ProtoAdapter.BOOL.decode(reader);
              break;
            case 3:
              slots.add(ProfileCustomizationSlot.ADAPTER.decode(reader));
              break;
            case 4:
              active = ProtoAdapter.BOOL.decode(reader);
              break;
            case 5:
              try {
                customizationStyle = EProfileCustomizationStyle.ADAPTER.decode(reader);
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                reader.addUnknownField(tag, 1, (long) e.value);
              }
              break;
            case 6:
              // Tag 6 goes through the k adapter via LongReader and tag 7 through the h adapter
              // via ScalarReader, giving the boxed Long and Integer stored in purchaseId and
              // level.
              purchaseId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 7:
              level = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            default:
              // Any other tag is kept in the unknown-field buffer rather than dropped, so fields
              // this class has no member for pass through unchanged.
              reader.readUnknownField(tag);
              break;
          }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // Arguments go in tag order 1 to 7, as the constructor expects, even though slots is
        // declared last among the fields.
        return new ProfileCustomization((EProfileCustomizationType) customizationType, (Boolean) large,
            slots, (Boolean) active, (EProfileCustomizationStyle) customizationStyle, purchaseId, level,
            unknownFields);
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
        ProfileCustomization customization = (ProfileCustomization) value;
        EProfileCustomizationType.ADAPTER.encodeWithTag(writer, 1, customization.customizationType);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, customization.large);
        // asRepeated writes each slot as its own tag-3 entry, in list order.
        ProfileCustomizationSlot.ADAPTER.asRepeated().encodeWithTag(writer, 3, customization.slots);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, customization.active);
        EProfileCustomizationStyle.ADAPTER.encodeWithTag(writer, 5, customization.customizationStyle);
        ProtoAdapter.k.encodeWithTag(writer, 6, customization.purchaseId);
        ProtoAdapter.h.encodeWithTag(writer, 7, customization.level);
        // Unknown bytes, including any enum numbers kept during decode, go after the known fields.
        writer.writeBytes(customization.unknownFields());
      }

      // The reverse writer takes the fields from last to first.
      @Override
      public final void encode(ReverseProtoWriter writer, Object value) {
        ProfileCustomization customization = (ProfileCustomization) value;
        // Written first here so that, once reversed, they land last, as in the forward encode.
        writer.writeBytes(customization.unknownFields());
        ProtoAdapter.h.encodeWithTag(writer, 7, customization.level);
        ProtoAdapter.k.encodeWithTag(writer, 6, customization.purchaseId);
        EProfileCustomizationStyle.ADAPTER.encodeWithTag(writer, 5, customization.customizationStyle);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, customization.active);
        ProfileCustomizationSlot.ADAPTER.asRepeated().encodeWithTag(writer, 3, customization.slots);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, customization.large);
        EProfileCustomizationType.ADAPTER.encodeWithTag(writer, 1, customization.customizationType);
      }

      @Override
      public final int encodedSize(Object value) {
        ProfileCustomization customization = (ProfileCustomization) value;
        // Starts from the unknown-field byte count and adds each field's tagged size; any field
        // added to encode must be added here too, or the reported size will disagree with the
        // bytes written.
        int size = customization.unknownFields().size();
        size += EProfileCustomizationType.ADAPTER.encodedSizeWithTag(1, customization.customizationType);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, customization.large);
        size += ProfileCustomizationSlot.ADAPTER.asRepeated().encodedSizeWithTag(3, customization.slots);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, customization.active);
        size += EProfileCustomizationStyle.ADAPTER.encodedSizeWithTag(5, customization.customizationStyle);
        size += ProtoAdapter.k.encodedSizeWithTag(6, customization.purchaseId);
        size += ProtoAdapter.h.encodedSizeWithTag(7, customization.level);
        return size;
      }
    };
  }

  public final EProfileCustomizationType customizationType;

  /**
   * Boxed types let each scalar be null, meaning the field was absent; toString skips nulls and
   * hashCode counts them as 0.
   */
  public final Boolean large;

  public final Boolean active;

  public final EProfileCustomizationStyle customizationStyle;

  public final Long purchaseId;

  public final Integer level;

  /**
   * toString calls slots.isEmpty() without a null check, so this list is expected to be present on
   * every instance.
   */
  public final List<ProfileCustomizationSlot> slots;

  /**
   * Builds the all-absent message: every scalar null, no slots and no unknown fields.
   */
  public ProfileCustomization() {
    this(null, null, CollectionsKt.emptyList(), null, null, null, null, ByteString.EMPTY);
  }

  @Override
  public final int hashCode() {
    // A cached 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      // Each step adds one field's hash, 0 for null, and multiplies by 37; slots go through
      // LayoutMath.hashStep, and level is added last with no multiply after it.
      result = unknownFields().hashCode() * 37;
      result = (result + (customizationType != null ? customizationType.hashCode() : 0)) * 37;
      result = (result + (large != null ? large.hashCode() : 0)) * 37;
      result = LayoutMath.hashStep(slots, result, 37);
      result = (result + (active != null ? active.hashCode() : 0)) * 37;
      result = (result + (customizationStyle != null ? customizationStyle.hashCode() : 0)) * 37;
      result = (result + (purchaseId != null ? purchaseId.hashCode() : 0)) * 37;
      result = result + (level != null ? level.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList();
    // Only set fields are listed, under their proto field names; for example, with just large and
    // level set the result has two entries, large first, joined by a comma and space inside the
    // braces.
    if (customizationType != null) parts.add("customization_type=" + customizationType);
    if (large != null) BoolFormatter.addEntry("large=", large, parts);
    if (!slots.isEmpty()) ListFormatter.addEntry("slots=", slots, parts);
    if (active != null) BoolFormatter.addEntry("active=", active, parts);
    if (customizationStyle != null) parts.add("customization_style=" + customizationStyle);
    if (purchaseId != null) LayoutMath.addLongEntry("purchaseid=", purchaseId, parts);
    if (level != null) IntFormatter.addEntry("level=", level, parts);
    return CollectionJoiner.joinToString(parts, ", ", "ProfileCustomization{", "}", null, 56);
  }

  public ProfileCustomization(EProfileCustomizationType customizationType, Boolean large,
      List<ProfileCustomizationSlot> slots, Boolean active,
      EProfileCustomizationStyle customizationStyle, Long purchaseId, Integer level,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.customizationType = customizationType;
    this.large = large;
    this.active = active;
    this.customizationStyle = customizationStyle;
    this.purchaseId = purchaseId;
    this.level = level;
    // slots is stored through Wire's Internal.immutableCopyOf so the message keeps a read-only
    // list of its own; the other fields are assigned as passed.
    this.slots = Internal.immutableCopyOf("slots", slots);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProfileCustomization)) return false;
    ProfileCustomization other2 = (ProfileCustomization) other;
    // Unknown fields are compared first, so two messages with equal known fields but different
    // unknown bytes are not equal.
    if (!EqualityUtils.areEqual(unknownFields(), ((ProfileCustomization)other).unknownFields())) return false;
    // The two enum-typed fields are compared by reference with !=, while the rest go through
    // EqualityUtils.areEqual.
    if (customizationType != other2.customizationType) return false;
    if (!EqualityUtils.areEqual(large, other2.large)) return false;
    if (!EqualityUtils.areEqual(slots, other2.slots)) return false;
    if (!EqualityUtils.areEqual(active, other2.active)) return false;
    if (customizationStyle != other2.customizationStyle) return false;
    if (!EqualityUtils.areEqual(purchaseId, other2.purchaseId)) return false;
    if (!EqualityUtils.areEqual(level, other2.level)) return false;
    return true;
  }

  @Override
  public final Message.Builder newBuilder() {
    // Always throws, so code that needs a changed copy must call the eight-argument constructor
    // instead.
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }
}
