/*
 * Models a request that carries an optional language string under tag 1, a repeated list of
 * ECommunityItemClass filters under tag 2, and any unmodelled bytes as unknown fields. ADAPTER
 * converts wire bytes to instances and back. decode collects one enum value per tag-2 entry, and
 * both encode paths produce language, then filters, then the unknown bytes. The mask constructor
 * and the no-argument constructor feed defaults into the primary constructor, which is the only
 * one that sets the fields.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Unit;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetProfileItemsOwned_Request extends Message {
   public final String language;
   public final List<ECommunityItemClass> filters;
   public static final ProtoAdapter<CPlayer_GetProfileItemsOwned_Request> ADAPTER;

   public CPlayer_GetProfileItemsOwned_Request(String language, List<? extends ECommunityItemClass> filters, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.language = language;
      this.filters = Internal.immutableCopyOf("filters", filters);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public CPlayer_GetProfileItemsOwned_Request(String language, List filters, int defaultsMask) {
      // For example, mask 2 keeps language but forces an empty filter list, mask 1 drops language
      // and keeps the given filters, and mask 0 uses both arguments. Unknown fields always start
      // empty here.
      this((defaultsMask & 1) != 0 ? null : language, (defaultsMask & 2) != 0 ? CollectionsKt.emptyList() : filters, ByteString.EMPTY);
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws, so build instances through the constructors.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CPlayer_GetProfileItemsOwned_Request)) {
         return false;
      } else if (!EqualityUtils.areEqual(this.unknownFields(), ((CPlayer_GetProfileItemsOwned_Request)other).unknownFields())) {
         return false;
      } else if (!EqualityUtils.areEqual(this.language, ((CPlayer_GetProfileItemsOwned_Request)other).language)) {
         return false;
      } else {
         return EqualityUtils.areEqual(this.filters, ((CPlayer_GetProfileItemsOwned_Request)other).filters);
      }
   }

   @Override
   public final int hashCode() {
      // The result is cached in the inherited hashCode field, where 0 means not yet computed.
      int result = this.hashCode;
      if (result == 0) {
         int acc = this.unknownFields().hashCode() * 37;
         String language = this.language;
         // Computes ((u*37) + L)*37 + F, where u, L and F are the hashes of the unknown fields,
         // the language (0 when null) and the filters. For example, u=1, L=0 and F=1 give 37*37 +
         // 1 = 1370.
         int computed = (acc + (language != null ? language.hashCode() : 0)) * 37 + this.filters.hashCode();
         this.hashCode = computed;
         result = computed;
      }

      return result;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      // A null language and an empty filter list are both left out, so a default request prints as
      // CPlayer_GetProfileItemsOwned_Request{}.
      if (this.language != null) {
         StringFormatter.addLabeled(this.language, "language=", parts);
      }

      List<ECommunityItemClass> filters = this.filters;
      if (!filters.isEmpty()) {
         ListFormatter.addLabeled("filters=", filters, parts);
      }

      return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetProfileItemsOwned_Request{", "}", null, 56);
   }

   public CPlayer_GetProfileItemsOwned_Request() {
      // Mask 7 sets both argument bits, so language stays null and filters becomes an empty list.
      this(null, null, 7);
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_GetProfileItemsOwned_Request.class);
      ADAPTER = new ProtoAdapter<CPlayer_GetProfileItemsOwned_Request>(3, kClass, 1, null) {
         @Override
         public final int encodedSize(CPlayer_GetProfileItemsOwned_Request value) {
            int size = value.unknownFields().size();
            String language = value.language;
            // Adds the unknown bytes, language under tag 1 and every filter entry under tag 2, the
            // same parts that encode writes.
            int withLanguage = ProtoAdapter.STRING.encodedSizeWithTag(1, language) + size;
            return ECommunityItemClass.ADAPTER.asRepeated().encodedSizeWithTag(2, value.filters) + withLanguage;
         }

         @Override
         public final void encode(ProtoWriter writer, CPlayer_GetProfileItemsOwned_Request value) {
            String language = value.language;
            // The forward order is tag 1, then tag 2, then the unknown bytes. The reverse encoder
            // below makes the same calls backwards.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, language);
            ECommunityItemClass.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters);
            writer.writeBytes(value.unknownFields());
         }

         @Override
         public final void encode(ReverseProtoWriter writer, CPlayer_GetProfileItemsOwned_Request value) {
            // Writes the unknown bytes first and language last, the exact reverse of the forward
            // encode.
            writer.writeBytes(value.unknownFields());
            ECommunityItemClass.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters);
            String language = value.language;
            ProtoAdapter.STRING.encodeWithTag(writer, 1, language);
         }

         @Override
         public final CPlayer_GetProfileItemsOwned_Request decode(ProtoReader reader) {
            // The list is mutable so that entries can be appended as tag-2 entries arrive, and the
            // constructor receives it once the message ends.
            List filters = new ArrayList();
            long token = reader.beginMessage();
            String language = null;

            while(true) {
               while(true) {
                  int tag = reader.nextTag();
                  if (tag == -1) {
                     ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                     return new CPlayer_GetProfileItemsOwned_Request(language, filters, unknownFields);
                  }

                  switch (tag) {
                     case 1:
                        // A repeated tag 1 replaces the earlier language, so the last one wins.
                        language = (String)ProtoAdapter.STRING.decode(reader);
                        break;
                     case 2:
                        try {
                           // Each tag-2 entry appends one decoded value, which keeps wire order
                           // and duplicates.
                           filters.add(ECommunityItemClass.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                           // An unrecognized enum value is kept as an unknown field.
                           reader.addUnknownField(tag, 1, (long)e.value);
                           Unit unit = Unit.INSTANCE;
                        }
                        break;
                     default:
                        // Any other tag is passed to readUnknownField instead of failing the
                        // decode.
                        reader.readUnknownField(tag);
                  }
               }
            }
         }
      };
   }
}
