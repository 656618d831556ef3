// Stand-in for material-icons' getters as the friends count names them: Icons.Filled.People.
// Icons are not drawn here: each is a plain placeholder named after the icon.
package unnamed;

public final class IconSet {
    private static final xl1 PEOPLE = new xl1("People");

    private IconSet() {
    }

    public static xl1 friendsIcon() {
        return PEOPLE;
    }
}
