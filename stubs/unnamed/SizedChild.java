// Stand-in name for Compose's IntrinsicMeasurable; cq1 holds every member.
package unnamed;

public interface SizedChild extends cq1 {
}
