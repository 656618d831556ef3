// Stand-in for an R8-merged class of Compose runtime functions:
// composableLambda, state holders, collectAsState, the applier check and navigation's
// navOptions { ... } (S); defaultExecutor and mainThreadExecutor are CameraX's CameraXExecutors.
package unnamed;

public class ComposeRuntime {
    /** Color(0xAARRGGBB as a Long): the Compose colour of those ARGB bits. */
    public static long h(long argb) {
        return e30.fromArgb((int) argb);
    }

    /** composableLambda: the lambda, remembered in the composition, under its key. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableBlock(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl wrapContent(Composer composer, int key, Object block) {
        return y(composer, key, block);
    }

    public static ComposableLambdaImpl y(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static ComposableLambdaImpl z(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /** mutableStateOf under its R8 name. */
    public static <T> SnapshotMutableState<T> R(T value) {
        return mutableStateOf(value);
    }

    /** A state holding the flow's latest value, collected while the caller stays composed. */
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object remembered = c.rememberedValue();
        SnapshotMutableState state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) remembered;
        } else {
            state = new SnapshotMutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        final SnapshotMutableState target = state;
        EffectsKt.launchedEffect(flow, new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return flow.collect((value, continuation) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) completion);
            }
        }, c);
        c.endReplaceableGroup();
        return state;
    }

    public static SnapshotMutableState v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, initial, context, composer, changed);
    }

    /** The applier check failed: never here, where every composer has one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void L() {
        invalidApplier();
    }

    public static void throwApplierNotFound() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableState state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) remembered;
            state.setValue(value);
        } else {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static SnapshotMutableState Y(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** rememberCompositionContext (R8 name X): the caller's composition, as the parent of a subcomposition. */
    public static h90 X(Composer composer) {
        return new h90(composer);
    }

    /** Material 3's HorizontalDivider(thickness, color, modifier): a thin view in the colour. */
    public static void j(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        android.view.View divider = new android.view.View(ViewNodes.context(composer));
        divider.setMinimumHeight(1);
        divider.setBackgroundColor(ViewNodes.argb(color, 0xFFCAC4D0));
        ViewNodes.emit(composer, divider, modifier);
        android.view.ViewGroup.LayoutParams params = divider.getLayoutParams();
        if (params != null) {
            params.height = Math.max(1, ViewNodes.px(divider, (defaults & 1) != 0 || thickness <= 0 ? 1.0F : thickness));
            divider.setLayoutParams(params);
        }
    }

    /** Icons.Filled.Download (the remote library's downloading app), as R8 merged its getter here. */
    public static xl1 J() {
        return IconProvider.download();
    }

    /** HorizontalDivider under the name the session details and the profile's section rows call it. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        j(thickness, changed, defaults, color, composer, modifier == null ? Modifier.Companion.INSTANCE : modifier);
    }

    /** Color.compositeOver(background): the colour drawn over the background. */
    public static long A(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int argb = Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255.0F;
            float b = ((bg >>> shift) & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= Math.round(c * 255.0F) << shift;
        }
        return e30.fromArgb(argb);
    }

    public static long compositeOver(long color, long background) {
        return A(color, background);
    }

    /** navigationBarsPadding(modifier): the window has no system bars here, so no padding. */
    public static Modifier T(Modifier modifier) {
        return modifier;
    }

    /** navigation's navOptions { ... }: the options the block sets on a NavOptionsBuilder. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    public static NavOptions S(Function1 optionsBuilder) {
        return navOptions(optionsBuilder);
    }

    /** Size(width, height): two floats packed into one long (also m). */
    public static long packSize(float width, float height) {
        return SizeFactory.packSize(width, height);
    }

    /** Size(width, height) under the name the refresh indicator calls. */
    public static long size(float width, float height) {
        return packSize(width, height);
    }

    /** Size.center: the Offset of half the width and half the height. */
    public static long center(long size) {
        return packSize(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    public static long m(float width, float height) {
        return packSize(width, height);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** CameraX's CameraXExecutors.directExecutor, which R8 merged here: runs a task at once. */
    public static CallbackExecutor defaultExecutor() {
        return CallbackExecutor.INSTANCE;
    }

    /** CameraXExecutors.mainThreadExecutor: posts to the main thread. */
    public static MainThreadExecutor mainThreadExecutor() {
        return MainThreadExecutor.getInstance();
    }

    /** composableLambda under the names the profile's screens use. */
    public static ComposableLambdaImpl lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Compose's lerp(start, stop, fraction) of two colours, channel by channel in sRGB. */
    public static long lerp(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return e30.fromArgb(argb);
    }

    /** Matrix to a float[16] 4x4 matrix (Compose's setFrom), as R8 merged it here. */
    public static void toValues(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0]; out[1] = v[3]; out[3] = v[6];
        out[4] = v[1]; out[5] = v[4]; out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2]; out[13] = v[5]; out[15] = v[8];
    }

    /** mutableStateOf under another name. */
    public static <T> SnapshotMutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal place. */
    public static String toFixed(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** kotlin's AbstractList.checkElementIndex: 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin's AbstractList.checkPositionIndex: 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
