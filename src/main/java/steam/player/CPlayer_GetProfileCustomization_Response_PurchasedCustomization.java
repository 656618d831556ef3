/*
 * Defines an immutable message for one purchased customization: a Long id, an
 * EProfileCustomizationType value and an Integer level, with the ProtoAdapter that reads and
 * writes it. The response message holds a list of these at tag 4 and calls this class's ADAPTER
 * for each one. The enum field is where decode can meet a value it does not know. That case is
 * caught rather than ending the whole decode, and the field stays unset.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionsKt;
import unnamed.IntFormatter;
import unnamed.Intrinsics;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;

public final class CPlayer_GetProfileCustomization_Response_PurchasedCustomization extends Message {
  /**
   * This is assigned once, in the static initializer; every constructor passes it to the Message
   * base.
   */
  public static final ProtoAdapter<CPlayer_GetProfileCustomization_Response_PurchasedCustomization> ADAPTER;

  public final Long purchaseid;

  /**
   * This is null when tag 2 was absent, or when its wire value matched no
   * EProfileCustomizationType constant.
   */
  public final EProfileCustomizationType customization_type;

  public final Integer level;

  static {
    ProtoAdapter<EProfileCustomizationType> customizationTypeAdapter = EProfileCustomizationType.ADAPTER;
    ADAPTER = new ProtoAdapter_CPlayer_GetProfileCustomization_Response_PurchasedCustomization();
  }

  public CPlayer_GetProfileCustomization_Response_PurchasedCustomization() {
    // All three fields start absent, with no unknown bytes.
    this(null, null, null, ByteString.EMPTY);
  }

  public CPlayer_GetProfileCustomization_Response_PurchasedCustomization(Long purchaseid,
      EProfileCustomizationType customization_type, Integer level, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.purchaseid = purchaseid;
    this.customization_type = customization_type;
    this.level = level;
  }

  @Override
  public final Message.Builder newBuilder(
      ) {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CPlayer_GetProfileCustomization_Response_PurchasedCustomization)) return false;
    CPlayer_GetProfileCustomization_Response_PurchasedCustomization o = (CPlayer_GetProfileCustomization_Response_PurchasedCustomization) other;
    // The enum is compared with ==, which is enough because each enum constant is a single
    // instance. The boxed Long and Integer go through Intrinsics.areEqual.
    return Intrinsics.areEqual(unknownFields(), o.unknownFields())
        && Intrinsics.areEqual(purchaseid, o.purchaseid)
        && customization_type == o.customization_type
        && Intrinsics.areEqual(level, o.level);
  }

  @Override
  public final int hashCode() {
    // With only level set to 2, the result is ((h*37 + 0)*37 + 0)*37 + 2 = h*50653 + 2, where h is
    // the unknownFields hash.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (purchaseid != null ? purchaseid.hashCode() : 0);
      result = result * 37 + (customization_type != null ? customization_type.hashCode() : 0);
      result = result * 37 + (level != null ? level.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList<>();
    if (purchaseid != null) LayoutMath.addLongEntry("purchaseid=", purchaseid, parts);
    if (customization_type != null) parts.add("customization_type=" + customization_type);
    if (level != null) IntFormatter.addEntry("level=", level, parts);
    return CollectionsKt.r0(parts, ", ", "CPlayer_GetProfileCustomization_Response_PurchasedCustomization{", "}", null, 56);
  }

  private static final class ProtoAdapter_CPlayer_GetProfileCustomization_Response_PurchasedCustomization extends ProtoAdapter<CPlayer_GetProfileCustomization_Response_PurchasedCustomization> {
    public ProtoAdapter_CPlayer_GetProfileCustomization_Response_PurchasedCustomization() {
      super(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileCustomization_Response_PurchasedCustomization.class), 1, null);
    }

    @Override
    public final int encodedSize(CPlayer_GetProfileCustomization_Response_PurchasedCustomization value) {
      // The enum is sized through its own ADAPTER, like a nested type. This sum must stay in step
      // with both encode methods.
      return ProtoAdapter.k.encodedSizeWithTag(1, value.purchaseid)
          + EProfileCustomizationType.ADAPTER.encodedSizeWithTag(2, value.customization_type)
          + ProtoAdapter.h.encodedSizeWithTag(3, value.level)
          + value.unknownFields().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CPlayer_GetProfileCustomization_Response_PurchasedCustomization value) {
      ProtoAdapter.k.encodeWithTag(writer, 1, value.purchaseid);
      EProfileCustomizationType.ADAPTER.encodeWithTag(writer, 2, value.customization_type);
      ProtoAdapter.h.encodeWithTag(writer, 3, value.level);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer,
        CPlayer_GetProfileCustomization_Response_PurchasedCustomization value) {
      // This writes fields in reverse tag order after unknownFields, because ReverseProtoWriter
      // prepends; the byte order then matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.h.encodeWithTag(writer, 3, value.level);
      EProfileCustomizationType.ADAPTER.encodeWithTag(writer, 2, value.customization_type);
      ProtoAdapter.k.encodeWithTag(writer, 1, value.purchaseid);
    }

    @Override
    public final CPlayer_GetProfileCustomization_Response_PurchasedCustomization decode(ProtoReader reader) {
      // The token ties the unknownFields collected during the loop, including any value the catch
      // block passes to reader.a, to this message.
      long token = reader.d();
      Object customizationType = null;
      Long purchaseid = null;
      Integer level = null;
      int tag;
      while ((tag = reader.g()) != -1) {
        switch (tag) {
          case 1: purchaseid = LongReader.read(ProtoAdapter.k, reader); break;
          case 2: {
            try {
              // If the value has no matching constant, this assignment never happens.
              // customizationType then keeps its earlier value, which is null unless an earlier
              // tag 2 decoded.
              customizationType = EProfileCustomizationType.ADAPTER.decode(reader);
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keep the unrecognized enum value as an unknown varint field
              reader.a(tag, 1, (long) e.value);
            }
            break;
          }
          // As with the id, a repeated tag 3 overwrites the earlier level, so the last value wins.
          case 3: level = ScalarReader.readInt(ProtoAdapter.h, reader); break;
          default: {
            reader.j(tag);
          }
        }
      }
      ByteString unknownFields = reader.e(token);
      // The Object is cast to the enum only here; it can only hold null or a constant returned by
      // the enum ADAPTER.
      return new CPlayer_GetProfileCustomization_Response_PurchasedCustomization(purchaseid,
          (EProfileCustomizationType) customizationType, level, unknownFields);
    }
  }
}
