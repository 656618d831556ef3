// Stand-in name for Compose's Row layout functions (RowKt, rowMeasurePolicy as rowPolicy); ne3
// holds every member.
package unnamed;

public class RowPolicies extends ne3 {
}
