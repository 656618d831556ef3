// Stand-in for a nested ML Kit message BarcodeScannerOptions holds (its extras).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class q extends k {
}
