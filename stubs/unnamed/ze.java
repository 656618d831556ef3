// Stand-in name for Compose's Applier; Applier holds every member.
package unnamed;

public class ze extends Applier {
}
