// Stand-in for commonmark's AbstractBlockParser (R8 name p): a isContainer, b tryContinue, h
// getBlock, g canContain.
package unnamed;

public abstract class p {
    public boolean a() {
        return false;
    }

    public abstract sn b(fq2 parserState);

    public abstract qn h();

    public boolean g(qn child) {
        return false;
    }
}
