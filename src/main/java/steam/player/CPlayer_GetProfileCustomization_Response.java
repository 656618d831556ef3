/*
 * Defines an immutable response message with two repeated fields (tags 1 and 4), an optional
 * Integer at tag 2 and two optional nested messages at tags 3 and 5, plus its ProtoAdapter. For
 * each nested type the adapter calls that type's own ADAPTER, and for the two lists it calls
 * ADAPTER.a(). Decode appends every tag 1 and tag 4 element to a list, while a later tag 2, 3 or 5
 * replaces an earlier one. Decode and the no-arg constructor both end in the six-argument
 * constructor, which stores each list as returned by Internal.immutableCopyOf.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionsKt;
import unnamed.IntFormatter;
import com.squareup.wire.internal.Internal;
import unnamed.Intrinsics;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

/**
 * Response message with two list fields. toString calls isEmpty on both lists, so neither may be
 * null; the no-arg constructor passes kotlin.collections.CollectionsKt.emptyList() for both.
 */
public final class CPlayer_GetProfileCustomization_Response extends Message {
  public static final ProtoAdapter<steam.player.CPlayer_GetProfileCustomization_Response> ADAPTER = new ProtoAdapter_CPlayer_GetProfileCustomization_Response();

  public final List<steam.player.ProfileCustomization> customizations;

  /**
   * Null means the field is absent; toString then leaves it out.
   */
  public final Integer slots_available;

  public final steam.player.ProfileTheme profile_theme;

  public final List<steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization> purchased_customizations;

  public final steam.player.ProfilePreferences profile_preferences;

  public CPlayer_GetProfileCustomization_Response() {
    this(kotlin.collections.CollectionsKt.emptyList(), null, null, kotlin.collections.CollectionsKt.emptyList(), null, ByteString.EMPTY);
  }

  public CPlayer_GetProfileCustomization_Response(
      List<steam.player.ProfileCustomization> customizations, Integer slots_available,
      steam.player.ProfileTheme profile_theme,
      List<steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization> purchased_customizations,
      steam.player.ProfilePreferences profile_preferences, ByteString unknownFields) {
    // The scalar and message fields are stored as given. Only the two lists go through
    // Internal.immutableCopyOf, with the field's name passed along, and each list field holds
    // whatever that call returns.
    super(ADAPTER, unknownFields);
    this.slots_available = slots_available;
    this.profile_theme = profile_theme;
    this.profile_preferences = profile_preferences;
    this.customizations = Internal.immutableCopyOf("customizations", customizations);
    this.purchased_customizations = Internal.immutableCopyOf("purchased_customizations", purchased_customizations);
  }

