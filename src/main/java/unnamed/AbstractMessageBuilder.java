/*
 * Declares an abstract generic builder, self-typed through BuilderType, whose subclasses must
 * supply buildPartial to produce a partial message.
 */
package unnamed;

public abstract class AbstractMessageBuilder<MessageType extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.h<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements Cloneable, BarcodeDetectorHost {
  public abstract com.google.android.gms.internal.mlkit_vision_barcode_bundled.k buildPartial();
}
