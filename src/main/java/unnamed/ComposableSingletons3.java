package unnamed;

/**
 * Holds composable lambdas that are each built once at class load with a fixed numeric key. The
 * lambdas wrap the stateless PlaceholderContent singletons, so callers can share them instead of
 * allocating new ones.
 */
public final class ComposableSingletons3 {
    /**
     * The field letters do not follow the content letters: PlaceholderB wraps content E, and
     * PlaceholderF to PlaceholderH wrap contents B to D.
     */
    public static final ComposableLambda PlaceholderA = ComposeRuntime.composableLambdaInstance(-1023749866, PlaceholderContentA.INSTANCE, false);
    public static final ComposableLambda PlaceholderB = ComposeRuntime.composableLambdaInstance(-1394022792, PlaceholderContentE.INSTANCE, false);
    public static final ComposableLambda PlaceholderC;
    public static final ComposableLambda PlaceholderD;
    public static final ComposableLambda PlaceholderE;
    public static final ComposableLambda PlaceholderF;
    public static final ComposableLambda PlaceholderG;
    public static final ComposableLambda PlaceholderH;

    static {
        // These four instances, wrapping contents F, G, J and K, are created but not stored in any
        // field. Only the assigned results are reachable from outside.
        ComposeRuntime.composableLambdaInstance(-448652169, PlaceholderContentF.INSTANCE, false);
        ComposeRuntime.composableLambdaInstance(2098467925, PlaceholderContentG.INSTANCE, false);
        PlaceholderC = ComposeRuntime.composableLambdaInstance(1103559359, PlaceholderContentH.INSTANCE, false);
        PlaceholderD = ComposeRuntime.composableLambdaInstance(319435933, PlaceholderContentI.INSTANCE, false);
        ComposeRuntime.composableLambdaInstance(1648696171, PlaceholderContentJ.INSTANCE, false);
        ComposeRuntime.composableLambdaInstance(-994959539, PlaceholderContentK.INSTANCE, false);
        PlaceholderE = ComposeRuntime.composableLambdaInstance(1044424363, PlaceholderContentL.INSTANCE, false);
        PlaceholderF = ComposeRuntime.composableLambdaInstance(-703422839, PlaceholderContentB.INSTANCE, false);
        PlaceholderG = ComposeRuntime.composableLambdaInstance(-2107138081, PlaceholderContentC.INSTANCE, false);
        PlaceholderH = ComposeRuntime.composableLambdaInstance(-535903298, PlaceholderContentD.INSTANCE, false);
    }
}
