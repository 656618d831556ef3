// Stand-in name for Material 3's Card, as the remove sheet calls it (render); hz holds every member.
package unnamed;

public class CardSurface extends hz {
}
