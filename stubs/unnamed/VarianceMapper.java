// Stand-in name for the helpers of CameraX's unboxed EncoderImpl.InternalState; StateNames is it.
package unnamed;

public class VarianceMapper extends StateNames {
    public static int stateOf(int state) {
        return ordinalOf(state);
    }
}
