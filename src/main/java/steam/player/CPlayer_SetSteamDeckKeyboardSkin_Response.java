/*
 * Message with no declared fields of its own: its adapter writes and sizes only the value from
 * i(), and its reader walks every tag before building an instance from reader.e. Equality and hash
 * code both rest on that same i() value. Every constructor path ends at super(ADAPTER, ...), so
 * all instances share the one adapter below.
 */
package steam.player;

import com.squareup.wire.Message;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.DefaultConstructorMarker;
import unnamed.Reflection;

public final class CPlayer_SetSteamDeckKeyboardSkin_Response extends Message {
  /**
   * The single adapter that every instance hands to Message.
   */
  public static final ProtoAdapter<CPlayer_SetSteamDeckKeyboardSkin_Response> ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_SetSteamDeckKeyboardSkin_Response.class), 1, null) {
    @Override
    public void f(ProtoWriter writer, Object value) {
      // Nothing but i() is written, because the class holds no other state.
      writer.a(((CPlayer_SetSteamDeckKeyboardSkin_Response) value).i());
    }

    @Override
    public void g(ReverseProtoWriter writer, Object value) {
      writer.d(((CPlayer_SetSteamDeckKeyboardSkin_Response) value).i());
    }

    @Override
    public int j(Object value) {
      // Returns m() of the same i() value that both writers emit, so size and output stay in step.
      return ((CPlayer_SetSteamDeckKeyboardSkin_Response) value).i().m();
    }

    @Override
    public Object c(ProtoReader reader) {
      // The token from d() must be taken before the loop and given to e() after it; the loop stops
      // only when g() returns -1.
      long token = reader.d();
      // No known fields: skip every tag and keep it as an unknown field.
      for (int tag; (tag = reader.g()) != -1;) {
        reader.j(tag);
      }
      return new CPlayer_SetSteamDeckKeyboardSkin_Response(reader.e(token));
    }
  };

  private static final long SERIAL_VERSION = 0L;

  public static final Companion Companion = new Companion();

  public CPlayer_SetSteamDeckKeyboardSkin_Response() {
    // Mask 1 sets bit 0, so the three-argument constructor takes er.m and the null passed here is
    // never used.
    this(null, 1, null);
  }

  public CPlayer_SetSteamDeckKeyboardSkin_Response(er unknownFields) {
    super(ADAPTER, unknownFields);
  }

  // Bit 0 of mask selects the empty default for unknownFields.
  public CPlayer_SetSteamDeckKeyboardSkin_Response(er unknownFields, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? er.m : unknownFields);
  }

  // Bit 0 of mask keeps the unknown fields of response.
  public static CPlayer_SetSteamDeckKeyboardSkin_Response copy$default(CPlayer_SetSteamDeckKeyboardSkin_Response response, er unknownFields, int mask, Object marker) {
    // Example: mask 1 reuses response.i(); mask 0 uses the caller's unknownFields; marker is never
    // read.
    er fields = (mask & 1) != 0 ? response.i() : unknownFields;
    return response.copy(fields);
  }

  public CPlayer_SetSteamDeckKeyboardSkin_Response copy(er unknownFields) {
    // Nothing else is carried over, since this class has no other fields.
    return new CPlayer_SetSteamDeckKeyboardSkin_Response(unknownFields);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false.
    if (!(o instanceof CPlayer_SetSteamDeckKeyboardSkin_Response)) return false;
    return Intrinsics.areEqual(i(), ((CPlayer_SetSteamDeckKeyboardSkin_Response) o).i());
  }

  @Override
  public int hashCode() {
    // Matches equals, which also compares only i().
    return i().hashCode();
  }

  @Override
  public String toString() {
    // Fixed text; the i() value is left out.
    return "CPlayer_SetSteamDeckKeyboardSkin_Response{}";
  }

  @Override
  public Void g() {
    // Always throws, so the declared Void return never produces a value.
    throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
  }

  public static final class Companion {
  }
}
