// Stand-in name for protobuf-lite's Internal.ProtobufList (j25), as BarcodeScannerOptions names it.
package unnamed;

public interface ProtoList<E> extends j25<E> {
}
