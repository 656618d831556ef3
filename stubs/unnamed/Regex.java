// Stand-in for Kotlin's Regex, handing on to kotlin.text.Regex: replace(input,
// transform) puts the transform's text of each match (a MatchResult) in its place.
package unnamed;

public class Regex {
    public final kotlin.text.Regex delegate;

    public Regex(String pattern) {
        this.delegate = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, Function1 transform) {
        return delegate.replace(input, match -> (CharSequence) transform.invoke(new MatchResult(match)));
    }

    /** replace(input, transform), under R8's name. */
    public String a(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }
}
