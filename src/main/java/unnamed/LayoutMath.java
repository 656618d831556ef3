/*
 * Static helpers that convert between packed sizes, dp, sp and pixels through a Density. It also
 * holds small routines for protobuf messages: reading Long values, labelling fields, hashing
 * lists, merging attribute sets and naming state and phase codes. Many methods are aliases that
 * forward to one shared method here or in ValueParts and LongReader, so changing the shared method
 * changes every alias.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMath {

   /**
    * Turns a packed Size into a packed dp size by passing the width and the height each through
    * density.toDp. Size.UNSPECIFIED maps to PackedSize.UNSPECIFIED and is not converted.
    */
   public static long toPxSize(long value, Density density) {
      int stable = Size.STABLE;
      long result;
      if (value != Size.UNSPECIFIED) {
         result = DpSizeFactory.pack(density.toDp(Size.getWidth(value)), density.toDp(Size.getHeight(value)));
      } else {
         int dpStable = PackedSize.STABLE;
         result = PackedSize.UNSPECIFIED;
      }

      return result;
   }

   /**
    * Works in the opposite direction to toPxSize: each component goes through density.toPx and is
    * repacked with SizeFactory.packSize. PackedSize.UNSPECIFIED becomes Size.UNSPECIFIED.
    */
   public static long toSizeLong(long value, Density density) {
      int stable = PackedSize.STABLE;
      long result;
      if (value != PackedSize.UNSPECIFIED) {
         result = SizeFactory.packSize(density.toPx(PackedSize.getWidth(value)), density.toPx(PackedSize.getHeight(value)));
      } else {
         int sizeStable = Size.STABLE;
         result = Size.UNSPECIFIED;
      }

      return result;
   }

   // 4294967296L is the packed Sp unit type
   public static long toPxFromDp(Density density, int value) {
      float fontScale = density.getFontScale();
      // Divides by density times font scale: 48 with density 2 and font scale 1.5 gives 48 / 3 =
      // 16 in the sp unit.
      return TextUnitFactory.create(value / (density.getDensity() * fontScale), 4294967296L);
   }

   /** DpSize.toSize(), as GraphicsLayerScope names toSizeLong. */
   public static long toSize(long dpSize, Density density) {
      return toSizeLong(dpSize, density);
   }

   /** Size.toDpSize(), as GraphicsLayerScope names toPxSize. */
   public static long toDpSize(long size, Density density) {
      return toPxSize(size, density);
   }

   /** Int.toSp(), as GraphicsLayerScope names toPxFromDp. */
   public static long intToSp(Density density, int value) {
      return toPxFromDp(density, value);
   }

   /** TextUnit.toDp(): only sp converts, scaled by the font scale. */
   public static float textUnitToDp(long textUnit, Density density) {
      // For example, 10 sp at font scale 1.5 returns 15; the density plays no part in this method.
      if (TextUnit.getType(textUnit) != 4294967296L) {
         throw new IllegalStateException("Only Sp can convert to Px");
      }
      return TextUnit.getValue(textUnit) * density.getFontScale();
   }

   /** TextUnit.toPx(): the sp value in dp, then in pixels. */
   public static float textUnitToPx(long textUnit, Density density) {
      // Reuses textUnitToDp, so the same sp check applies: 10 sp at font scale 1.5 and density 2
      // gives 15, then 30.
      return density.toPx(textUnitToDp(textUnit, density));
   }

   /** Dp.roundToPx(): an infinite size gives Integer.MAX_VALUE. */
   public static int roundDpToPx(float dp, Density density) {
      float px = density.toPx(dp);
      // Negative infinity also yields Integer.MAX_VALUE. Finite values use Math.round, so 1.4 dp
      // at density 2 is 2.8 and gives 3, and NaN gives 0.
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }

   public static LayoutResult createLayout(LayoutNode node, LayoutOwner owner, LayoutSpec.Builder.Measure setOwner, LayoutNode densityNode, Density density, LayoutSpec.Builder.Place setDensity, LayoutNode configurationNode, ViewConfiguration configuration, LayoutSpec.Builder.Draw setConfiguration, LayoutNode scopeNode, MeasureScope scope, LayoutSpec.Builder.Layout setScope, LayoutNode resultNode) {
      // All four node updates run before markDirty, so the node is marked only once, with every
      // new value in place. The returned result wraps resultNode, not node.
      NodeUpdater.set(node, owner, setOwner);
      NodeUpdater.set(densityNode, density, setDensity);
      NodeUpdater.set(configurationNode, configuration, setConfiguration);
      NodeUpdater.set(scopeNode, scope, setScope);
      node.markDirty();
      return new LayoutResult<>(resultNode);
   }

   public static Long getValue(ProtoAdapter adapter, ProtoReader reader) {
      // The decoded value must be a Long or null, or the cast throws ClassCastException.
      return (Long) adapter.decode(reader);
   }

   public static void addFormatted(String prefix, Long value, List list) {
      // Uses plain string concatenation, so a null value appends the text null: the prefix id=
      // gives id=null.
      list.add(prefix + value);
   }

   public static ImmutableAttributes merge(Attributes extra, Attributes base) {
      ImmutableAttributes result;
      // The shared ImmutableAttributes.EMPTY is returned only when both inputs are null; when just
      // one side is null, the branches below handle it.
      if (extra == null && base == null) {
         result = ImmutableAttributes.EMPTY;
      } else {
         AttributesBuilder builder;
         // base seeds the builder, and the entries of extra are put after it key by key, each with
         // that key's policy.
         if (base != null) {
            builder = AttributesBuilder.from(base);
         } else {
            builder = AttributesBuilder.create();
         }

         if (extra != null) {
            Iterator iterator = extra.keys().iterator();

            while(iterator.hasNext()) {
               Attributes.Key key = (Attributes.Key) iterator.next();
               builder.put(key, extra.get(key), extra.getPolicy(key));
            }
         }

         result = ImmutableAttributes.build(builder);
      }

      return result;
   }

   public static int toPxInt(float value, Density density) {
      float px = density.toPx(value);
      int result;
      if (Float.isInfinite(px)) {
         result = Integer.MAX_VALUE;
      } else {
         // Unlike roundDpToPx, this uses Kotlin's roundToInt, which throws for NaN instead of
         // returning 0.
         result = kotlin.math.MathKt.roundToInt(px);
      }

      return result;
   }

   public static float toPx(long value, Density density) {
      if (!TextUnitTypes.isSameType(TextUnit.getType(value), 4294967296L)) {
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
      float raw = TextUnit.getValue(value);
      // Only the font scale is applied, with no density factor: 10 sp at font scale 1.5 returns
      // 15. toPxWithDensity below also multiplies by the density.
      return density.getFontScale() * raw;
   }

   public static float toPxWithDensity(long value, Density density) {
      if (!TextUnitTypes.isSameType(TextUnit.getType(value), 4294967296L)) {
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
      float raw = TextUnit.getValue(value);
      float scaled = density.getFontScale() * raw;
      // The font scale is applied first, then the density: 10 sp with font scale 1.5 and density 2
      // gives 15, then 30.
      return density.getDensity() * scaled;
   }

   public static int mapOrdinal(int value) {
      // Maps 1 to 1 and 2 to 7; any other value reaches throw null, which raises
      // NullPointerException.
      if (value == 1) {
         return 1;
      }
      if (value != 2) {
         throw null;
      }
      return 7;
   }

   public static int combineHash(List list, int offset, int multiplier) {
      // The list's own hashCode is added to offset before the multiply, and int overflow wraps
      // silently. For example, offset 7, hash 3 and multiplier 31 give 310.
      return (offset + list.hashCode()) * multiplier;
   }

   // Fails for any non-null value
   public static void assertNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   public static String stateName(int value) {
      String name;
      // 1 gives BoundReached and 2 gives Finished; every other value gives the four-letter string
      // null, not a null reference.
      if (value != 1) {
         if (value != 2) {
            name = "null";
         } else {
            name = "Finished";
         }
      } else {
         name = "BoundReached";
      }

      return name;
   }

   public static String phaseName(int value) {
      String name;
      switch (value) {
         case 1:
            name = "Measuring";
            break;
         case 2:
            name = "LookaheadMeasuring";
            break;
         case 3:
            name = "LayingOut";
            break;
         case 4:
            name = "LookaheadLayingOut";
            break;
         case 5:
            name = "Idle";
            break;
         // Codes outside 1 to 5 return the string null, as in stateName.
         default:
            name = "null";
      }

      return name;
   }

   // The same message helpers under the names the protobuf messages call them by.
   public static void addEntry(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void addField(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void addLabeled(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void addLongEntry(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void addLongField(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void appendEntry(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void appendField(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   public static void appendLong(String label, Object value, List parts) {
      ValueParts.addLabeled(label, value, parts);
   }

   /**
    * These three readers share LongReader.read, while getValue casts the result of adapter.decode
    * directly.
    */
   public static Long decodeLong(ProtoAdapter adapter, ProtoReader reader) {
      return LongReader.read(adapter, reader);
   }

   public static Long decodeValue(ProtoAdapter adapter, ProtoReader reader) {
      return LongReader.read(adapter, reader);
   }

   public static Long readLong(ProtoAdapter adapter, ProtoReader reader) {
      return LongReader.read(adapter, reader);
   }

   /**
    * These five aliases all forward their arguments to combineHash unchanged.
    */
   public static int mixHash(List list, int offset, int multiplier) {
      return combineHash(list, offset, multiplier);
   }

   public static int addHash(List list, int offset, int multiplier) {
      return combineHash(list, offset, multiplier);
   }

   public static int combineListHash(List list, int offset, int multiplier) {
      return combineHash(list, offset, multiplier);
   }

   public static int h(List list, int offset, int multiplier) {
      return combineHash(list, offset, multiplier);
   }

   public static int hashStep(List list, int offset, int multiplier) {
      return combineHash(list, offset, multiplier);
   }
}
