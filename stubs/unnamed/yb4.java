// Stand-in name for Moshi's List type helper; ListTypes holds the members.
package unnamed;

public class yb4 extends ListTypes {
}
