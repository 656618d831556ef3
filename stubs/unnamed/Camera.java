// Stand-in for CameraX's Camera as a screen binds it with an ImageAnalysis use case (the back
// camera): a device that can't be had here. What is in front of it is the text of a QR code that a
// run gives (the system property app.camera_qr) or a test (show; null when it shows none); each
// bound camera hands its analyzer a frame of it (an InputImage carrying that text, which the
// BarcodeDecoder stand-in reads) when it is bound and whenever what it shows changes, on the main
// thread, until it is unbound.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Camera {
    /** ImageAnalysis.Analyzer: gets each frame. */
    public interface Analyzer {
        void analyze(InputImage frame);
    }

    /** What a run puts in front of the camera: the text of a QR code. */
    public static final String QR_PROPERTY = "app.camera_qr";

    private static final List<Camera> bound = new ArrayList<>();
    private static String payload = System.getProperty(QR_PROPERTY);

    private final Analyzer analyzer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TorchState torchState = new TorchState();
    private final TorchCommand control = new TorchCommand(torchState);
    private boolean open = true;

    private Camera(Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    /** Puts a QR code with this text in front of the camera (null: none); bound cameras see it. */
    public static synchronized void show(String qrText) {
        payload = qrText;
        for (Camera camera : new ArrayList<>(bound)) {
            camera.postFrame();
        }
    }

    /** ProcessCameraProvider.bindToLifecycle(owner, back camera, preview, analysis): a camera giving analyzer its frames. */
    public static synchronized Camera bind(Analyzer analyzer) {
        Camera camera = new Camera(analyzer);
        bound.add(camera);
        camera.postFrame();
        return camera;
    }

    /** ProcessCameraProvider.unbindAll(): every bound camera stops. */
    public static void unbindAll() {
        List<Camera> cameras;
        synchronized (Camera.class) {
            cameras = new ArrayList<>(bound);
        }
        for (Camera camera : cameras) {
            camera.unbind();
        }
    }

    /** Stops the frames; the torch goes off. */
    public void unbind() {
        synchronized (Camera.class) {
            open = false;
            bound.remove(this);
        }
        handler.post(() -> control.setTorch(false));
    }

    public TorchCommand getCameraControl() {
        return control;
    }

    public TorchState getTorchState() {
        return torchState;
    }

    private void postFrame() {
        String text = payload;
        handler.post(() -> {
            if (open) {
                analyzer.analyze(InputImage.fromPayload(text));
            }
        });
    }
}
