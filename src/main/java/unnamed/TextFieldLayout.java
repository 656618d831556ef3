/*
 * Editing helper over the sm base, built from a TextFieldValue, an offset mapper and optional text
 * info. buildCommands returns a fixed command pair when d64.b(f) is false, and otherwise the
 * rule's single command or null. computeOffset shifts the caret's box vertically by a multiple of
 * the visible height and maps the text position found there back through the offset mapper.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextFieldLayout extends sm<TextFieldLayout> {
    public final TextFieldValue config;
    public final a64 textInfo;

    public TextFieldLayout(TextFieldValue config, OffsetMapper mapping, a64 textInfo, c64 state) {
        // textInfo may be null; then null is passed to the base constructor in place of
        // textInfo.a.
        super(config.a, config.b, textInfo != null ? textInfo.a : null, mapping, state);
        this.config = config;
        this.textInfo = textInfo;
    }

    public final List<do0> buildCommands(Function1<? super TextFieldLayout, ? extends do0> rule) {
        if (!d64.b(this.f)) {
            // When d64.b(f) is false the rule is not consulted: the result commits an empty string
            // with cursor position 0, then adds an el3 built with d64.f(f) for both arguments.
            do0[] commands = new do0[2];
            commands[0] = new CommitTextCommand(0, "");
            long j = this.f;
            commands[1] = new el3(d64.f(j), d64.f(j));
            return WireLists.D(commands);
        }
        do0 command = rule.invoke(this);
        if (command != null) {
            return Collections.singletonList(command);
        }
        // A null command from the rule yields null rather than an empty list.
        return null;
    }

    /**
     * Uses BoundsRect.e when either coordinate object is missing or when b0 returns null.
     */
    public final int computeOffset(a64 textInfo, int targetLine) {
        BoundsRect visibleBounds;
        LayoutCoordinates innerCoordinates = textInfo.b;
        if (innerCoordinates != null) {
            LayoutCoordinates outerCoordinates = textInfo.c;
            if (outerCoordinates != null) {
                visibleBounds = outerCoordinates.b0(innerCoordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = BoundsRect.e;
            }
        } else {
            visibleBounds = BoundsRect.e;
        }
        OffsetMapper mapping = this.d;
        // The caret box comes from textInfo.a.c, applied to d64.c(config.b) after it is mapped
        // through the mapper's b.
        BoundsRect c = textInfo.a.c(mapping.b(d64.c(this.config.b)));
        // The component taken with Size.c, from a size built from the bounds' c - a and d - b, is
        // multiplied by targetLine and added to the box's b.
        float offset = (Size.c(ComposeRuntime.m(visibleBounds.c - visibleBounds.a, visibleBounds.d - visibleBounds.b)) * targetLine) + c.b;
        // The shifted point, at the box's a coordinate, goes through textInfo.a.l and then the
        // mapper's a to give the returned offset.
        return mapping.a(textInfo.a.l(ComposeUiKt.b(c.a, offset)));
    }
}