  @Override
  public final Message.Builder newBuilder() {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CPlayer_GetProfileCustomization_Response)) return false;
    CPlayer_GetProfileCustomization_Response o = (CPlayer_GetProfileCustomization_Response) other;
    // Two responses are equal only when unknownFields and all five fields match, the two lists
    // included. So a response decoded from bytes with an extra unrecognized tag is not equal to
    // one built in code with the same values.
    return Intrinsics.areEqual(unknownFields(), o.unknownFields())
        && Intrinsics.areEqual(customizations, o.customizations)
        && Intrinsics.areEqual(slots_available, o.slots_available)
        && Intrinsics.areEqual(profile_theme, o.profile_theme)
        && Intrinsics.areEqual(purchased_customizations, o.purchased_customizations)
        && Intrinsics.areEqual(profile_preferences, o.profile_preferences);
  }

  @Override
  public final int hashCode() {
    // Caching works as in the other messages: 0 means not yet computed. Each list is folded in by
    // LayoutMath.combineHash, which is given the running result already times 37 and the
    // multiplier 37. The field after each list is added straight to the value it returns.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = LayoutMath.combineHash(customizations, result * 37, 37);
      result = result + (slots_available != null ? slots_available.hashCode() : 0);
      result = result * 37 + (profile_theme != null ? profile_theme.hashCode() : 0);
      result = LayoutMath.combineHash(purchased_customizations, result * 37, 37);
      result = result + (profile_preferences != null ? profile_preferences.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList<>();
    // isEmpty is called directly on both lists. Empty lists are left out just as null scalars are,
    // so an empty list and a missing field print the same.
    if (!customizations.isEmpty()) ListFormatter.addEntry("customizations=", customizations, parts);
    if (slots_available != null) IntFormatter.addEntry("slots_available=", slots_available, parts);
    if (profile_theme != null) parts.add("profile_theme=" + profile_theme);
    if (!purchased_customizations.isEmpty()) ListFormatter.addEntry("purchased_customizations=", purchased_customizations, parts);
    if (profile_preferences != null) parts.add("profile_preferences=" + profile_preferences);
    return CollectionsKt.r0(parts, ", ", "CPlayer_GetProfileCustomization_Response{", "}", null, 56);
  }

  private static final class ProtoAdapter_CPlayer_GetProfileCustomization_Response extends ProtoAdapter<steam.player.CPlayer_GetProfileCustomization_Response> {
    public ProtoAdapter_CPlayer_GetProfileCustomization_Response() {
      super(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileCustomization_Response.class), 1, null);
    }

    @Override
    public final int encodedSize(steam.player.CPlayer_GetProfileCustomization_Response value) {
      // The two lists are sized through ADAPTER.a() of their element type, and the single messages
      // through ADAPTER directly. The total must match what both encode methods write.
      return steam.player.ProfileCustomization.ADAPTER.a().encodedSizeWithTag(1, value.customizations)
          + ProtoAdapter.h.encodedSizeWithTag(2, value.slots_available)
          + steam.player.ProfileTheme.ADAPTER.encodedSizeWithTag(3, value.profile_theme)
          + steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization.ADAPTER.a().encodedSizeWithTag(4, value.purchased_customizations)
          + steam.player.ProfilePreferences.ADAPTER.encodedSizeWithTag(5, value.profile_preferences)
          + value.unknownFields().size();
    }

    @Override
    public final void encode(ProtoWriter writer, steam.player.CPlayer_GetProfileCustomization_Response value) {
      steam.player.ProfileCustomization.ADAPTER.a().encodeWithTag(writer, 1, value.customizations);
      ProtoAdapter.h.encodeWithTag(writer, 2, value.slots_available);
      steam.player.ProfileTheme.ADAPTER.encodeWithTag(writer, 3, value.profile_theme);
      steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization.ADAPTER.a().encodeWithTag(writer, 4, value.purchased_customizations);
      steam.player.ProfilePreferences.ADAPTER.encodeWithTag(writer, 5, value.profile_preferences);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer,
        steam.player.CPlayer_GetProfileCustomization_Response value) {
      writer.writeBytes(value.unknownFields());
      // After unknownFields, the fields are written from tag 5 down to tag 1, because
      // ReverseProtoWriter builds its output back to front; the result matches the forward encode.
      steam.player.ProfilePreferences.ADAPTER.encodeWithTag(writer, 5, value.profile_preferences);
      steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization.ADAPTER.a().encodeWithTag(writer, 4, value.purchased_customizations);
      steam.player.ProfileTheme.ADAPTER.encodeWithTag(writer, 3, value.profile_theme);
      ProtoAdapter.h.encodeWithTag(writer, 2, value.slots_available);
      steam.player.ProfileCustomization.ADAPTER.a().encodeWithTag(writer, 1, value.customizations);
    }

    @Override
    public final steam.player.CPlayer_GetProfileCustomization_Response decode(ProtoReader reader) {
      // Fresh mutable lists collect every tag 1 and tag 4 element in wire order. If the input has
      // neither tag, the constructor still gets empty lists, never null, which toString needs.
      List<steam.player.ProfileCustomization> customizations = new ArrayList<>();
      List<steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization> purchasedCustomizations = new ArrayList<>();
      long token = reader.d();
      // The nested messages are kept as Object and cast only when the result is built. A repeated
      // tag 3 or 5 keeps only the last value decoded.
      Object profileTheme = null;
      Object profilePreferences = null;
      Integer slotsAvailable = null;
      int tag;
      while ((tag = reader.g()) != -1) {
        switch (tag) {
          case 1: customizations.add(steam.player.ProfileCustomization.ADAPTER.decode(reader)); break;
          // For example, bytes that carry tag 2 twice, first with 3 and then with 5, leave
          // slotsAvailable at 5.
          case 2: slotsAvailable = ScalarReader.readInt(ProtoAdapter.h, reader); break;
          case 3: profileTheme = steam.player.ProfileTheme.ADAPTER.decode(reader); break;
          case 4: purchasedCustomizations.add(steam.player.CPlayer_GetProfileCustomization_Response_PurchasedCustomization.ADAPTER.decode(reader)); break;
          case 5: profilePreferences = steam.player.ProfilePreferences.ADAPTER.decode(reader); break;
          default: {
            // Any tag outside 1 to 5 goes to reader.j, and no field is set from it.
            reader.j(tag);
          }
        }
      }
      // The token read before the loop turns into the unknownFields here, so this call must come
      // after the loop has used up the input.
      ByteString unknownFields = reader.e(token);
      return new steam.player.CPlayer_GetProfileCustomization_Response(customizations, slotsAvailable,
          (steam.player.ProfileTheme) profileTheme, purchasedCustomizations,
          (steam.player.ProfilePreferences) profilePreferences, unknownFields);
    }
  }
}
