// Stand-in for one item of an accessibility action group.
package unnamed;

public class ActionItem {
}
