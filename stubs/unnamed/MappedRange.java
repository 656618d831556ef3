// Stand-in for Compose's TextRange as a mapped (start, end) pair.
package unnamed;

public interface MappedRange {
    int getStart();

    int getEnd();
}
