/*
 * Keeps a surface style of type wc3 in the composition local LocalSurfaceStyle, whose default
 * comes from DefaultStyleGetter. ProvideStyle reads the current value and merges a given style
 * over it part by part, so the given style's non-null parts win and string styles merge entry by
 * entry. It then provides the result to its content. resolveDefaults separately fills null parts,
 * including those inside the list, code block, table and info panel styles, with fallback values.
 * currentStyle returns the local's value as is, with no merging and no defaults.
 */
package unnamed;

public final class SurfaceStyle {
    /**
     * Paragraph spacing that resolveDefaults uses when a style leaves it unset.
     */
    public static final long DefaultPadding = n0.n(8);
    /**
     * Created once by m90.b with DefaultStyleGetter.INSTANCE, whose A returns wc3.i.
     */
    public static final ProvidableCompositionLocal LocalSurfaceStyle = m90.b(DefaultStyleGetter.INSTANCE);

    // Provides the given style merged over the current one to the content; a null style keeps the current one.
    public static final void ProvideStyle(sc3 scope, wc3 style, Function3<? super sc3, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        int dirty;
        // Every later call in this method goes to restartComposer, and its V() result at the end
        // receives the restart block.
        ComposerImpl restartComposer = composer.r(-1634189773);
        // For scope, style and content in turn, dirty gets bits from J only when the matching bits
        // of changed are zero: 4 or 2 for scope, 32 or 16 for style, 256 or 128 for content. Bits
        // already set in changed are kept.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(style) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(content) ? 256 : 128;
        }
        // When dirty masked with 731 equals 146 and restartComposer.u() is true, the body is
        // skipped through y().
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            if (style == null) {
                restartComposer.e(1904236957);
                // With no style, the content runs as is. Its changed value keeps the scope bits of
                // dirty and shifts the content bits down three places, so a content bit of 256
                // becomes 32.
                content.J(scope, restartComposer, (dirty & 14) | ((dirty >> 3) & 112));
            } else {
                restartComposer.e(1904236983);
                ProvidableCompositionLocal local = LocalSurfaceStyle;
                wc3 current = (wc3) restartComposer.F(local);
                Object ignored = wc3.i;
                // Each of the next seven parts follows one rule: take the given style's value when
                // it is non-null, otherwise the current one. A style that sets only
                // paragraphSpacing therefore inherits the other six unchanged.
                SpacingUnit paragraphSpacing = style.a;
                if (paragraphSpacing == null) {
                    paragraphSpacing = current.a;
                }
                Function2<Integer, TextStyle, TextStyle> headingStyle = style.b;
                if (headingStyle == null) {
                    headingStyle = current.b;
                }
                j52 listStyle = style.c;
                if (listStyle == null) {
                    listStyle = current.c;
                }
                QuoteGutter blockQuoteGutter = style.d;
                if (blockQuoteGutter == null) {
                    blockQuoteGutter = current.d;
                }
                n20 codeBlockStyle = style.e;
                if (codeBlockStyle == null) {
                    codeBlockStyle = current.e;
                }
                q04 tableStyle = style.f;
                if (tableStyle == null) {
                    tableStyle = current.f;
                }
                kn1 infoPanelStyle = style.g;
                if (infoPanelStyle == null) {
                    infoPanelStyle = current.g;
                }
                // String styles merge more deeply. When both are present, each of the eight
                // entries is the current entry's e applied to the override entry, or just the
                // override entry when the current one is null.
                vc3 stringStyle = current.h;
                vc3 overrideStringStyle = style.h;
                if (stringStyle != null) {
                    if (overrideStringStyle != null) {
                        Object ignoredStringDefault = vc3.i_2;
                        stringStyle = new vc3(
                                stringStyle.a_3 != null ? stringStyle.a_3.e(overrideStringStyle.a_3) : overrideStringStyle.a_3,
                                stringStyle.b_3 != null ? stringStyle.b_3.e(overrideStringStyle.b_3) : overrideStringStyle.b_3,
                                stringStyle.c != null ? stringStyle.c.e(overrideStringStyle.c) : overrideStringStyle.c,
                                stringStyle.d != null ? stringStyle.d.e(overrideStringStyle.d) : overrideStringStyle.d,
                                stringStyle.e_3 != null ? stringStyle.e_3.e(overrideStringStyle.e_3) : overrideStringStyle.e_3,
                                stringStyle.f_2 != null ? stringStyle.f_2.e(overrideStringStyle.f_2) : overrideStringStyle.f_2,
                                stringStyle.g_2 != null ? stringStyle.g_2.e(overrideStringStyle.g_2) : overrideStringStyle.g_2,
                                stringStyle.h_3 != null ? stringStyle.h_3.e(overrideStringStyle.h_3) : overrideStringStyle.h_3);
                    }
                } else {
                    // When the current string style is null, the override is taken as is, even if
                    // it is null too. A non-null current style with a null override is kept
                    // unchanged.
                    stringStyle = overrideStringStyle;
                }
                // dirty is reassigned above, so this final copy is what lets ContentBlock capture
                // the value.
                int dirtyFlags = dirty;
                final class ContentBlock extends ev1 implements Function2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // The inner block skips through y() when changedArg masked with 11 equals
                        // 2 and innerComposer.u() is true.
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                            innerComposer.y();
                        } else {
                            LocalValue ignoredTrace = LocalValues.a;
                            // Repacks dirty the same way as the null-style branch, so content
                            // receives the same flags on both paths.
                            Integer contentChanged = (dirtyFlags & 14) | ((dirtyFlags >> 3) & 112);
                            content.J(scope, innerComposer, contentChanged);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ContentBlock() {
                        super(2);
                    }
                }
                // The merged wc3 is provided for LocalSurfaceStyle through local.b, and
                // ContentBlock, wrapped by ComposeRuntime.y, runs under it.
                m90.a(new ProvidedValue[]{local.b(new wc3(paragraphSpacing, headingStyle, listStyle, blockQuoteGutter, codeBlockStyle, tableStyle, infoPanelStyle, stringStyle))}, ComposeRuntime.y(restartComposer, -1349356393, new ContentBlock()), restartComposer, 56);
            }
            restartComposer.S(false);
        }
        // When V() returns null, no restart block is stored.
        u63 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class UpdateBlock extends ev1 implements Function2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The restart call reuses the original scope, style and content, with changed
                    // plus its lowest bit set.
                    ProvideStyle(scope, style, content, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new UpdateBlock();
        }
    }

    // Fills every unset part of the style with its default.
    public static final wc3 resolveDefaults(wc3 style) {
        Object ignored = wc3.i;
        SpacingUnit paragraphSpacing = style.a;
        // A null paragraphSpacing falls back to DefaultPadding; a set value is copied into a new
        // SpacingUnit.
        long spacing = paragraphSpacing != null ? paragraphSpacing.a : DefaultPadding;
        SpacingUnit resolvedSpacing = new SpacingUnit(spacing);
        Function2<Integer, TextStyle, TextStyle> headingStyle = style.b;
        Function2 resolvedHeadingStyle = headingStyle == null ? og1$a.k : headingStyle;
        j52 listStyle = style.c;
        // A null list style is replaced by j52.f, and its parts are then resolved one by one. A
        // partly set list style therefore keeps its set parts and takes h11 fallbacks for the
        // rest.
        if (listStyle == null) {
            listStyle = j52.f;
        }
        h11$a listDefaults = h11.d;
        SpacingUnit firstSpacing = listStyle.a;
        long firstSpacingValue = firstSpacing != null ? firstSpacing.a : h11.a_3;
        SpacingUnit resolvedFirstSpacing = new SpacingUnit(firstSpacingValue);
        SpacingUnit secondSpacing = listStyle.b;
        long secondSpacingValue = secondSpacing != null ? secondSpacing.a : h11.b_3;
        SpacingUnit resolvedSecondSpacing = new SpacingUnit(secondSpacingValue);
        SpacingUnit thirdSpacing = listStyle.c;
        long thirdSpacingValue = thirdSpacing != null ? thirdSpacing.a : h11.c_3;
        SpacingUnit resolvedThirdSpacing = new SpacingUnit(thirdSpacingValue);
        Function1<sc3, dm2> firstProvider = listStyle.d;
        // The two providers fall back to h11.d and h11.e_3 when they are null.
        Function1 resolvedFirstProvider = firstProvider == null ? h11.d : firstProvider;
        Function1<sc3, sc4> secondProvider = listStyle.e;
        Function1 resolvedSecondProvider = secondProvider == null ? h11.e_3 : secondProvider;
        j52 resolvedListStyle = new j52(resolvedFirstSpacing, resolvedSecondSpacing, resolvedThirdSpacing, resolvedFirstProvider, resolvedSecondProvider);
        QuoteGutter blockQuoteGutter = style.d;
        QuoteGutter resolvedGutter = blockQuoteGutter == null ? zn.a_3 : blockQuoteGutter;
        n20 codeBlockStyle = style.e;
        // Code block parts resolve the same way: text style to l20.a_3, modifier to l20.c, padding
        // to l20.d and word wrap to true.
        if (codeBlockStyle == null) {
            codeBlockStyle = n20.e;
        }
        TextStyle ignoredCodeTextStyle = l20.a_3;
        TextStyle textStyle = codeBlockStyle.a;
        TextStyle resolvedTextStyle = textStyle == null ? l20.a_3 : textStyle;
        Modifier modifier = codeBlockStyle.b;
        Modifier resolvedModifier = modifier == null ? l20.c : modifier;
        SpacingUnit padding = codeBlockStyle.c;
        long paddingValue = padding != null ? padding.a : l20.d;
        SpacingUnit resolvedPadding = new SpacingUnit(paddingValue);
        Boolean wordWrap = codeBlockStyle.d;
        Boolean resolvedWordWrap = wordWrap != null ? wordWrap.booleanValue() : true;
        n20 resolvedCodeBlockStyle = new n20(resolvedTextStyle, resolvedModifier, resolvedPadding, resolvedWordWrap);
        q04 tableStyle = style.f;
        // Table parts fall back to k04.a_3, k04.b and k04.c, with a border stroke width of 1.0f.
        if (tableStyle == null) {
            tableStyle = q04.e;
        }
        TextStyle ignoredTableTextStyle = k04.a_3;
        TextStyle headerTextStyle = tableStyle.a;
        TextStyle resolvedHeaderTextStyle = headerTextStyle == null ? k04.a_3 : headerTextStyle;
        SpacingUnit cellPadding = tableStyle.b;
        long cellPaddingValue = cellPadding != null ? cellPadding.a : k04.b;
        SpacingUnit resolvedCellPadding = new SpacingUnit(cellPaddingValue);
        e30 borderColor = tableStyle.c;
        long borderColorValue = borderColor != null ? borderColor.a : k04.c;
        e30 resolvedBorderColor = new e30(borderColorValue);
        Float borderStrokeWidth = tableStyle.d;
        Float resolvedBorderStrokeWidth = borderStrokeWidth != null ? borderStrokeWidth.floatValue() : 1.0f;
        q04 resolvedTableStyle = new q04(resolvedHeaderTextStyle, resolvedCellPadding, resolvedBorderColor, resolvedBorderStrokeWidth);
        kn1 infoPanelStyle = style.g;
        // Info panel parts fall back to jn1.a_3, jn1.b_3 and jn1.c.
        if (infoPanelStyle == null) {
            infoPanelStyle = kn1.d;
        }
        ko2 ignoredPanelPadding = jn1.a_3;
        PaddingValues contentPadding = infoPanelStyle.a;
        PaddingValues resolvedContentPadding = contentPadding == null ? jn1.a_3 : contentPadding;
        Function3<PanelScope, Composer, Integer, Modifier> background = infoPanelStyle.b;
        Function3 resolvedBackground = background == null ? jn1.b_3 : background;
        Function3<PanelScope, Composer, Integer, TextStyle> panelTextStyle = infoPanelStyle.c;
        Function3 resolvedPanelTextStyle = panelTextStyle == null ? jn1.c : panelTextStyle;
        kn1 resolvedInfoPanelStyle = new kn1(resolvedContentPadding, resolvedBackground, resolvedPanelTextStyle);
        vc3 stringStyle = style.h;
        // The string style, or vc3.i_2 when it is null, is always passed through a() before use.
        vc3 resolvedStringStyle = (stringStyle == null ? vc3.i_2 : stringStyle).a();
        // Each part of the result is either taken from style or replaced by its fallback.
        return new wc3(resolvedSpacing, resolvedHeadingStyle, resolvedListStyle, resolvedGutter, resolvedCodeBlockStyle, resolvedTableStyle, resolvedInfoPanelStyle, resolvedStringStyle);
    }

    public static final wc3 currentStyle(Composer composer) {
        // Reads LocalSurfaceStyle between e and H with no merging and no defaults, so any null
        // parts stay null here.
        composer.e(1277159346);
        wc3 style = (wc3) composer.F(LocalSurfaceStyle);
        composer.H();
        return style;
    }
}
