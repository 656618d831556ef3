/*
 * Composable that fills in defaults for modifier, color, width and padding, turns width into a
 * pixel stroke, and builds an Integer animation from 0 to 5, a rotation and two keyframed values
 * on one transition. All of these go to a ua3 block drawn through iy.a. Change bits decide whether
 * the body is skipped, and a va3 restart block gets the final arguments.
 */
package unnamed;

public final class SectionHeaderKt {
    /**
     * 48 - 4 * 2 = 40, the padding used when defaults bit 8 is set.
     */
    public static final float sectionPadding = (float) 48 - (float) 4 * 2;
    public static final cf0 overlayColor = new cf0(0.4F, 0.2F, 1.0F);

    public static final void SectionHeader(float width, float padding, int changed, int defaults, long color, Composer composer, Modifier colorScheme) {
        ComposerImpl group = composer.r(-1796197113);
        // dirty holds one slot per argument: modifier under mask 14, color under 112, width under
        // 896 and padding under 7168. Unset slots take the lower value (2, 16, 128, 1024) or the
        // higher (4, 32, 256, 2048) from the group's check; a defaulted modifier or padding gets 6
        // or 3072.
        int defaultScheme = defaults & 1;
        int dirty;
        if (defaultScheme != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.J(colorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            int flag;
            // Short-circuit: a defaulted color or width skips the group check and always takes the
            // lower value 16 or 128.
            if ((defaults & 2) == 0 && group.j(color)) {
                flag = 32;
            } else {
                flag = 16;
            }

            dirty |= flag;
        }

        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0 && group.g(width)) {
                flag = 256;
            } else {
                flag = 128;
            }

            dirty |= flag;
        }

        int defaultPadding = defaults & 8;
        if (defaultPadding != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.g(padding) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the lower value of every slot; with that under mask 5851
        // and group.u() true, the whole body is skipped.
        if ((dirty & 5851) == 1170 && group.u()) {
            group.y();
        } else {
            group.y0();
            // With bit 0 of changed set and group.Z() false, group.y() is called and no default is
            // applied.
            if ((changed & 1) != 0 && !group.Z()) {
                group.y();
            } else {
                // Defaults bits map to arguments: 1 modifier, 2 color, 4 width, 8 padding.
                if (defaultScheme != 0) {
                    colorScheme = Modifier.Companion.j;
                }
                if ((defaults & 2) != 0) {
                    color = y03.a(group);
                }

                if ((defaults & 4) != 0) {
                    width = y03.a;
                }
                if (defaultPadding != 0) {
                    padding = sectionPadding;
                }
            }

            group.T();

            // Width is turned into pixels through the Density composition local before the stroke
            // is built.
            float strokeWidthPx = ((Density) group.F(CompositionLocals.e_3)).i0(width);
            StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, 2, 0, null, 26);
            en1 transition = s.E(group);
            Integer initialValue = 0;
            Integer targetValue = 5;
            en1.a outlineAlpha = s.c(transition, initialValue, targetValue, qe4.b_3, ComposeUtils.N(ComposeUtils.f0(6660, 0,
                    zn0.d, 2)), group);
            en1.a rotation = s.b(transition, 286.0F, ComposeUtils.N(ComposeUtils.f0(1332, 0,
                    zn0.d, 2)), group);

            // The first keyframe set has span 1332, with value 0 at 0 carrying overlayColor as its
            // b and 290 at 666. The second holds 0 at 666 with the same cf0 and 290 at its span,
            // 1332.
            su1.b firstKeyframes = new su1.b<>();
            firstKeyframes.a = 1332;
            cf0 easing = (cf0) (firstKeyframes.a(0, 0.0F).b = overlayColor);
            firstKeyframes.a(666, 290.0F);
            Object unit = kotlin.Unit.INSTANCE;

            en1.a separator1 = s.b(transition, 290.0F, ComposeUtils.N(new su1<>(firstKeyframes)), group);
            su1.b secondKeyframes = new su1.b<>();
            secondKeyframes.a = 1332;
            secondKeyframes.a(666, 0.0F).b = easing;
            Float endValue = 290.0F;
            secondKeyframes.a(secondKeyframes.a, endValue);

            en1.a separator2 = s.b(transition, 290.0F, ComposeUtils.N(new su1<>(secondKeyframes)), group);

            // The modifier goes through zp1.n and ModifierExtensionsKt.j with padding, and ua3
            // receives every animated value plus width, padding, color and stroke.
            iy.a(ModifierExtensionsKt.j(zp1.n(colorScheme, true, j13.k), padding), new ua3(outlineAlpha, separator1, separator2, rotation, width, padding, color, stroke), group, 0);
        }

        // va3 gets the arguments after defaults were filled in, along with the original changed
        // and defaults masks.
        u63 value = group.V();
        if (value != null) {
            value.d = new va3(width, padding, changed, defaults, color, colorScheme);
        }

    }

}
