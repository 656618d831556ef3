// Stand-in name for Material 3's ListItemDefaults, as the more-options items call it; x42 holds
// every member.
package unnamed;

public class SwitchDefaults extends x42 {
}
