/*
 * Runtime value for the Protobuf annotation, carrying a tag number and an IntEncoding, with
 * annotation-style equality, hashing and text.
 */
package unnamed;

public class ProtobufTag implements Protobuf {
    public final IntEncoding intEncoding;
    public final int tag;

    public ProtobufTag(int i, IntEncoding intEncoding) {
        this.tag = i;
        this.intEncoding = intEncoding;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufTag other = (ProtobufTag) obj;
        // Two values are equal only when both the tag and the encoding match.
        return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own constant and the two results are summed; for example,
        // tag 1 contributes 14552423.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
