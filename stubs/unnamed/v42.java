// Stand-in for commonmark's ListItem block (R8 name v42).
package unnamed;

public class v42 extends qn {
}
