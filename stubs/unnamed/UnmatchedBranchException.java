// Stand-in name for Kotlin's NoWhenBranchMatchedException; NoWhenBranchMatched hands on to it.
package unnamed;

public class UnmatchedBranchException extends NoWhenBranchMatched {
}
