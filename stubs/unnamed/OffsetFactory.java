// Stand-in name for Compose's Offset(x, y) constructor function; ek2 holds every member.
package unnamed;

public class OffsetFactory extends ek2 {
}
