/*
 * Defines an immutable request message with an optional Long id and an optional language String,
 * plus a ProtoAdapter for the wire format. It follows the same pattern as the
 * profile-customization request. A bit-mask constructor chooses which arguments become null, and
 * the three-argument constructor stores the values with their unknownFields. The adapter's
 * encodedSize, both encode methods and decode all cover exactly tags 1 and 2.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionsKt;
import unnamed.Intrinsics;
import unnamed.LayoutMath;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

public final class CPlayer_GetProfileItemsEquipped_Request extends Message {
  public static final ProtoAdapter<steam.player.CPlayer_GetProfileItemsEquipped_Request> ADAPTER = new ProtoAdapter_CPlayer_GetProfileItemsEquipped_Request();

  public final Long steamid;

  public final String language;

  public CPlayer_GetProfileItemsEquipped_Request() {
    // 7 sets bits 1, 2 and 4. Bits 1 and 2 null out both arguments, so the nulls passed here are
    // never read.
    this(7, null, null);
  }

  // Each set bit of defaults replaces the matching argument with its default value
  public CPlayer_GetProfileItemsEquipped_Request(int defaults, Long steamid, String language) {
    // Here defaults comes first, unlike in the other request. For example, defaults 6 (2|4) keeps
    // steamid, drops language and sets unknownFields to EMPTY, as any mask does.
    this((defaults & 1) != 0 ? null : steamid, (defaults & 2) != 0 ? null : language,
        ByteString.EMPTY);
  }

  /**
   * Decode and both other constructors end here. Null for either field means absent, not empty.
   */
  public CPlayer_GetProfileItemsEquipped_Request(Long steamid, String language,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.steamid = steamid;
    this.language = language;
  }

  @Override
  public final Message.Builder newBuilder(
      ) {
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CPlayer_GetProfileItemsEquipped_Request)) return false;
    CPlayer_GetProfileItemsEquipped_Request o = (CPlayer_GetProfileItemsEquipped_Request) other;
    // unknownFields take part, so a decoded request that carried extra tags differs from a built
    // one with the same steamid and language.
    return Intrinsics.areEqual(unknownFields(), o.unknownFields())
        && Intrinsics.areEqual(steamid, o.steamid)
        && Intrinsics.areEqual(language, o.language);
  }

  @Override
  public final int hashCode() {
    // With steamid 5 and no language, the result is (h*37 + 5)*37 = h*1369 + 185, where h is the
    // unknownFields hash.
    int result = this.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (steamid != null ? steamid.hashCode() : 0);
      result = result * 37 + (language != null ? language.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public final String toString() {
    ArrayList parts = new ArrayList<>();
    if (steamid != null) LayoutMath.addLongEntry("steamid=", steamid, parts);
    // StringFormatter.addEntry takes the value first and the label second, the opposite order from
    // LayoutMath.addLongEntry on the line above.
    if (language != null) StringFormatter.addEntry(language, "language=", parts);
    return CollectionsKt.r0(parts, ", ", "CPlayer_GetProfileItemsEquipped_Request{", "}", null, 56);
  }

  private static final class ProtoAdapter_CPlayer_GetProfileItemsEquipped_Request extends ProtoAdapter<steam.player.CPlayer_GetProfileItemsEquipped_Request> {
    public ProtoAdapter_CPlayer_GetProfileItemsEquipped_Request() {
      super(3, Reflection.getOrCreateKotlinClass(CPlayer_GetProfileItemsEquipped_Request.class), 1, null);
    }

    @Override
    public final int encodedSize(steam.player.CPlayer_GetProfileItemsEquipped_Request value) {
      // The sum must match both encode methods byte for byte, unknownFields included.
      return ProtoAdapter.l.encodedSizeWithTag(1, value.steamid)
          + ProtoAdapter.p.encodedSizeWithTag(2, value.language)
          + value.unknownFields().size();
    }

    @Override
    public final void encode(ProtoWriter writer, steam.player.CPlayer_GetProfileItemsEquipped_Request value) {
      ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
      ProtoAdapter.p.encodeWithTag(writer, 2, value.language);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer,
        steam.player.CPlayer_GetProfileItemsEquipped_Request value) {
      writer.writeBytes(value.unknownFields());
      // Tag 2 is written before tag 1 because the reverse writer builds its output back to front.
      ProtoAdapter.p.encodeWithTag(writer, 2, value.language);
      ProtoAdapter.l.encodeWithTag(writer, 1, value.steamid);
    }

    @Override
    public final steam.player.CPlayer_GetProfileItemsEquipped_Request decode(ProtoReader reader) {
      long token = reader.d();
      Object language = null;
      Long steamid = null;
      int tag;
      // A language sent twice keeps the last string. An absent tag 2 leaves language null rather
      // than an empty string.
      while ((tag = reader.g()) != -1) {
        switch (tag) {
          case 1: steamid = LayoutMath.readLong(ProtoAdapter.l, reader); break;
          case 2: language = ProtoAdapter.p.decode(reader); break;
          default: {
            reader.j(tag);
          }
        }
      }
      // The unknownFields are taken from the token only after the loop has read every tag.
      ByteString unknownFields = reader.e(token);
      return new steam.player.CPlayer_GetProfileItemsEquipped_Request(steamid, (String) language, unknownFields);
    }
  }
}
