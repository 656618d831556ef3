// Stand-in for navigation's NavBackStackEntry (also named
// BackStackEntry and ContentSlot): one visit of a destination on the back stack, with the
// arguments its route gave, the view models of its screen and the results sent back to it.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class NavBackStackEntry implements BackStackEntry, ContentSlot, androidx.lifecycle.d {
    public final String id;
    /** The destination. */
    public final eg2 k;
    /** The destination, under the name the NavHost's content lambda reads. */
    public final eg2 delegate;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<Object> results = new ArrayList<>();
    /** Written when a result arrives, so that the content is composed again to take it. */
    private final SnapshotMutableState<Integer> resultCount = new SnapshotMutableState<>(0);

    public NavBackStackEntry(eg2 destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.k = destination;
        this.delegate = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
    }

    public final String getId() {
        return id;
    }

    public final eg2 getDestination() {
        return k;
    }

    /** The route arguments (and the defaults of those the route left out). */
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The view models of this entry get its arguments as their handle's first values. */
    @Override
    public final ExtrasBundle h() {
        ExtrasBundle.Mutable extras = new ExtrasBundle.Mutable();
        extras.set(ExtrasBundle.DEFAULT_ARGS_KEY, new Bundle(arguments));
        return extras;
    }

    /** Hands a result to this entry (the screen below a finishing one gets it). */
    public final void sendResult(Object result) {
        results.add(result);
        resultCount.setValue(resultCount.getValue() + 1);
    }

    /** The results sent since the last call, oldest first. */
    public final List<Object> takeResults() {
        List<Object> taken = new ArrayList<>(results);
        results.clear();
        return taken;
    }

    /** Called when the entry leaves the back stack for good: its view models are cleared. */
    public final void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k.q + ", " + arguments + ")";
    }
}
