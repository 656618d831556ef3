// Stand-in for Compose's text offset mapping that also maps a packed TextRange (start, end).
package unnamed;

public interface RangeMapper extends OffsetMapper {
    MappedRange mapRange(long range);
}
