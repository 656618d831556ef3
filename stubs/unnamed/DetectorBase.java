// Stand-in for ML Kit's MLTask of a vision detector: process runs the detector on one input
// (b is the same call as MobileVisionBase makes it).
package unnamed;

import java.util.List;

public abstract class DetectorBase {
    public abstract List process(InputImage input) throws MlException;

    public final List b(DetectorInput input) throws MlException {
        return process((InputImage) input);
    }
}
