/*
 * Chooses which capture-session implementation a camera uses and wraps it in a factory.
 * CameraCaptureSessionBuilder gathers the handler, session repository, executors and two quirk
 * collections, and decides in its constructor whether the extended implementation is needed.
 * build() then creates either CaptureSessionImpl or plain CaptureSessionBase and hands it to the
 * factory. The factory keeps it only through the CameraCaptureSessionCallbacks interface, so
 * callers see configureSession, createCaptureSession and stop whichever class was picked.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CameraCaptureSessionFactory {
    /**
     * Typed as the interface although the constructor takes CaptureSessionBase, so either
     * implementation chosen by build() fits here.
     */
    public final CameraCaptureSessionFactory.CameraCaptureSessionCallbacks builder;

    public CameraCaptureSessionFactory(CaptureSessionBase builder) {
        this.builder = builder;
    }

    /**
     * Operations the chosen session implementation exposes to the factory's callers.
     */
    public interface CameraCaptureSessionCallbacks {
        ListenableResult<Void> configureSession(CameraDevice device,
                                                SessionConfigCompat sessionConfig,
                                                List<DeferrableOutput> surfaces);

        ListenableResult createCaptureSession(ArrayList outputConfigs);

        boolean stop();
    }

    public static final class CameraCaptureSessionBuilder {
        public final boolean isPreviewSupported;
        public final SessionRepository cameraStateHolder;
        public final Handler handler;
        public final QuirkCollection deviceClient;
        public final QuirkCollection sessionClient;
        public final Executor executor;
        public final ScheduledExecutorService scheduler;

        public CameraCaptureSessionBuilder(Handler handler, SessionRepository cameraStateHolder,
                                           QuirkCollection sessionClient, QuirkCollection deviceClient, SerialExecutor executor,
                                           HandlerScheduler scheduler) {
            this.executor = executor;
            this.scheduler = scheduler;
            this.handler = handler;
            this.cameraStateHolder = cameraStateHolder;
            this.sessionClient = sessionClient;
            this.deviceClient = deviceClient;

            boolean isOutputFormatUnknown = deviceClient.contains(PreviewOrientationQuirk.class);
            boolean hasSupportedRepeatingSurface =
                    sessionClient.contains(TextureClosedQuirk.class)
                            || sessionClient.contains(SecondarySessionQuirk.class);

            // True when any quirk calls for the extended session: PreviewOrientationQuirk or a
            // SessionCloseQuirk entry on the device, TextureClosedQuirk or SecondarySessionQuirk
            // on the session, or RepeatingRequestWait reporting shouldWait. The || chain
            // short-circuits, so RepeatingRequestWait is only built when the first three checks
            // are all false.
            isPreviewSupported = (isOutputFormatUnknown || hasSupportedRepeatingSurface)
                    || new RepeatingRequestWait(sessionClient).shouldWait
                    || deviceClient.get(SessionCloseQuirk.class) != null;
        }

        public final CameraCaptureSessionFactory build() {
            // CaptureSessionImpl receives both quirk collections; the base class is built without
            // them.
            final CaptureSessionBase builder = isPreviewSupported
                    ? new CaptureSessionImpl(handler, cameraStateHolder,
                    sessionClient, deviceClient, executor, scheduler)
                    : new CaptureSessionBase(cameraStateHolder, executor, scheduler,
                    handler);

            return new CameraCaptureSessionFactory(builder);
        }
    }
}
