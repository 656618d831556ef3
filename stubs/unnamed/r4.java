// Stand-in for Compose's AlignmentLinesOwner (R8 name r4): a layout node's measure or lookahead
// pass delegate, whose alignment lines an AlignmentLines collects.
package unnamed;

public interface r4 {
}
