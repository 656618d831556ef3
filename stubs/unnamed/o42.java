// Stand-in for commonmark's ListBlock (R8 name o42): tight is false once a blank line separates
// its items.
package unnamed;

public class o42 extends qn {
    public boolean tight = true;
}
