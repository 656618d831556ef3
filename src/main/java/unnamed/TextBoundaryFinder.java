/*
 * Finds character segments of a text, as defined by the platform character BreakIterator for a
 * locale. setText2 stores the text and loads it into the iterator that both segment methods query,
 * so segments follow the text last passed to it. Each method locates a boundary and returns the
 * segment reaching to the neighbouring boundary, built by createSegment from start and end
 * offsets, or null when there is none.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextBoundaryFinder extends TextSegmentIterator {
    public TextBoundaryFinder(Locale locale) {
        boundaryIterator = BreakIterator.getCharacterInstance(locale);
    }

    public BreakIterator boundaryIterator;

    /**
     * Set the text to find boundaries in
     */
    @Override
    public final void setText2(String str) {
        this.text = str;
        BreakIterator breakIterator = boundaryIterator;
        if (breakIterator == null) {
            breakIterator = null;
        }
        breakIterator.setText(str);
    }

    @Override
    public final int[] nextSegment(int n) {
        // Empty text, or a start at or past the end, yields null; a negative start is clamped to
        // 0.
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (n >= length) {
            return null;
        }
        if (n < 0) {
            n = 0;
        }
        while (true) {
            BreakIterator breakIterator = boundaryIterator;
            if (breakIterator == null) {
                breakIterator = null;
            }
            // At a boundary the segment runs to the next one: in "ab" from 0, following(0) is 1,
            // so the segment is 0 to 1.
            if (breakIterator.isBoundary(n)) {
                BreakIterator breakIterator2 = boundaryIterator;
                int following = (breakIterator2 == null ? null : breakIterator2).following(n);
                if (following == -1) {
                    return null;
                }
                return createSegment(n, following);
            }
            BreakIterator breakIterator3 = boundaryIterator;
            if (breakIterator3 == null) {
                breakIterator3 = null;
            }
            // Inside a segment, jump ahead to the next boundary and retry, which returns the
            // segment starting there.
            n = breakIterator3.following(n);
            if (n == -1) {
                return null;
            }
        }
    }

    @Override
    public final int[] previousSegment(int n) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        // A start at or before 0 yields null; a start past the end is clamped to the length.
        if (n <= 0) {
            return null;
        }
        if (n > length) {
            n = length;
        }
        while (true) {
            BreakIterator breakIterator = boundaryIterator;
            if (breakIterator == null) {
                breakIterator = null;
            }
            if (breakIterator.isBoundary(n)) {
                BreakIterator breakIterator2 = boundaryIterator;
                int preceding = (breakIterator2 == null ? null : breakIterator2).preceding(n);
                if (preceding == -1) {
                    return null;
                }
                return createSegment(preceding, n);
            }
            BreakIterator breakIterator3 = boundaryIterator;
            if (breakIterator3 == null) {
                breakIterator3 = null;
            }
            // Inside a segment, step back to the preceding boundary and retry, which returns the
            // segment ending there.
            n = breakIterator3.preceding(n);
            if (n == -1) {
                return null;
            }
        }
    }

    public static TextBoundaryFinder shared;
}
