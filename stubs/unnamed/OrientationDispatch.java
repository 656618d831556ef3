// Stand-in for CameraX's RotationProvider dispatch: tells a still registered listener the new
// rotation.
package unnamed;

public final class OrientationDispatch implements Runnable {
    public final OrientationTracker.ListenerRegistration registration;
    public final int rotation;

    public OrientationDispatch(OrientationTracker.ListenerRegistration registration, int rotation) {
        this.registration = registration;
        this.rotation = rotation;
    }

    @Override
    public void run() {
        if (registration.active.get()) {
            registration.listener.onRotationChanged(rotation);
        }
    }
}
