// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name tk2): b() is
// getOnBackPressedDispatcher.
package unnamed;

public interface tk2 {
    androidx.activity.OnBackPressedDispatcher b();
}
