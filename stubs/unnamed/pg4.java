// Stand-in for CameraX's VideoOutput: its stream info (b) and media spec (a) observables, a
// surface request (d) and its source state (c; a is SourceState).
package unnamed;

public interface pg4 {
    bk2 b();

    bk2 a();

    void d(androidx.camera.core.n request, q74 timebase);

    void c(a state);

    enum a {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
}
