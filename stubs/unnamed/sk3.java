// Stand-in for CameraX's SessionConfigurationCompat: a its implementation (c: d the executor, b the
// state callback, f the outputs, a the input configuration, e the session type); a(list) unwraps
// the output configurations.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class sk3 {
    public final c a;

    public sk3(c implementation) {
        this.a = implementation;
    }

    public static List<OutputConfiguration> a(List<vm2> outputConfigurations) {
        List<OutputConfiguration> configurations = new ArrayList<>();
        for (vm2 config : outputConfigurations) {
            configurations.add(new OutputConfiguration(config.surface));
        }
        return configurations;
    }

    public interface c {
        Executor d();

        CameraCaptureSession.StateCallback b();

        List<vm2> f();

        zn1 a();

        int e();
    }
}
