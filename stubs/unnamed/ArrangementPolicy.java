// Stand-in for Compose's default fling behavior as the lazy grid here names it (an
// Arrangement made for a density). Nothing flings here, so it only holds its density.
package unnamed;

public class ArrangementPolicy extends Arrangement {
    public final Density2 density;

    public ArrangementPolicy(Density2 density) {
        this.density = density;
    }
}
