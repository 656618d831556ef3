// Stand-in name for Compose's LazyColumn (LazyDslKt), as the more-options sheet calls it; uw1
// holds every member.
package unnamed;

public class ClickableRowKt extends uw1 {
}
