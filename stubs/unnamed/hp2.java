// Stand-in for commonmark's Paragraph block (R8 name hp2).
package unnamed;

public class hp2 extends qn {
}
