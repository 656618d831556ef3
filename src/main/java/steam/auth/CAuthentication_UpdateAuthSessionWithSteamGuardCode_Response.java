/*
 * Holds a message with no declared fields, carrying only the er value given to its constructor,
 * plus an ADAPTER that decodes, encodes and sizes it. Decoding passes every tag to reader.j and
 * builds the message from reader.e. Encoding, sizing, equals and hashCode all depend only on i().
 */
package steam.auth;

import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.er;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.DefaultConstructorMarker;
import unnamed.Reflection;

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response extends com.squareup.wire.a {
   public static final Companion Companion = new Companion();
   public static final ProtoAdapter<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> ADAPTER;
   private static final long serialVersionUID = 0L;

   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(er unknownFields) {
      super(ADAPTER, unknownFields);
   }

   // Bit 1 of defaultsMask replaces unknownFields with the empty default.
   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(er unknownFields, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? er.m : unknownFields);
   }

   public CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response() {
      // The null is paired with mask bit 1, so the constructor substitutes er.m and the null is
      // never stored.
      this(null, 1, null);
   }

   /**
    * Here a set bit 1 keeps response.i() and a clear bit takes unknownFields. That is the opposite
    * sense from the constructor's mask, where bit 1 means er.m.
    */
   public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response copyWithDefaults(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response response, er unknownFields, int defaultsMask, Object marker) {
      er fields = (defaultsMask & 1) != 0 ? response.i() : unknownFields;
      return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(fields);
   }

   public final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response copy(er unknownFields) {
      return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(unknownFields);
   }

   @Override
   public final com.squareup.wire.a.a_2 g() {
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)) {
         return false;
      } else {
         CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response response = (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)other;
         return !Intrinsics.areEqual(this.i(), response.i()) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // Unlike the request class, nothing is cached; the hash is recomputed from i() on every
      // call.
      return this.i().hashCode();
   }

   @Override
   public String toString() {
      // The text is fixed and never shows i(), so two responses that are unequal still print the
      // same.
      return "CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response{}";
   }

   static {
      KClass messageClass = Reflection.a(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class);
      ADAPTER = new ProtoAdapter(3, messageClass, 1, null) {
         @Override
         public final Object c(ProtoReader reader) {
            // As in the request decoder, reader.d() before the loop pairs with reader.e after it.
            // The loop stops when the tag is -1.
            long token = reader.d();

            while (true) {
               int tag = reader.g();
               if (tag == -1) {
                  break;
               }

               // No field numbers are declared, so there is no switch; every tag, whatever its
               // number, goes here.
               reader.j(tag);
            }

            er unknownFields = reader.e(token);
            return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response(unknownFields);
         }

         @Override
         public final void f(ProtoWriter writer, Object value) {
            // f and g each write only i(), so for this message the forward and reverse orders
            // cannot differ.
            writer.a(((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)value).i());
         }

         @Override
         public final void g(ReverseProtoWriter writer, Object value) {
            writer.d(((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)value).i());
         }

         @Override
         public final int j(Object value) {
            // The size is i().m() alone, matching what f and g write.
            return ((CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response)value).i().m();
         }
      };
   }

   public static final class Companion {
   }
}
