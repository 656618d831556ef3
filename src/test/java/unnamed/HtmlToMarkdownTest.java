package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The HTML-to-Markdown converter (CopyDown on jsoup) with the project's rules. */
public class HtmlToMarkdownTest {
    @Test
    public void convertsBlocksBreaksCodeListsAndLinks() {
        MarkdownConverter converter = new MarkdownConverter();
        assertEquals("a  \nb\n\n* * *\n\n``x`y``", converter.convert("<p>a<br>b</p><hr><code>x`y</code>"));
        // A run of two backticks beside a single one: the fence is longer than either.
        assertEquals("```x`y``z```", converter.convert("<code>x`y``z</code>"));
        assertEquals("3.  one\n4.  two\n\n```java\nint x;\n```",
                converter.convert("<ol start=\"3\"><li>one</li><li>two</li></ol><pre><code class=\"language-java\">int x;\n</code></pre>"));

        MarkdownConverter.Options options = new MarkdownConverter.Options();
        options.linkStyle = MarkdownConverter.Options.REFERENCED;
        assertEquals("[x][1] and **\\_**\n\n[1]: u \"t\"",
                new MarkdownConverter(options).convert("<a href=u title=t>x</a> and <b>_</b>"));
    }
}
