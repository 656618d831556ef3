// Stand-in name for Compose's Density as the lazy grid remembers it; Density holds every member.
package unnamed;

public interface Density2 extends Density {
}
