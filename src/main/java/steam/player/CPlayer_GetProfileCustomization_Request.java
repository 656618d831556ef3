/*
 * Defines an immutable request message with an optional Long id and two optional Boolean flags,
 * plus the unknownFields bytes held by the Message base, and a nested ProtoAdapter that turns it
 * into wire bytes and back. Every field is nullable, and null means absent: decode leaves fields
 * it never sees as null, and toString prints only non-null fields. Instances come only from the
 * constructors, because newBuilder always throws. The mask constructor and the no-arg constructor
 * both end in the four-argument constructor, as decode does.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionsKt;
import unnamed.Intrinsics;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_GetProfileCustomization_Request extends Message {
  /**
   * This is the single shared adapter instance. Every constructor hands it to the Message base
   * together with unknownFields.
   */
  public static final ProtoAdapter<steam.player.CPlayer_GetProfileCustomization_Request> ADAPTER = new ProtoAdapter_CPlayer_GetProfileCustomization_Request();

  public final Long steamid;

  public final Boolean include_inactive_customizations;

  public final Boolean include_purchased_customizations;

  public CPlayer_GetProfileCustomization_Request() {
    // 15 has bits 1, 2 and 4 set, so the mask constructor replaces all three arguments with null;
    // the nulls passed here are never read.
    this(null, null, null, 15);
  }

  // Each set bit of defaults replaces the matching argument with its default value
  public CPlayer_GetProfileCustomization_Request(Long steamid,
      Boolean include_inactive_customizations, Boolean include_purchased_customizations,
      int defaults) {
    // No unknownFields argument is taken, so unknownFields is always ByteString.EMPTY. For example,
    // defaults 5 (1|4) keeps include_inactive_customizations and drops steamid and
    // include_purchased_customizations.
    this((defaults & 1) != 0 ? null : steamid,
        (defaults & 2) != 0 ? null : include_inactive_customizations,
        (defaults & 4) != 0 ? null : include_purchased_customizations,
        ByteString.EMPTY);
  }

  /**
   * Every construction path, decode included, ends here. Values are stored exactly as given.
   */
  public CPlayer_GetProfileCustomization_Request(Long steamid,
      Boolean include_inactive_customizations, Boolean include_purchased_customizations,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.steamid = steamid;
    this.include_inactive_customizations = include_inactive_customizations;
    this.include_purchased_customizations = include_purchased_customizations;
  }

  @Override
  public final Message.Builder newBuilder() {
    // This always throws, so code that expects a builder fails at run time; build instances
    // through the constructors instead.
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CPlayer_GetProfileCustomization_Request)) return false;
    CPlayer_GetProfileCustomization_Request o = (CPlayer_GetProfileCustomization_Request) other;
    // unknownFields are compared too, so two requests with equal known fields but different
    // unrecognized bytes are not equal; hashCode mixes them in the same way.
    return Intrinsics.areEqual(unknownFields(), o.unknownFields())
        && Intrinsics.areEqual(steamid, o.steamid)
        && Intrinsics.areEqual(include_inactive_customizations, o.include_inactive_customizations)
        && Intrinsics.areEqual(include_purchased_customizations, o.include_purchased_customizations);
  }

  @Override
  public final int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. With all three fields null, the result is
    // h*37*37*37 = h*50653, where h is the unknownFields hash.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (steamid != null ? steamid.hashCode() : 0);
      result = result * 37 + (include_inactive_customizations != null ? include_inactive_customizations.hashCode() : 0);
      result = result * 37 + (include_purchased_customizations != null ? include_purchased_customizations.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList<>();
    if (steamid != null) LayoutMath.addLongEntry("steamid=", steamid, parts);
    if (include_inactive_customizations != null) BoolFormatter.addEntry("include_inactive_customizations=", include_inactive_customizations, parts);
    if (include_purchased_customizations != null) BoolFormatter.addEntry("include_purchased_customizations=", include_purchased_customizations, parts);
    // Only non-null fields are added to parts, so a default instance hands an empty list to
    // CollectionsKt.r0 along with the separator and the class-name braces.
    return CollectionsKt.r0(parts, ", ", "CPlayer_GetProfileCustomization_Request{", "}", null, 56);
  }

  private static final class ProtoAdapter_CPlayer_GetProfileCustomization_Request extends ProtoAdapter<steam.player.CPlayer_GetProfileCustomization_Request> {
    public ProtoAdapter_CPlayer_GetProfileCustomization_Request() {
      super(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileCustomization_Request.class), 1, null);
    }

    @Override
    public final int encodedSize(steam.player.CPlayer_GetProfileCustomization_Request value) {
      // This must count exactly what both encode methods write, unknownFields included. A new
      // field has to be added here, in both encode methods and in decode.
      return ProtoAdapter.l.encodedSizeWithTag(1, value.steamid)
          + ProtoAdapter.f.encodedSizeWithTag(2, value.include_inactive_customizations)
          + ProtoAdapter.f.encodedSizeWithTag(3, value.include_purchased_customizations)
          + value.unknownFields().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CPlayer_GetProfileCustomization_Request value) {
      ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
      ProtoAdapter.f.encodeWithTag(writer, 2, value.include_inactive_customizations);
      ProtoAdapter.f.encodeWithTag(writer, 3, value.include_purchased_customizations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer,
        CPlayer_GetProfileCustomization_Request value) {
      // ReverseProtoWriter fills its output back to front. So this method writes unknownFields
      // first and then tags 3, 2 and 1, the reverse of the forward encode, which gives the same
      // byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.f.encodeWithTag(writer, 3, value.include_purchased_customizations);
      ProtoAdapter.f.encodeWithTag(writer, 2, value.include_inactive_customizations);
      ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
    }

    @Override
    public final steam.player.CPlayer_GetProfileCustomization_Request decode(ProtoReader reader) {
      // The token from reader.d() is passed back to reader.e after the loop, which yields the
      // unknownFields for the new message.
      long token = reader.d();
      Object includeInactive = null;
      Object includePurchased = null;
      Long steamid = null;
      int tag;
      // Tags may arrive in any order and may repeat: a repeated tag overwrites the earlier value,
      // and a tag never seen leaves its field null. Any tag other than 1 to 3 goes to reader.j.
      while ((tag = reader.g()) != -1) {
        switch (tag) {
          case 1: steamid = LayoutMath.readLong(ProtoAdapter.l, reader); break;
          case 2: includeInactive = ProtoAdapter.f.decode(reader); break;
          case 3: includePurchased = ProtoAdapter.f.decode(reader); break;
          default: {
            reader.j(tag);
          }
        }
      }
      ByteString unknownFields = reader.e(token);
      return new CPlayer_GetProfileCustomization_Request(steamid, (Boolean) includeInactive, (Boolean) includePurchased, unknownFields);
    }
  }
}
