/*
 * Composes the given content inside a rich-text scope. Each call opens a restart group and works
 * out which of its three parameters changed. When none changed and the composer allows skipping,
 * it skips the body. Otherwise it fills in defaults, then hands ContentLambda to
 * RecomposeHelper.provide; that lambda wraps the content in SurfaceContent and lays it out in
 * Scope2 with the style. After the group closes, RestartLambda is registered so that recomposition
 * calls this function again with the same arguments.
 */
package unnamed;

public final class ComposableContentKt {
    public static final void ComposableContent(Modifier colorSchemeValue, RichTextStyle richTextStyle,
            Function3<? super Scope2, ? super Composer, ? super Integer, Unit> function3, Composer composer,
            int changed, int defaults) {
        ComposerImpl composer3 = composer.startRestartGroup(734750784);
        // Each parameter owns a three-bit slot in changed: 0xe for the modifier, 0x70 for the
        // style and 0x380 for the content. A defaulted parameter gets 6 shifted into its slot. A
        // slot the caller left at zero is filled by asking the composer: 4 if the argument
        // changed, 2 if it did not.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer3.changed(colorSchemeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer3.changed(richTextStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer3.changed(function3) ? 256 : 128;
        }
        final int newChanged = dirty;
        // 146 is 2|16|128, the unchanged mark in all three slots. The body is skipped only when
        // every slot says unchanged and the composer is skipping; for example, dirty 0x92 skips.
        if ((newChanged & 0x2db) == 146 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                colorSchemeValue = Modifier.Companion.INSTANCE;
            }
            if (styleDefault != 0) {
                richTextStyle = null;
            }
            final Scope2 richTextScope2 = Scope2.INSTANCE;
            final RichTextStyle obj3 = richTextStyle;
            final Modifier obj2 = colorSchemeValue;
            final class ContentLambda extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = obj2;
                        Function3<? super Scope2, ? super Composer, ? super Integer, Unit> content = function3;
                        int innerChanged = newChanged;
                        ComposableLambda surface = ComposeRuntime.composableLambda(innerComposer, -2140265079,
                                new SurfaceContent(innerChanged, modifier, content));
                        // Only the style slot of the outer flags is passed through, combined with
                        // 0x180.
                        ScopedLayout.layout(richTextScope2, obj3, surface, innerComposer, innerChanged & 0x70 | 0x180);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            RecomposeHelper.provide(ComposeRuntime.composableLambda(composer3, -2089602741, new ContentLambda()), composer3, 6);
        }
        final Modifier colorSchemeValue2 = colorSchemeValue;
        final RichTextStyle richTextStyle2 = richTextStyle;
        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // Passes changed with its lowest bit set and defaults unchanged, so defaulted
                    // parameters are filled in again on restart.
                    ComposableContentKt.ComposableContent(colorSchemeValue2, richTextStyle2, function3, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateBlock = new RestartLambda();
        }
    }
}
