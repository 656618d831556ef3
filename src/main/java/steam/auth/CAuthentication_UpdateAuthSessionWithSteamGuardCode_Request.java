/*
 * Holds a four-field protobuf message (clientId, steamId, code and codeType, as field numbers 1 to
 * 4), plus an ADAPTER that decodes it from a ProtoReader, encodes it forward through a ProtoWriter
 * or backward through a ReverseProtoWriter, and computes its encoded size. Every field is a
 * nullable reference, and decoding leaves a field null when its tag never appears. equals,
 * hashCode and toString all read the same four fields, and equals and hashCode also read the i()
 * value inherited from com.squareup.wire.a. hashCode caches its result in the inherited m.
 */
package steam.auth;

import java.util.ArrayList;

import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.StringFormatter;
import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request extends com.squareup.wire.a {
   public static final ProtoAdapter<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> ADAPTER;
   /**
    * The adapter uses these field numbers: clientId 1, steamId 2, code 3, codeType 4. A null field
    * is left out of toString.
    */
   public final Long clientId;
   public final Long steamId;
   public final String code;
   public final EAuthSessionGuardType codeType;

   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request(Long clientId, Long steamId, String code, EAuthSessionGuardType codeType, er unknownFields) {
      // ADAPTER is assigned in the static block, which runs before any instance can be built, so
      // the value handed to super here is already set.
      super(ADAPTER, unknownFields);
      this.clientId = clientId;
      this.steamId = steamId;
      this.code = code;
      this.codeType = codeType;
   }

   // Each bit set in defaultsMask replaces the matching argument with its default.
   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request(Long clientId, Long steamId, String code, EAuthSessionGuardType codeType, int defaultsMask) {
      // Bits 1, 2, 4 and 8 null clientId, steamId, code and codeType; the unknown fields are
      // always er.m.
      this((defaultsMask & 1) != 0 ? null : clientId,
            (defaultsMask & 2) != 0 ? null : steamId,
            (defaultsMask & 4) != 0 ? null : code,
            (defaultsMask & 8) != 0 ? null : codeType,
            er.m);
   }

   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request() {
      // 31 includes bits 1, 2, 4 and 8, so all four fields start null whatever is passed.
      this((Long)null, (Long)null, (String)null, (EAuthSessionGuardType)null, 31);
   }

   @Override
   public final com.squareup.wire.a.a_2 g() {
      // Always throws, so instances must be built with the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request)) {
         return false;
      } else {
         CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request = (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request)other;
         // i() is compared first, so two requests with equal fields but different i() results are
         // unequal.
         if (!Intrinsics.areEqual(this.i(), request.i())) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, request.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steamId, request.steamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, request.code)) {
            return false;
         } else {
            // codeType is an enum, so an identity check is enough and two nulls compare equal.
            return this.codeType == request.codeType;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.m;
      // m = 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
      // call.
      if (result == 0) {
         // Each step adds a field's hash (0 for null) and multiplies by 37, except after the last.
         // With all four fields null, the result is i().hashCode() * 37^4 = i().hashCode() *
         // 1874161, wrapping on int overflow.
         result = this.i().hashCode() * 37;
         result = (result + (this.clientId != null ? this.clientId.hashCode() : 0)) * 37;
         result = (result + (this.steamId != null ? this.steamId.hashCode() : 0)) * 37;
         result = (result + (this.code != null ? this.code.hashCode() : 0)) * 37;
         result += this.codeType != null ? this.codeType.hashCode() : 0;
         this.m = result;
      }

      return result;
   }

   @Override
   public String toString() {
      // Only non-null fields add an entry, in field-number order. The labels are snake_case names
      // such as client_id and steamid, not the Java field names.
      ArrayList list = new ArrayList();
      if (this.clientId != null) {
         LayoutMath.addField("client_id=", this.clientId, list);
      }

      if (this.steamId != null) {
         LayoutMath.addField("steamid=", this.steamId, list);
      }

      if (this.code != null) {
         StringFormatter.addLabeled(this.code, "code=", list);
      }

      if (this.codeType != null) {
         list.add("code_type=" + this.codeType);
      }

      return CollectionJoiner.r0(list, ", ", "CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request{", "}", null, 56);
   }

   static {
      ProtoAdapter<EAuthSessionGuardType> guardTypeAdapter = EAuthSessionGuardType.ADAPTER;
      KClass messageClass = Reflection.a(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.class);
      ADAPTER = new ProtoAdapter(3, messageClass, 1, null) {
         @Override
         public final Object c(ProtoReader reader) {
            // The value taken from reader.d() before the loop is handed to reader.e after it, so
            // those two calls must bracket the whole tag loop.
            long token = reader.d();
            // code and codeType are held as Object and cast only when the message is built. Any
            // field whose tag never appears reaches the constructor as null.
            Object code = null;
            Object codeType = null;
            Long clientId = null;
            Long steamId = null;

            while (true) {
               int tag = reader.g();
               // The loop ends at -1. Each occurrence of a tag overwrites its field, so a field
               // seen twice keeps the later value.
               if (tag == -1) {
                  break;
               }

               switch (tag) {
               case 1:
                  clientId = LongReader.read(ProtoAdapter.k, reader);
                  break;
               case 2:
                  steamId = LayoutMath.decodeLong(ProtoAdapter.l, reader);
                  break;
               case 3:
                  code = ProtoAdapter.p.c(reader);
                  break;
               case 4:
                  try {
                     codeType = EAuthSessionGuardType.ADAPTER.c(reader);
                  } catch (ProtoAdapter.a e) {
                     // Values the enum does not know are kept as unknown fields.
                     reader.a(tag, 1, (long)e.j);
                  }
                  break;
               default:
                  // Any tag other than 1 to 4 goes to reader.j and the loop carries on, so an
                  // unlisted field number does not end decoding.
                  reader.j(tag);
               }
            }

            er unknownFields = reader.e(token);
            return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request(clientId, steamId, (String)code, (EAuthSessionGuardType)codeType, unknownFields);
         }

         @Override
         public final void f(ProtoWriter writer, Object value) {
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request = (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request)value;
            // Fields go out in number order 1 to 4, then i(). Each field adapter receives its
            // value even when that value is null.
            ProtoAdapter.k.h(writer, 1, request.clientId);
            ProtoAdapter.l.h(writer, 2, request.steamId);
            ProtoAdapter.p.h(writer, 3, request.code);
            EAuthSessionGuardType.ADAPTER.h(writer, 4, request.codeType);
            writer.a(request.i());
         }

         @Override
         public final void g(ReverseProtoWriter writer, Object value) {
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request = (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request)value;
            // These calls mirror f in exactly reverse order, i() first and field 1 last. A field
            // added to f needs its matching call here at the mirrored position.
            writer.d(request.i());
            EAuthSessionGuardType.ADAPTER.i(writer, 4, request.codeType);
            ProtoAdapter.p.i(writer, 3, request.code);
            ProtoAdapter.l.i(writer, 2, request.steamId);
            ProtoAdapter.k.i(writer, 1, request.clientId);
         }

         @Override
         public final int j(Object value) {
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request = (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request)value;
            // The size sums i().m() and each field adapter's size for the same numbers that f and
            // g write. A field added there must be added to this sum too.
            return request.i().m() + ProtoAdapter.k.k(1, request.clientId) + ProtoAdapter.l.k(2, request.steamId) + ProtoAdapter.p.k(3, request.code) + EAuthSessionGuardType.ADAPTER.k(4, request.codeType);
         }
      };
   }
}
