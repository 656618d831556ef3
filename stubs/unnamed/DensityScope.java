// Stand-in name for Compose's Density; Density holds every member.
package unnamed;

public interface DensityScope extends Density {
}
