/*
 * Holds one customization slot as an immutable Wire message of thirteen optional fields: integer
 * and long identifiers, two strings and a ban-check result, plus any unknown fields. The static
 * ADAPTER decodes tags 1 to 13 into boxed locals and builds the message in one constructor call.
 * Its forward encode, reverse encode and encodedSize walk the same tags, so a change to one must
 * be made in all three. ProfileCustomization decodes and encodes its lists of slots through this
 * same ADAPTER. equals and hashCode cover every field plus the unknown bytes, and the hash is
 * cached after first use.
 */
package steam.player;

import com.squareup.wire.Message;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class ProfileCustomizationSlot extends Message {
  public static final ProtoAdapter<ProfileCustomizationSlot> ADAPTER;

  static {
    ProtoAdapter<EBanContentCheckResult> banCheckAdapter = EBanContentCheckResult.ADAPTER;
    ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(ProfileCustomizationSlot.class), 1, null) {
      @Override
      public final Object decode(ProtoReader reader) {
        // Pairs with endMessageAndGetUnknownFields below; the token ties the unknown bytes
        // collected in the loop to this nested message.
        long token = reader.beginMessage();
        // Each local starts null so an absent tag leaves its field null, and a repeated tag keeps
        // only its last value.
        Object notes = null;
        Object title = null;
        Object banCheckResult = null;
        Integer slot = null;
        Integer appId = null;
        Long publishedFileId = null;
        Long itemAssetId = null;
        Long itemContextId = null;
        Integer accountId = null;
        Integer badgeId = null;
        Integer borderColor = null;
        Long itemInstanceId = null;
        Long itemClassId = null;
        while (true) {
          int tag = reader.nextTag();
          // -1 ends the loop at the end of this message's bytes, not at the end of the whole
          // input, so a slot nested in a parent stops at its own boundary.
          if (tag == -1) break;
          switch (tag) {
            case 1:
              // Tags 1, 2, 8, 9 and 10 are read through the h adapter as Integer, and tags 3, 4,
              // 5, 11 and 12 through the k adapter as Long; the encode methods must use the same
              // adapter for each tag.
              slot = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            case 2:
              appId = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            case 3:
              publishedFileId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 4:
              itemAssetId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 5:
              itemContextId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 6:
              // The string adapter's decode result is held as Object and cast to String only when
              // the message is built.
              notes = ProtoAdapter.STRING.decode(reader);
              break;
            case 7:
              title = ProtoAdapter.STRING.decode(reader);
              break;
            case 8:
              accountId = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            case 9:
              badgeId = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            case 10:
              borderColor = ScalarReader.readInt(ProtoAdapter.h, reader);
              break;
            case 11:
              itemClassId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 12:
              itemInstanceId = LongReader.readLong(ProtoAdapter.k, reader);
              break;
            case 13:
              // Enum values this build does not know are kept as unknown fields.
              try {
                banCheckResult = EBanContentCheckResult.ADAPTER.decode(reader);
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The unrecognized number is stored with its tag in the unknown fields, so it is
                // written back on re-encode while banCheckResult stays null.
                reader.addUnknownField(tag, 1, (long) e.value);
              }
              break;
            default:
              // Unrecognized tags are kept in the unknown-field buffer instead of failing the
              // decode.
              reader.readUnknownField(tag);
              break;
          }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // Constructor order follows tag numbers, so itemClassId (tag 11) comes before
        // itemInstanceId (tag 12), although the locals and the fields are declared the other way
        // round; both are Long, so swapping them here would still compile and would silently
        // exchange the two ids.
        return new ProfileCustomizationSlot(slot, appId, publishedFileId, itemAssetId, itemContextId,
            (String) notes, (String) title, accountId, badgeId, borderColor, itemClassId, itemInstanceId,
            (EBanContentCheckResult) banCheckResult, unknownFields);
      }

      @Override
      public final void encode(ProtoWriter writer, Object value) {
        ProfileCustomizationSlot slot = (ProfileCustomizationSlot) value;
        // Known fields go out in tag order 1 to 13, each through the same adapter its decode case
        // uses.
        ProtoAdapter.h.encodeWithTag(writer, 1, slot.slot);
        ProtoAdapter.h.encodeWithTag(writer, 2, slot.appId);
        ProtoAdapter.k.encodeWithTag(writer, 3, slot.publishedFileId);
        ProtoAdapter.k.encodeWithTag(writer, 4, slot.itemAssetId);
        ProtoAdapter.k.encodeWithTag(writer, 5, slot.itemContextId);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, slot.notes);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, slot.title);
        ProtoAdapter.h.encodeWithTag(writer, 8, slot.accountId);
        ProtoAdapter.h.encodeWithTag(writer, 9, slot.badgeId);
        ProtoAdapter.h.encodeWithTag(writer, 10, slot.borderColor);
        ProtoAdapter.k.encodeWithTag(writer, 11, slot.itemClassId);
        ProtoAdapter.k.encodeWithTag(writer, 12, slot.itemInstanceId);
        EBanContentCheckResult.ADAPTER.encodeWithTag(writer, 13, slot.banCheckResult);
        // Unknown bytes, including any ban-check numbers kept during decode, are appended after
        // all known fields.
        writer.writeBytes(slot.unknownFields());
      }

      // The reverse writer takes the fields from last to first.
      @Override
      public final void encode(ReverseProtoWriter writer, Object value) {
        ProfileCustomizationSlot slot = (ProfileCustomizationSlot) value;
        // Unknown bytes first and then tags 13 down to 1, so the reversed output reads in the same
        // order as the forward encode.
        writer.writeBytes(slot.unknownFields());
        EBanContentCheckResult.ADAPTER.encodeWithTag(writer, 13, slot.banCheckResult);
        ProtoAdapter.k.encodeWithTag(writer, 12, slot.itemInstanceId);
        ProtoAdapter.k.encodeWithTag(writer, 11, slot.itemClassId);
        ProtoAdapter.h.encodeWithTag(writer, 10, slot.borderColor);
        ProtoAdapter.h.encodeWithTag(writer, 9, slot.badgeId);
        ProtoAdapter.h.encodeWithTag(writer, 8, slot.accountId);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, slot.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, slot.notes);
        ProtoAdapter.k.encodeWithTag(writer, 5, slot.itemContextId);
        ProtoAdapter.k.encodeWithTag(writer, 4, slot.itemAssetId);
        ProtoAdapter.k.encodeWithTag(writer, 3, slot.publishedFileId);
        ProtoAdapter.h.encodeWithTag(writer, 2, slot.appId);
        ProtoAdapter.h.encodeWithTag(writer, 1, slot.slot);
      }

      @Override
      public final int encodedSize(Object value) {
        ProfileCustomizationSlot slot = (ProfileCustomizationSlot) value;
        // Sums the unknown-byte count and the tagged size of each of the 13 fields; it must list
        // the same tags and adapters as encode, or the size reported to a parent such as
        // ProfileCustomization will not match the bytes written.
        int size = slot.unknownFields().size();
        size += ProtoAdapter.h.encodedSizeWithTag(1, slot.slot);
        size += ProtoAdapter.h.encodedSizeWithTag(2, slot.appId);
        size += ProtoAdapter.k.encodedSizeWithTag(3, slot.publishedFileId);
        size += ProtoAdapter.k.encodedSizeWithTag(4, slot.itemAssetId);
        size += ProtoAdapter.k.encodedSizeWithTag(5, slot.itemContextId);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, slot.notes);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, slot.title);
        size += ProtoAdapter.h.encodedSizeWithTag(8, slot.accountId);
        size += ProtoAdapter.h.encodedSizeWithTag(9, slot.badgeId);
        size += ProtoAdapter.h.encodedSizeWithTag(10, slot.borderColor);
        size += ProtoAdapter.k.encodedSizeWithTag(11, slot.itemClassId);
        size += ProtoAdapter.k.encodedSizeWithTag(12, slot.itemInstanceId);
        size += EBanContentCheckResult.ADAPTER.encodedSizeWithTag(13, slot.banCheckResult);
        return size;
      }
    };
  }

  /**
   * Every field is boxed and may be null, meaning the tag was absent from the message.
   */
  public final Integer slot;

  public final Integer appId;

  public final Long publishedFileId;

  public final Long itemAssetId;

  public final Long itemContextId;

  public final String notes;

  public final String title;

  public final Integer accountId;

  public final Integer badgeId;

  public final Integer borderColor;

  public final Long itemClassId;

  public final Long itemInstanceId;

  /**
   * Null both when tag 13 was absent and when its number matched no known constant; in the second
   * case the number is in the unknown fields.
   */
  public final EBanContentCheckResult banCheckResult;

  /**
   * All thirteen fields null and no unknown bytes.
   */
  public ProfileCustomizationSlot() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList();
    // Only non-null fields appear, in tag order and under their proto names such as appid and
    // item_assetid.
    if (slot != null) IntFormatter.addEntry("slot=", slot, parts);
    if (appId != null) IntFormatter.addEntry("appid=", appId, parts);
    if (publishedFileId != null) LayoutMath.addLongEntry("publishedfileid=", publishedFileId, parts);
    if (itemAssetId != null) LayoutMath.addLongEntry("item_assetid=", itemAssetId, parts);
    if (itemContextId != null) LayoutMath.addLongEntry("item_contextid=", itemContextId, parts);
    // StringFormatter.addEntry takes the value before the label, the reverse of the argument order
    // in the other formatter calls.
    if (notes != null) StringFormatter.addEntry(notes, "notes=", parts);
    if (title != null) StringFormatter.addEntry(title, "title=", parts);
    if (accountId != null) IntFormatter.addEntry("accountid=", accountId, parts);
    if (badgeId != null) IntFormatter.addEntry("badgeid=", badgeId, parts);
    if (borderColor != null) IntFormatter.addEntry("border_color=", borderColor, parts);
    if (itemClassId != null) LayoutMath.addLongEntry("item_classid=", itemClassId, parts);
    if (itemInstanceId != null) LayoutMath.addLongEntry("item_instanceid=", itemInstanceId, parts);
    if (banCheckResult != null) parts.add("ban_check_result=" + banCheckResult);
    return CollectionJoiner.joinToString(parts, ", ", "ProfileCustomizationSlot{", "}", null, 56);
  }

  public ProfileCustomizationSlot(Integer slot, Integer appId, Long publishedFileId,
      Long itemAssetId, Long itemContextId, String notes, String title, Integer accountId,
      Integer badgeId, Integer borderColor, Long itemClassId, Long itemInstanceId,
      EBanContentCheckResult banCheckResult, ByteString unknownFields) {
    // Each argument is stored as passed, with no copy or check; the boxed numbers and strings are
    // immutable, so no list needs copying as in ProfileCustomization.
    super(ADAPTER, unknownFields);
    this.slot = slot;
    this.appId = appId;
    this.publishedFileId = publishedFileId;
    this.itemAssetId = itemAssetId;
    this.itemContextId = itemContextId;
    this.notes = notes;
    this.title = title;
    this.accountId = accountId;
    this.badgeId = badgeId;
    this.borderColor = borderColor;
    this.itemClassId = itemClassId;
    this.itemInstanceId = itemInstanceId;
    this.banCheckResult = banCheckResult;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProfileCustomizationSlot)) return false;
    ProfileCustomizationSlot other2 = (ProfileCustomizationSlot) other;
    // Unknown bytes are compared first, so a slot carrying an unrecognized ban-check number
    // differs from one without it even when all known fields match.
    if (!EqualityUtils.areEqual(unknownFields(), ((ProfileCustomizationSlot)other).unknownFields())) return false;
    if (!EqualityUtils.areEqual(slot, other2.slot)) return false;
    if (!EqualityUtils.areEqual(appId, other2.appId)) return false;
    if (!EqualityUtils.areEqual(publishedFileId, other2.publishedFileId)) return false;
    if (!EqualityUtils.areEqual(itemAssetId, other2.itemAssetId)) return false;
    if (!EqualityUtils.areEqual(itemContextId, other2.itemContextId)) return false;
    if (!EqualityUtils.areEqual(notes, other2.notes)) return false;
    if (!EqualityUtils.areEqual(title, other2.title)) return false;
    if (!EqualityUtils.areEqual(accountId, other2.accountId)) return false;
    if (!EqualityUtils.areEqual(badgeId, other2.badgeId)) return false;
    if (!EqualityUtils.areEqual(borderColor, other2.borderColor)) return false;
    if (!EqualityUtils.areEqual(itemClassId, other2.itemClassId)) return false;
    if (!EqualityUtils.areEqual(itemInstanceId, other2.itemInstanceId)) return false;
    // banCheckResult is compared by reference with !=, while all the other fields go through
    // EqualityUtils.areEqual.
    if (banCheckResult != other2.banCheckResult) return false;
    return true;
  }

  @Override
  public final Message.Builder newBuilder() {
    // Always throws AssertionError; a changed slot has to be built with the fourteen-argument
    // constructor.
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public final int hashCode() {
    // A cached 0 means not yet computed, so a hash that truly equals 0 is rebuilt on every call.
    int result = hashCode;
    if (result == 0) {
      // Each following line multiplies the running value by 37 and adds one field's hash, 0 for
      // null, in tag order. For example, with unknown fields hashing to u and only slot = 2 set,
      // the first step gives u*37+2 and twelve more multiplies by 37 follow, so the result is
      // (u*37+2)*37^12 in wrapping int arithmetic.
      result = unknownFields().hashCode();
      result = (result * 37 + (slot != null ? slot.hashCode() : 0));
      result = (result * 37 + (appId != null ? appId.hashCode() : 0));
      // Long ids hash through Long.hashCode, which XORs the upper and lower 32 bits; for example
      // 1L<<32 and 1L both hash to 1, so such ids can share a hash while equals still tells them
      // apart.
      result = (result * 37 + (publishedFileId != null ? publishedFileId.hashCode() : 0));
      result = (result * 37 + (itemAssetId != null ? itemAssetId.hashCode() : 0));
      result = (result * 37 + (itemContextId != null ? itemContextId.hashCode() : 0));
      result = (result * 37 + (notes != null ? notes.hashCode() : 0));
      result = (result * 37 + (title != null ? title.hashCode() : 0));
      result = (result * 37 + (accountId != null ? accountId.hashCode() : 0));
      result = (result * 37 + (badgeId != null ? badgeId.hashCode() : 0));
      result = (result * 37 + (borderColor != null ? borderColor.hashCode() : 0));
      result = (result * 37 + (itemClassId != null ? itemClassId.hashCode() : 0));
      result = (result * 37 + (itemInstanceId != null ? itemInstanceId.hashCode() : 0));
      result = (result * 37 + (banCheckResult != null ? banCheckResult.hashCode() : 0));
      // Stored in the inherited field so later calls return it without walking the fields again.
      hashCode = result;
    }
    return result;
  }
}
