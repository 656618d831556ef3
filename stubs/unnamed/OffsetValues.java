// Stand-in name for Compose's Offset helpers; ek2 holds every member.
package unnamed;

public class OffsetValues extends ek2 {
}
