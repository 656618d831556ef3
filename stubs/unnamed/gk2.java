// Stand-in name for Compose's OffsetMapping (R8 name gk2): a is transformedToOriginal, b
// originalToTransformed; OffsetMapper holds every member.
package unnamed;

public interface gk2 extends OffsetMapper {
    default int a(int offset) {
        return mapToOriginal(offset);
    }

    default int b(int offset) {
        return mapToTransformed(offset);
    }
}
