// Stand-in name for compose-richtext's BlockQuoteGutter; QuoteGutter holds every member.
package unnamed;

public final class yn extends QuoteGutter {
    public yn(float startMargin, float barWidth, float endMargin) {
        super(startMargin, barWidth, endMargin);
    }
}
