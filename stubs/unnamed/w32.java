// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name w32): a() is getLifecycle.
package unnamed;

public interface w32 {
    androidx.lifecycle.f a();
}
