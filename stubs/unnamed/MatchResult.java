// Stand-in for Kotlin's MatchResult: a match of a Regex, with its group values
// (a() is getGroupValues(): the whole match, then each group, "" for a group that took no part).
package unnamed;

import java.util.List;

public class MatchResult {
    public final kotlin.text.MatchResult delegate;

    public MatchResult(kotlin.text.MatchResult delegate) {
        this.delegate = delegate;
    }

    public List<String> getGroupValues() {
        return delegate.getGroupValues();
    }

    public List<String> a() {
        return getGroupValues();
    }

    public String getValue() {
        return delegate.getValue();
    }
}
