// Stand-in for Compose's text OffsetMapping (original <-> transformed offsets) with its metadata.
package unnamed;

public interface OffsetMapper {
    int mapFromStart(int index);

    int mapToOriginal(int index);

    int mapOffset(int offset);

    int mapToTransformed(int index);

    Object getMetadata();

    /** transformedToOriginal under its R8 name. */
    default int a(int offset) {
        return mapToOriginal(offset);
    }

    /** originalToTransformed under its R8 name. */
    default int b(int offset) {
        return mapToTransformed(offset);
    }
}
