/*
 * Holds the two fixed lambdas the remove sheet composes in its card and cancel button slots. Each
 * is built once when the class loads and shared by every composition, and each lambda's J either
 * runs composer.y() or emits its content.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The remove sheet's fixed slot contents (ComposableSingletons of RemoveSheetContent): what its
 * card says, and the cancel button's label.
 */
public final class RemoveSheetSingletons {
    /**
     * Wraps CardContent under its fixed key, so the card's icon and note come from this one
     * instance.
     */
    public static final ComposableLambdaImpl cardContent = ComposeRuntime.composableLambdaInstance(-1036145727, new CardContent(), false);
    public static final ComposableLambdaImpl cancelButtonContent = ComposeRuntime.composableLambdaInstance(1528627514, new CancelLabel(), false);

    private RemoveSheetSingletons() {
    }

    /** The card (a ColumnScope): a warning icon over the note that the stored revocation code is used. */
    private static final class CardContent extends ev1 implements Function3 {
        CardContent() {
            super(3);
        }

        @Override
        public final Object J(Object columnScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Change bits masked by 81 equal to 16, with composer.u() true, run only composer.y().
            if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
                composer.y();
            } else {
                // The 16 padding applies only to the icon; the note gets its own modifier below.
                Modifier padded = ComposeUtils.R(Modifier.Companion.j, 16);
                mj1.a(IconProvider.warning(), null, padded, 0L, composer, 48, 8);
                // The note's text is the guard_remove_sheet_card string, resolved through
                // ComposeUtils.d0 with the current composer.
                TextKt.b(ComposeUtils.d0(R.string.guard_remove_sheet_card, composer), ComposeUtils.U(Modifier.Companion.j, 16, 0, 16, 16, 0), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The cancel button's label (a RowScope). */
    private static final class CancelLabel extends ev1 implements Function3 {
        CancelLabel() {
            super(3);
        }

        @Override
        public final Object J(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
                composer.y();
            } else {
                // The label is the guard_remove_sheet_cancel string, resolved the same way as the
                // card's note.
                TextKt.b(ComposeUtils.d0(R.string.guard_remove_sheet_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
