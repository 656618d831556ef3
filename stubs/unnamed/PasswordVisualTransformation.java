// Stand-in for Compose's PasswordVisualTransformation: a field shows its text masked.
package unnamed;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }
}
