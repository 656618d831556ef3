// Stand-in for Kotlin's NoWhenBranchMatchedException, handing on to it.
package unnamed;

public class NoWhenBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatched() {
        super();
    }
}
