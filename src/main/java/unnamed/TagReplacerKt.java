/*
 * Builds a pattern for [tag]...[/tag] from the given tag and hands text and a TagContent function
 * to the Regex's a method. TagContent takes element 1 of each match's a() and returns transform's
 * result cast to CharSequence.
 */
package unnamed;

public final class TagReplacerKt {
    public static String replaceTag(String text, String tag, Function1 transform) {
        // Maps the content between the opening and closing tag through the transform
        final class TagContent extends ev1 implements Function1 {
            @Override
            public final Object M(Object o) {
                Object content = ((MatchResult) o).a().get(1);
                return (CharSequence) transform.M(content);
            }

            public TagContent() {
                super(1);
            }
        }
        // The lazy (.*?) stops at the first closing tag, so with tag b the text "[b]hi[/b] and
        // [b]yo[/b]" matches "hi" and "yo" separately, not one span "hi[/b] and [b]yo".
        return new Regex("\\[" + tag + "](.*?)\\[/" + tag + "]").a(text, new TagContent());
    }
}
