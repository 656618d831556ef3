// Stand-in name for Material 3's CardDefaults, as the remove sheet calls it (colors); ez holds
// every member.
package unnamed;

public class CardColorDefaults extends ez {
}
