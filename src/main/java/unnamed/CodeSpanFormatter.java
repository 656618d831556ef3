package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps a string as an inline code span whose backtick fence differs from every backtick run
 * inside it.
 */
public final class CodeSpanFormatter implements BiFunction {

    @Override
    public final Object apply(Object obj, Object obj2) {
        String text = (String) obj;
        String result = "";
        // Empty or whitespace-only input gives an empty string, not an empty span.
        if (text.trim().length() != 0) {
            Matcher matcher = Pattern.compile("(?m)(`)+").matcher(text);
            // Text with no backticks keeps this one-tick fence and gets no padding.
            String delimiter = "`";
            String leadingSpace = "";
            String trailingSpace;
            if (matcher.find()) {
                // pad with a space where the text starts or ends with a backtick
                leadingSpace = Pattern.compile("^`").matcher(text).find() ? " " : "";
                trailingSpace = Pattern.compile("`$").matcher(text).find() ? " " : "";
                // The fence is one longer than the number of single-backtick runs, and at least one
                // longer than the longest run. E.g. "a`b`c" has two single runs, so i = 3 and the
                // result is "```a`b`c```".
                int i = "`".equals(matcher.group()) ? 2 : 1;
                int longest = matcher.group().length();
                while (matcher.find()) {
                    if ("`".equals(matcher.group())) {
                        i++;
                    }
                    longest = Math.max(longest, matcher.group().length());
                }
                i = Math.max(i, longest + 1);
                Iterable<String> ticks = Collections.nCopies(i, "`");
                StringBuilder sb = new StringBuilder();
                Iterator<String> iterator = ticks.iterator();
                if (iterator.hasNext()) {
                    while (true) {
                        sb.append((CharSequence) iterator.next());
                        if (!iterator.hasNext()) {
                            break;
                        }
                        sb.append((CharSequence) "");
                    }
                }
                delimiter = sb.toString();
            } else {
                trailingSpace = "";
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(delimiter);
            sb2.append(leadingSpace);
            sb2.append(text);
            sb2.append(trailingSpace);
            sb2.append(delimiter);
            result = sb2.toString();
        }
        return result;
    }
}
