/*
 * Renders rich text by turning the annotations of a RichText into span styles, sizing the inline
 * formats it carries, and drawing the result inside a constraints box with click and hover
 * handlers. The styled string depends on the text, the current text style and the current colour,
 * while the inline-format map depends only on the text; each is cached in the composer until its
 * inputs change. Inside the box, every inline format becomes a placeholder whose size is
 * remembered per entry. RichTextLayouts.render then receives the styled text, the placeholders,
 * the layout callback and the line limits. A restarter runs the function again with the resolved
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnnotatedTextKt {
    /**
     * defaults uses its sign bit for scope and bit values 1, 2, 4, 8, 16 and 32 for the six
     * parameters that follow. changed gives each parameter a three-bit slot starting at bit 1.
     */
    public static final void AnnotatedText(Scope2 scope, RichText richText, Modifier colorSchemeValue, Function1<? super LayoutResult, Unit> onLayout, boolean softWrap, int minLines, int maxLines, Composer composer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl restartGroup = composer.startRestartGroup(659990650);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartGroup.changed(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartGroup.changed(richText) ? 32 : 16;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartGroup.changed(colorSchemeValue) ? 256 : 128;
        }
        int onLayoutDefault = defaults & 4;
        Function1 layoutCallback;
        if (onLayoutDefault != 0) {
            flags |= 3072;
            layoutCallback = onLayout;
        } else if ((changed & 7168) == 0) {
            layoutCallback = onLayout;
            flags |= restartGroup.changed(onLayout) ? 2048 : 1024;
        } else {
            layoutCallback = onLayout;
        }
        int softWrapDefault = defaults & 8;
        if (softWrapDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= restartGroup.changed(softWrap) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 16;
        if (minLinesDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= restartGroup.changed(minLines) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= restartGroup.changed(maxLines) ? 1048576 : 524288;
        }
        int finalFlags = flags;
        Modifier currentValue;
        // The mask 2995931 against 599186 lets the call skip only when the low bit is clear and
        // every slot reads unchanged (2) or defaulted (6).
        if ((2995931 & finalFlags) == 599186 && restartGroup.isSkipping()) {
            restartGroup.skipToGroupEnd();
            currentValue = colorSchemeValue;
        } else {
            // Defaults are applied only on the drawing path: the default modifier, a no-op layout
            // callback, soft wrap on, at least 1 line and at most Integer.MAX_VALUE lines.
            if (valueDefault != 0) {
                currentValue = Modifier.Companion.DEFAULT;
            } else {
                currentValue = colorSchemeValue;
            }
            if (onLayoutDefault != 0) {
                layoutCallback = NoOpLayoutCallback.INSTANCE;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            TextStyle textStyle = TextStyles.current(restartGroup).textStyle;
            // The current colour takes no part in building the spans. It is read only so that a
            // change of colour rebuilds them.
            long color = RichTextLayouts.currentColor(restartGroup);
            e30 colorValue = new e30(color);
            restartGroup.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run on every composition.
            // The styled string is rebuilt when any input changed or when nothing is stored yet.
            boolean styleChanged = restartGroup.changed(richText) | restartGroup.changed(textStyle) | restartGroup.changed(colorValue);
            Object styledSlot = restartGroup.nextSlot();
            Object empty = Composer.Companion.EMPTY;
            Map<String, Object> formatObjects = richText.formatObjects;
            if (styleChanged || styledSlot == empty) {
                // A null style falls back to TextStyle.DEFAULT before being resolved into the base
                // that every span style derives from.
                TextStyle baseStyle = (textStyle == null ? TextStyle.DEFAULT : textStyle).resolve();
                StyledString.Builder builder = new StyledString.Builder();
                StyledString text = richText.text;
                builder.append(text);
                String formatTag = RichText.Format.TAG;
                // Only annotations tagged RichText.Format.TAG across the whole text are
                // considered. Each item is looked up with the text's format objects, and an
                // unknown format or a null span style leaves that range unstyled.
                for (StyledString.Range range : (ArrayList<StyledString.Range>) text.annotationsInRange(0, text.length(), formatTag)) {
                    String tag = RichText.Format.TAG;
                    RichText.Format format = RichText.Format.REGISTRY.lookup((String) range.item, formatObjects);
                    if (format == null) {
                        continue;
                    }
                    SpanStyle spanStyle = format.toSpanStyle(baseStyle);
                    if (spanStyle != null) {
                        builder.addStyle(spanStyle, range.start, range.end);
                    }
                }
                // The built string is stored in the composer, so later compositions reuse it until
                // an input changes.
                styledSlot = builder.build();
                restartGroup.updateValue(styledSlot);
            }
            restartGroup.endGroup(false);
            StyledString styledText = (StyledString) styledSlot;
            restartGroup.startReplaceableGroup(1157296644);
            boolean textChanged = restartGroup.changed(richText);
            Object formatsSlot = restartGroup.nextSlot();
            // The inline-format map depends only on richText, so style or colour changes do not
            // rebuild it.
            if (textChanged || formatsSlot == empty) {
                // Entries are mapped to pairs and filtered by PairFilter, then copied into a
                // LinkedHashMap that keeps the entry order.
                Set<Map.Entry<String, Object>> entries = formatObjects.entrySet();
                EntrySequence entrySequence = new EntrySequence(entries);
                EntryToPair toPair = EntryToPair.INSTANCE;
                MappedSequence pairs = new MappedSequence<>(entrySequence, toPair);
                PairFilter filter = PairFilter.INSTANCE;
                FilteredSequence filtered = new FilteredSequence<>(pairs, false, filter);
                LinkedHashMap map = new LinkedHashMap<>();
                FilteredSequenceIterator pairIterator = new FilteredSequenceIterator(filtered);
                while (pairIterator.hasNext()) {
                    Pair pair = (Pair) pairIterator.next();
                    map.put(pair.first, pair.second);
                }
                // The stored map is sized to fit: no entries gives EmptyMap, exactly one gives a
                // singleton map, and two or more keep the LinkedHashMap.
                int size = map.size();
                if (size != 0) {
                    if (size != 1) {
                        formatsSlot = map;
                    } else {
                        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                        formatsSlot = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    formatsSlot = EmptyMap.INSTANCE;
                }
                restartGroup.updateValue(formatsSlot);
            }
            restartGroup.endGroup(false);
            Map inlineFormats = (Map) formatsSlot;
            boolean wrap = softWrap;
            int minLineCount = minLines;
            int maxLineCount = maxLines;
            Function1 layoutHandler = layoutCallback;
            final class ConstrainedContent extends FunctionBase implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    Composer contentComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This is the skip test reversed: drawing happens unless the slot test gives
                    // 18 and the composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.changed(constraintsScope) ? 4 : 2) : intValue) & 91) != 18 || !contentComposer.isSkipping()) {
                        long constraints = constraintsScope.getConstraints();
                        contentComposer.startReplaceableGroup(1382998036);
                        Density density = (Density) contentComposer.consume(CompositionLocals.DENSITY);
                        Map<String, InlineFormat> formats = inlineFormats;
                        int capacity = MapSizing.capacityFor(formats.size());
                        Map inlineContents = new LinkedHashMap<>(capacity);
                        Iterator<Map.Entry<String, InlineFormat>> iterator = formats.entrySet().iterator();
                        Object emptyMarker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = Composer.Companion.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry<String, InlineFormat> entry = iterator.next();
                            Object key = entry.getKey();
                            InlineFormat value = entry.getValue();
                            // Each placeholder's content receives constraints built from the box's
                            // maximum width and height.
                            long itemConstraints = EqualityUtils.packConstraints(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), 5);
                            contentComposer.startReplaceableGroup(-1990137059);
                            contentComposer.startReplaceableGroup(-492369756);
                            // The size state is created once per entry, and its sizer runs with
                            // the current density only at that moment. A missing sizer leaves the
                            // state holding null.
                            Object sizeSlot = contentComposer.rememberedValue();
                            if (sizeSlot == emptyMarker) {
                                Function1<Density, PackedSize> sizer = value.sizer;
                                sizeSlot = ComposeHelpers.mutableStateWithPolicy(sizer != null ? (PackedSize) sizer.invoke(density) : null, StatePolicies.STRUCTURAL);
                                contentComposer.updateRememberedValue(sizeSlot);
                            }
                            contentComposer.endReplaceableGroup();
                            MutableState sizeState = (MutableState) sizeSlot;
                            PackedSize widthSize = (PackedSize) sizeState.getValue();
                            long width;
                            // Width comes from the high 32 bits of the packed size, converted to
                            // sp; a packed value whose high half is 120 gives density.toSp(120).
                            // With no size yet, the placeholder is 0 sp wide and 1 sp high.
                            if (widthSize != null) {
                                width = density.toSp((int) (widthSize.packed >> 32));
                            } else {
                                width = Units.sp(0);
                            }
                            PackedSize heightSize = (PackedSize) sizeState.getValue();
                            long height = heightSize != null ? density.toSp(PackedSize.height(heightSize.packed)) : Units.sp(1);
                            int alignment = value.alignment;
                            Placeholder placeholder = new Placeholder(width, height, alignment);
                            // The content lambda gets the format, the density, the item
                            // constraints and the size state shared with the placeholder.
                            ComposableLambda content = ComposeHelpers.composableLambda(contentComposer, -877544637, new InlineContentBody(value, density, itemConstraints, sizeState));
                            InlineContent inlineContent = new InlineContent(placeholder, content);
                            contentComposer.endReplaceableGroup();
                            inlineContents.put(key, inlineContent);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(511388516);
                        // The click and hover handlers are rebuilt only when the styled string or
                        // richText changes. Both changed() calls run every time because | does not
                        // short-circuit.
                        boolean clickChanged = contentComposer.changed(styledText) | contentComposer.changed(richText);
                        Object clickSlot = contentComposer.rememberedValue();
                        if (clickChanged || clickSlot == emptyMarker) {
                            clickSlot = new AnnotationClickHandler(styledText, richText);
                            contentComposer.updateRememberedValue(clickSlot);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 onClick = (Function1) clickSlot;
                        contentComposer.startReplaceableGroup(511388516);
                        boolean hoverChanged = contentComposer.changed(styledText) | contentComposer.changed(richText);
                        Object hoverSlot = contentComposer.rememberedValue();
                        if (hoverChanged || hoverSlot == emptyMarker) {
                            hoverSlot = new AnnotationHoverHandler(styledText, richText);
                            contentComposer.updateRememberedValue(hoverSlot);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 onHover = (Function1) hoverSlot;
                        // The outer flags are remapped to render's parameter order. The scope slot
                        // (bits 1-3) stays put, softWrap, minLines and maxLines move down three
                        // bits (57344 to 7168 and so on), and the onLayout slot moves up nine
                        // bits, from 7168 to 3670016.
                        int shifted = finalFlags >> 3;
                        RichTextLayouts.render(scope, styledText, null, wrap, minLineCount, maxLineCount, layoutHandler, inlineContents, onClick, onHover, contentComposer,
                                finalFlags & 14 | 16777216 | shifted & 7168 | 57344 & shifted | shifted & 458752 | finalFlags << 9 & 3670016, 2);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                ConstrainedContent() {
                    super(3);
                }
            }
            // finalFlags >> 6 & 14 moves the modifier slot from bits 7-9 to bits 1-3 for the box's
            // first parameter.
            ConstraintsBoxes.box(currentValue, null, false, ComposeHelpers.composableLambda(restartGroup, 1879544144, new ConstrainedContent()), restartGroup, finalFlags >> 6 & 14 | 3072, 6);
        }
        // The restarter passes the resolved modifier, callback and line settings, with the low bit
        // of changed set and defaults unchanged.
        RestartScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            Modifier restartValue = currentValue;
            Function1 restartCallback = layoutCallback;
            boolean restartWrap = softWrap;
            int restartMinLines = minLines;
            int restartMaxLines = maxLines;
            final class Restarter extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AnnotatedTextKt.AnnotatedText(scope, richText, restartValue, restartCallback, restartWrap, restartMinLines, restartMaxLines, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restarter() {
                    super(2);
                }
            }
            restartScope.block = new Restarter();
        }
    }
}
