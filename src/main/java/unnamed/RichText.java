/*
 * Models rich text as an annotated string plus a map of style and inline-content objects, and
 * supplies the styles and the builder that produce it. RichTextBuilder tags each styled range with
 * an annotation named RichTextStyle.simpleName. It stores untagged styles, and inline content, in
 * its map under random ids. On reading, StyleLookup.findStyle turns an annotation value back into
 * a style, either by matching a fixed tag against allStyles or by fetching a stored object from
 * that map. Each style yields a SpanStyle by reading its entry from a StyleSheet, and Format,
 * Style and Builder expose these types under other names.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class RichText {
    public final AnnotatedText taggedString;
    /**
     * Keyed by the ids written into the annotations: random UUIDs for untagged styles, and
     * "inline:" plus a UUID for inline content.
     */
    public final Map<String, Object> formatObjects;

    /** taggedString under the name its callers read. */
    public final AnnotatedText text;

    /**
     * text and taggedString are the same object, so equality and hashing on taggedString cover
     * both.
     */
    public RichText(AnnotatedText tagged, Map<String, ? extends Object> formatObjects) {
        this.taggedString = tagged;
        this.text = tagged;
        this.formatObjects = (Map<String, Object>) formatObjects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichText)) {
            return false;
        }
        RichText other = (RichText) obj;
        if (!EqualityUtils.areEqual(taggedString, other.taggedString)) {
            return false;
        }
        if (!EqualityUtils.areEqual(formatObjects, other.formatObjects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 times the taggedString hash plus the formatObjects hash, the
        // same two fields equals compares.
        return formatObjects.hashCode() + (taggedString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RichTextString(taggedString=" + taggedString + ", formatObjects=" + formatObjects + ")";
    }

    /**
     * Base of every text style; tag is the annotation value that names a style, or null for styles
     * that must be stored in the builder's map.
     */
    public static abstract class RichTextStyle implements Format {
        /**
         * Built on first use and then reused; because findStyle scans only this list, a LinkStyle
         * can be found only through the map.
         */
        public static final LazyValue<List<RichTextStyle>> allStyles = Lazies.lazy(AllStylesProvider.INSTANCE);
        /**
         * Computed once in the static block below, and written as the annotation name of every
         * style range.
         */
        public static final String simpleName;
        public final String tag;

        static {
            // A non-array class is looked up in ClassNames.kotlinNames and falls back to its
            // canonical name. Primitive arrays get the mapped element name plus "Array", other
            // arrays get "kotlin.Array", and anonymous or local classes leave the name null.
            Class<?> styleClass = Reflection.getOrCreateKotlinClass(RichTextStyle.class).jClass;
            String name = null;
            if (!styleClass.isAnonymousClass() && !styleClass.isLocalClass()) {
                boolean isArray = styleClass.isArray();
                HashMap<String, String> kotlinNames = ClassNames.kotlinNames;
                if (isArray) {
                    Class<?> componentType = styleClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = kotlinNames.get(componentType.getName());
                        if (primitiveName != null) {
                            name = primitiveName.concat("Array");
                        }
                    }
                    if (name == null) {
                        name = "kotlin.Array";
                    }
                } else {
                    name = kotlinNames.get(styleClass.getName());
                    if (name == null) {
                        name = styleClass.getCanonicalName();
                    }
                }
            }
            simpleName = name;
        }

        /**
         * tag may be null, in which case addStyle stores the style in the map instead of writing a
         * tag.
         */
        public RichTextStyle(String tag) {
            this.tag = tag;
        }

        /** The span style of this format over the base text style: its default RichTextStringStyle entry. */
        @Override
        public SpanStyle toSpanStyle(TextStyle base) {
            return resolveStyle(vc3.i_2.a());
        }

        /**
         * Returns null here; every concrete style shown overrides it to pick its own entry of the
         * sheet.
         */
        public SpanStyle resolveStyle(StyleSheet typography) {
            return null;
        }

        /**
         * Found by findStyle when an annotation value equals its tag; SPAN_STYLE holds a fixed
         * bold span, but resolveStyle reads typography.bold instead.
         */
        public static final class BoldStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "foo";
            public static final BoldStyle INSTANCE = new BoldStyle();

            static {
                SpanStyle style = new SpanStyle(0, 0, FontWeight.bold, null, null, null, null, 0, null, null, null, 0, null, null, 16379);
                SPAN_STYLE = style;
            }

            public BoldStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.bold;
            }
        }

        public static final class ItalicStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "italic";
            public static final ItalicStyle INSTANCE = new ItalicStyle();

            static {
                SpanStyle style = new SpanStyle(0, 0, null, new FontStyle(1), null, null, null, 0, null, null, null, 0, null, null, 16375);
                SPAN_STYLE = style;
            }

            public ItalicStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.italic;
            }
        }

        public static final class UnderlineStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "underline";
            public static final UnderlineStyle INSTANCE = new UnderlineStyle();

            static {
                SpanStyle style = new SpanStyle(0, 0, null, null, null, null, null, 0, null, null, null, 0, TextDecoration.underline, null, 12287);
                SPAN_STYLE = style;
            }

            public UnderlineStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.underline;
            }
        }

        public static final class StrikethroughStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "strikethrough";
            public static final StrikethroughStyle INSTANCE = new StrikethroughStyle();

            static {
                SpanStyle style = new SpanStyle(0, 0, null, null, null, null, null, 0, null, null, null, 0, TextDecoration.lineThrough, null, 12287);
                SPAN_STYLE = style;
            }
            public StrikethroughStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.strikethrough;
            }
        }

        /**
         * Subscript and superscript share a fixed 10 sp size in SPAN_STYLE and differ only in
         * baseline shift: -0.2 here against 0.5.
         */
        public static final class SubscriptStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "subscript";
            public static final SubscriptStyle INSTANCE = new SubscriptStyle();

            static {
                SpanStyle style = new SpanStyle(0, TextUnits.sp(10), null, null, null, null, null, 0, new BaselineShift(-0.2f), null, null, 0, null, null, 16125);
                SPAN_STYLE = style;
            }

            public SubscriptStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.subscript;
            }
        }

        public static final class SuperscriptStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "superscript";
            public static final SuperscriptStyle INSTANCE = new SuperscriptStyle();

            static {
                SpanStyle style = new SpanStyle(0, TextUnits.sp(10), null, null, null, null, null, 0, new BaselineShift(0.5f), null, null, 0, null, null, 16125);
                SPAN_STYLE = style;
            }

            public SuperscriptStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.superscript;
            }
        }

        /**
         * Unlike the other styles, INSTANCE is created inside the static block, before the
         * monospace span is built.
         */
        public static final class CodeStyle extends RichTextStyle {
            public static final CodeStyle INSTANCE;
            public static final SpanStyle SPAN_STYLE;
            private static final String TAG = "code";

            static {
                CodeStyle codeStyle = new CodeStyle();
                INSTANCE = codeStyle;
                FontFamily monospace = FontFamilies.monospace;
                SpanStyle style = new SpanStyle(0, 0, FontWeight.medium, null, null, monospace, null, 0, null, null, null, CodeColors.background, null, null, 14299);
                SPAN_STYLE = style;
            }

            public CodeStyle() {
                super(TAG);
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.code;
            }
        }

        /**
         * Has a null tag, so each use goes through the builder map under a random id; equality and
         * hashing rest on onClick alone, so two links with the same callback are equal.
         */
        public static final class LinkStyle extends RichTextStyle {
            public static final SpanStyle SPAN_STYLE;
            public final Function0<Unit> onClick;

            static {
                SpanStyle style = new SpanStyle(ThemeColors.link, 0, null, null, null, null, null, 0, null, null, null, 0, TextDecoration.underline, null, 12286);
                SPAN_STYLE = style;
            }

            public LinkStyle(Function0<Unit> onClick) {
                super(null);
                this.onClick = onClick;
            }

            @Override
            public final SpanStyle resolveStyle(StyleSheet typography) {
                return typography.link;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RichText.RichTextStyle.LinkStyle)) {
                    return false;
                }
                RichText.RichTextStyle.LinkStyle other = (RichText.RichTextStyle.LinkStyle) obj;
                if (!EqualityUtils.areEqual(onClick, other.onClick)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return onClick.hashCode();
            }

            @Override
            public final String toString() {
                return "Link(onClick=" + onClick + ")";
            }
        }

        public static final class StyleLookup {
            /**
             * With "italic", the strip returns the same string, so the fixed styles are scanned
             * and ItalicStyle.INSTANCE comes back. With "format:ab12", key "ab12" is looked up in
             * inlineContents and returned only if it holds a RichTextStyle; otherwise the result
             * is null.
             */
            public static RichTextStyle findStyle(String tag, Map inlineContents) {
                String key = StringUtils.stripPrefix("format:", tag);
                // the same instance comes back when the tag has no "format:" prefix
                if (key == tag) {
                    for (RichTextStyle style : allStyles.getValue()) {
                        if (EqualityUtils.areEqual(style.tag, tag)) {
                            return style;
                        }
                    }
                    return null;
                }
                Object value = inlineContents.get(key);
                if (value instanceof RichTextStyle) {
                    return (RichTextStyle) value;
                }
                return null;
            }
        }
    }

    /**
     * Owns the annotated-text builder and one LinkedHashMap shared by styles and inline content.
     */
    public static class RichTextBuilder {
        public final AnnotatedText.Builder builder;
        public final LinkedHashMap inlineContents;
        public RichTextBuilder() {
            super();
            this.builder = new AnnotatedText.Builder(16);
            this.inlineContents = new LinkedHashMap();
        }

        /**
         * Each inline item takes one replacement character in the text, wrapped in a Compose
         * inlineContent annotation whose value is the bare UUID, while its map key carries the
         * "inline:" prefix.
         */
        public static void addInlineContent(RichText.RichTextBuilder richTextBuilder, InlineContent inlineContent) {
            String id = UUID.randomUUID().toString();
            richTextBuilder.inlineContents.put("inline:" + id, inlineContent);
            if ("\ufffd".length() <= 0) {
                throw new IllegalArgumentException("alternateText can't be an empty string.");
            }
            richTextBuilder.builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", id);
            richTextBuilder.builder.append("\ufffd");
            richTextBuilder.builder.pop();
        }

        /**
         * A tagged style writes its tag as the annotation value. An untagged one is stored under a
         * new UUID and written as "format:" plus that UUID, which findStyle strips to find it
         * again. The method returns whatever pushAnnotation returns.
         */
        public final int addStyle(RichText.RichTextStyle style) {
            String id;
            Map formats = inlineContents;
            String tag = style.tag;
            if (tag == null) {
                String uuid = UUID.randomUUID().toString();
                formats.put(uuid, style);
                id = "format:" + uuid;
            } else {
                id = tag;
            }
            return this.builder.pushAnnotation(RichText.RichTextStyle.simpleName, id);
        }
    }

    /**
     * RichTextStyle as its callers name its type: TAG is the annotation name of a
     * style, REGISTRY finds a style from an annotation's value, toSpanStyle is its span style.
     */
    public interface Format {
        String TAG = RichTextStyle.simpleName;
        Registry REGISTRY = new Registry();

        SpanStyle toSpanStyle(TextStyle base);

        final class Registry {
            /**
             * Delegates straight to findStyle, so untagged styles are found only if the map passed
             * in is the one the builder filled.
             */
            public Format lookup(String tag, Map formatObjects) {
                return RichTextStyle.StyleLookup.findStyle(tag, formatObjects);
            }
        }
    }

    /** RichTextStyle under the name its callers use; its styles are inherited. */
    public static abstract class Style extends RichTextStyle {
        private Style() {
            super(null);
        }
    }

    /** RichTextBuilder under the name its callers use: text is its builder. */
    public static final class Builder extends RichTextBuilder {
        /**
         * text is the same builder object, so appends through either name land in one text.
         */
        public final AnnotatedText.Builder text = builder;

        public int pushStyle(RichTextStyle style) {
            return addStyle(style);
        }
    }
}
