/*
 * Packages one deferred call as a Runnable. `run` switches on `kind`, casts `target` and
 * `argument` to the types that branch expects, and makes its calls on them. Branches cover camera
 * capture-session, device and availability callbacks, removal from an encoder's callback list,
 * codec errors and showing the soft keyboard. Types are not checked at construction, so a kind
 * paired with objects of the wrong types fails only when `run` executes, with a
 * ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.media.MediaCodec;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraCallbackRunnable implements Runnable {
    /**
     * Chooses the branch in `run`; any value other than 0 to 15, negative ones included, takes the
     * default branch that shows the soft keyboard.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public CameraCallbackRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((vu) this.target).b((av) this.argument);
                return;
            case 1:
                ((rk3.c) this.target).a();
                return;
            case 2:
                final gz3 item = (gz3) this.target;
                final dz3 state = (dz3) this.argument;
                SessionRepository registry = item.b;
                // Both removals happen while holding the lock on registry.b, so they do not
                // interleave with other code synchronized on that same object, and item is out of
                // both c and d before q and f.m see state.
                synchronized (registry.b) {
                    registry.c.remove(item);
                    registry.d.remove(item);
                }
                item.q(state);
                Objects.requireNonNull(item.f);
                item.f.m(state);
                return;
            case 3:
                cv.c sessionCallback = (cv.c) this.target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.argument;
                rc.b(sessionCallback.a, cameraCaptureSession);
                return;
            case 4:
                bw.b deviceCallback = (bw.b) this.target;
                CameraDevice cameraDevice = (CameraDevice) this.argument;
                deviceCallback.a.onOpened(cameraDevice);
                return;
            case 5:
                vw.a availabilityCallback = (vw.a) this.target;
                String cameraId = (String) this.argument;
                availabilityCallback.b.onCameraUnavailable(cameraId);
                return;
            case 6:
                ((xs) this.target).b((FutureAdapter.Completer) this.argument);
                return;
            case 7:
                androidx.camera.core.k imageOwner = (androidx.camera.core.k) this.target;
                ql1.a imageListener = (ql1.a) this.argument;
                // getClass throws NullPointerException when imageOwner is null, before the
                // listener is called.
                imageOwner.getClass();
                imageListener.a(imageOwner);
                return;
            case 8:
                ((androidx.camera.core.n.h) this.target).a((androidx.camera.core.n.g) this.argument);
                return;
            case 9:
                y04 processor = (y04) this.target;
                ow2 packet = (ow2) this.argument;
                ml1 packetHandler = processor.c;
                packetHandler.getClass();
                // jj5.k runs before the packet reaches packetHandler.f.e, and the getClass call
                // above fails fast when processor.c is null.
                jj5.k();
                packetHandler.f.e.accept(packet);
                return;
            case 10:
                z04 node = (z04) this.target;
                androidx.camera.core.j frame = (androidx.camera.core.j) this.argument;
                Objects.requireNonNull(node.d());
                Objects.requireNonNull(frame);
                return;
            case 11:
                ix3 source = (ix3) this.target;
                AtomicReference atomicReference = (AtomicReference) this.argument;
                source.getClass();
                ((pb0) atomicReference.get()).accept(new yk(source));
                return;
            case 12:
                LayoutNodeUpdater.k(this.target);
                throw null;
            case 13:
                CodecEncoder encoder = (CodecEncoder) this.target;
                FutureAdapter.Completer removedCallback = (FutureAdapter.Completer) this.argument;
                encoder.k.remove(removedCallback);
                return;
            case 14:
                CodecEncoder.MediaCodecCallback codecCallback = (CodecEncoder.MediaCodecCallback) this.target;
                MediaCodec.CodecException codecException = (MediaCodec.CodecException) this.argument;
                CodecEncoder failedEncoder = codecCallback.this$0;
                // The encoder's state s, mapped through ViewConfigurationUpdater.f, decides the
                // outcome: 0, 7 and 8 drop the codec error, 1 through 6 report it through
                // failedEncoder.a with code 1 and the exception's message, and any other value
                // throws IllegalStateException naming the state via StateNames.nameOf.
                switch (ViewConfigurationUpdater.f(failedEncoder.s)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        failedEncoder.a(1, codecException.getMessage(), codecException);
                        return;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(StateNames.nameOf(failedEncoder.s)));
                }
            case 15:
                rp0 receiver = (rp0) this.target;
                mp0 data = (mp0) this.argument;
                CodecEncoder.MediaCodecCallback nullCallback = null;
                int ignored = nullCallback.k;
                receiver.c(data);
                return;
            default:
                ((InputMethodManager) this.target).showSoftInput(((dm1) this.argument).a, 0);
                return;
        }
    }
}
