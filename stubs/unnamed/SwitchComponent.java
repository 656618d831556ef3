// Stand-in name for Material 3's ListItem, as the more-options items call it (render); y42 holds
// every member.
package unnamed;

public class SwitchComponent extends y42 {
}
