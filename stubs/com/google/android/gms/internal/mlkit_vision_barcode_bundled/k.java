// Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit bundles it: the base of the ML Kit
// barcode messages.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class k extends h {
}
