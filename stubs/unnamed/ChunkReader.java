// Stand-in for the byte reader an ISO box header is parsed from (ExifInterface's ByteOrderedDataInputStream).
package unnamed;

public interface ChunkReader {
}
