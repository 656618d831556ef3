// Stand-in name for the helpers of CameraX's unboxed EncoderImpl.InternalState; StateNames is it.
package unnamed;

public class fr extends StateNames {
    public static String e(int state) {
        return nameOf(state);
    }
}
