// Stand-in for Compose's PressInteraction.Release: the end of press.
package unnamed;

public final class PressRelease implements rp1 {
    public final KeyPress press;

    public PressRelease(KeyPress press) {
        this.press = press;
    }
}
