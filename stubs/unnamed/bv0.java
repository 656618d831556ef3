// Stand-in name for Compose's FillElement; FillModifier holds every member.
package unnamed;

public interface bv0 extends Modifier {
}
