// Stand-in name for Compose's clickable modifier (ClickableKt, clickable); h10 holds every member.
package unnamed;

public class RememberHelpers extends h10 {
}
