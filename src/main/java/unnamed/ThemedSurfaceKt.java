/*
 * Resolves default arguments and forwards them to kc2.a along with fields e and c_3 of surface.
 * Each of the eight parameters owns a three-bit slot in changedFlags. A slot is filled from the
 * caller's changed bits or from a composer comparison, and resolving a default clears that slot
 * again. Afterwards, ThemedSurfaceBlock is registered to re-invoke the method with the resolved
 * values.
 */
package unnamed;

public final class ThemedSurfaceKt {

    public static final void ThemedSurface(wo surface, Modifier color, ol3 shape, float borderWidth, long backgroundColor,
            long contentColor, long dividerColor, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer parent, int changed, int defaults) {

        int changedFlags = changed;
        ComposerImpl composer = parent.r(46058684);

        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            boolean differs = composer.J(surface);
            changedFlags |= differs ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            boolean differs = composer.J(color);
            changedFlags |= differs ? 32 : 16;
        }

        // From shape onward, a set defaults bit skips the comparison and records the lower flag
        // (128 here).
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composer.J(shape)) {
                changedFlags |= 256;
            } else {
                changedFlags |= 128;
            }
        }

        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composer.g(borderWidth)) {
                changedFlags |= 2048;
            } else {
                changedFlags |= 1024;
            }
        }

        if ((changed & 57344) == 0) {
            if ((defaults & 16) == 0 && composer.j(backgroundColor)) {
                changedFlags |= 16384;
            } else {
                changedFlags |= 8192;
            }
        }

        if ((changed & 458752) == 0) {
            if ((defaults & 32) == 0 && composer.j(contentColor)) {
                changedFlags |= 131072;
            } else {
                changedFlags |= 65536;
            }
        }

        if ((changed & 3670016) == 0) {
            if ((defaults & 64) == 0 && composer.j(dividerColor)) {
                changedFlags |= 1048576;
            } else {
                changedFlags |= 524288;
            }
        }

        if ((defaults & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            boolean differs = composer.J(content);
            changedFlags |= differs ? 8388608 : 4194304;
        }

        // Skip only when no argument changed and the composer allows skipping
        if ((23967451 & changedFlags) != 4793490 || !composer.u()) {

            composer.y0();
            if ((changed & 1) == 0 || composer.Z()) {

                // surface (defaults bit 1) and content (bit 128) get no replacement value, so they
                // must still be passed. surface is dereferenced below in every case.
                if ((defaults & 2) != 0) {
                    color = Modifier.Companion.j;
                }

                if ((defaults & 4) != 0) {
                    shape = ((sl3) composer.F(tl3.a_3)).c;
                    // -897 is ~896, so it clears shape's slot (bits 7-9) and the resolved value is
                    // passed on with no flags. -7169, -57345, -458753 and -3670017 clear the
                    // borderWidth through dividerColor slots the same way.
                    changedFlags &= -897;
                }

                if ((defaults & 8) != 0) {
                    borderWidth = wb2.a;
                    changedFlags &= -7169;
                }

                if ((defaults & 16) != 0) {
                    backgroundColor = ((u30) composer.F(v30.a_3)).a();
                    changedFlags &= -57345;
                }

                if ((defaults & 32) != 0) {
                    // The contentColor default is derived from backgroundColor, so backgroundColor
                    // must be resolved first.
                    contentColor = v30.a(backgroundColor, composer);
                    changedFlags &= -458753;
                }

                if ((defaults & 64) != 0) {
                    dividerColor = wb2.a(composer);
                    changedFlags &= -3670017;
                }

            } else {
                // In this branch the arguments are used as given (on a ThemedSurfaceBlock call
                // they are already resolved), and only the defaulted slots are cleared.
                composer.y();

                if ((defaults & 4) != 0) {
                    changedFlags &= -897;
                }

                if ((defaults & 8) != 0) {
                    changedFlags &= -7169;
                }

                if ((defaults & 16) != 0) {
                    changedFlags &= -57345;
                }

                if ((defaults & 32) != 0) {
                    changedFlags &= -458753;
                }

                if ((defaults & 64) != 0) {
                    changedFlags &= -3670017;
                }
            }

            composer.T();

            uc2 shapeCopy = surface.c_3;

            // kc2.a takes one extra leading argument, so each slot moves up three bits. For
            // example, shape's bits 7-9 (0x380) become 0x1c00, and content's bits 22-24 become
            // 0xe000000. color keeps bits 4-6 through & 112. The surface.e slot, the shapeCopy
            // slot and bit 0 are passed as zero.
            kc2.a(surface.e, color, shapeCopy, shape, borderWidth, backgroundColor, contentColor, dividerColor, content, composer, (changedFlags << 3) & 0x1c00
            | changedFlags & 112
            | (changedFlags << 3) & 0xe000
            | (changedFlags << 3) & 0x70000
            | (changedFlags << 3) & 0x380000
            | (changedFlags << 3) & 0x1c00000
            | (changedFlags << 3) & 0xe000000, 0);

        } else {
            composer.y();
        }

        u63 last = composer.V();

        // Re-invokes this composable when its scope is recomposed
        if (last != null) {
            // The parameters were reassigned during resolution, so effectively final copies are
            // needed for capture. These copies hold the resolved defaults, not the caller's
            // originals.
            Modifier colorCopy = color;
            ol3 shapeCopy2 = shape;
            float borderCopy = borderWidth;
            long backgroundCopy = backgroundColor;
            long contentCopy = contentColor;
            long dividerCopy = dividerColor;

            final class ThemedSurfaceBlock extends ev1 implements Function2 {
                @Override
                public final Object l0(Object arg1, Object arg2) {
                    Composer compos = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets bit 0, so a restarted call can take the branch that keeps
                    // these resolved values.
                    ThemedSurfaceKt.ThemedSurface(surface, colorCopy, shapeCopy2, borderCopy, backgroundCopy, contentCopy, dividerCopy, content, compos, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemedSurfaceBlock() {
                    super(2);
                }
            }
            last.d = new ThemedSurfaceBlock();
        }
    }
}
