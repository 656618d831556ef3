// Stand-in for commonmark's Block node (R8 name qn): a is its parent, b its first child.
package unnamed;

public class qn {
    public qn a;
    public qn b;
}
