// Stand-in for protobuf-lite's AbstractMessageLite as ML Kit bundles it: the base of a message with
// its builder type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class h<M extends h<M, B>, B extends unnamed.AbstractMessageBuilder<M, B>> {
}
