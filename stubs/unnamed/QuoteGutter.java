// Stand-in for compose-richtext's BlockQuoteGutter: the bar drawn beside a block
// quote, here its start margin, width and end margin in dp.
package unnamed;

public class QuoteGutter {
    public final float startMargin;
    public final float barWidth;
    public final float endMargin;

    public QuoteGutter(float startMargin, float barWidth, float endMargin) {
        this.startMargin = startMargin;
        this.barWidth = barWidth;
        this.endMargin = endMargin;
    }
}
