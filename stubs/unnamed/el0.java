// Stand-in name for commonmark's DocumentParser; DocumentParser holds every member.
package unnamed;

import java.util.ArrayList;

public class el0 extends DocumentParser {
    public el0() {
        super(new ArrayList(), InlineParserFactory.DEFAULT, new ArrayList(), 1);
    }
}
