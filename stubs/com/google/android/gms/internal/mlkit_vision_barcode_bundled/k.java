// Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit bundles it: the base of the ML Kit
// barcode messages. r is dynamicMethod (1 memoized isInitialized, 4 a new instance, 5 a new builder,
// 6 the default instance), p registers a default instance (nothing looks one up here, so none is
// kept), k makes a builder; getOptions and isReady are MessageLiteOrBuilder's
// getDefaultInstanceForType and isInitialized under the names
// BarcodeDetectorHost gives them.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class k extends h {
    public abstract Object r(k message, int method);

    public static void p(Class<?> type, k defaultInstance) {
    }

    public final Object k() {
        return r(null, 5);
    }

    public k getOptions() {
        return (k) r(null, 6);
    }

    public final boolean isReady() {
        Object memoized = r(null, 1);
        return !(memoized instanceof Byte) || ((Byte) memoized) != 0;
    }
}
