/*
 * Runs a saved movable content lambda against a given reader and change list. The composer's
 * changes, reader and node-count overrides are swapped in first and put back afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopedComposition extends FunctionBase implements Function0 {

    public final ComposerImpl composer;
    public final List<Function3<Applier<?>, SlotWriter, RememberManager, Unit>> content;
    public final SlotReader compositionContext;
    public final MovableContentReference savedState;

    public ScopedComposition(ComposerImpl composerImpl, ArrayList arrayList, SlotReader slotReader, MovableContentReference reference) {
        super(0);
        this.composer = composerImpl;
        this.content = arrayList;
        this.compositionContext = slotReader;
        this.savedState = reference;
    }

    @Override
    public final Object invoke() {
        ComposerImpl composer = this.composer;
        List<Function3<Applier<?>, SlotWriter, RememberManager, Unit>> content = this.content;
        SlotReader compositionContext = this.compositionContext;
        MovableContentReference savedState = this.savedState;
        // The old change list is saved before anything is swapped, and the outer finally restores
        // it even if the reader swap or the call throws.
        List previousChanges = composer.changes;
        try {
            composer.changes = content;
            SlotReader previousReader = composer.reader;
            int[] previousOverrides = composer.nodeCountOverrides;
            // Overrides are cleared for the call so that counts from the surrounding group cannot
            // leak into the moved content.
            composer.nodeCountOverrides = null;
            try {
                composer.reader = compositionContext;
                ComposerImpl.invokeMovableContentLambda(composer, savedState.content, savedState.locals, savedState.parameter);
                Unit result = Unit.INSTANCE;
            } finally {
                composer.reader = previousReader;
                composer.nodeCountOverrides = previousOverrides;
            }
        } finally {
            composer.changes = previousChanges;
        }
        return Unit.INSTANCE;
    }
}
