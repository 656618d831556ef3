// Stand-in for CameraX's FocusMeteringControl as its auto-focus callback reads it: q the AF
// regions, h the last AF state, l whether auto-focus completed and m whether it succeeded, j the
// auto-cancel timer, t the completer of the running focus action.
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

import java.util.concurrent.Future;

public class iy0 {
    public MeteringRectangle[] q = new MeteringRectangle[0];
    public Integer h = 0;
    public boolean l;
    public boolean m;
    public Future<?> j;
    public FutureAdapter.Completer<FocusResult> t;
}
