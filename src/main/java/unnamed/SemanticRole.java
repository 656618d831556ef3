/*
 * Wraps an int role type with value equality and a readable name.
 */
package unnamed;

public final class SemanticRole {
    public final int type;

    public SemanticRole(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticRole)) {
            return false;
        }
        if (this.type != ((SemanticRole) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal roles always share a hash, because both equals and hashCode use type directly.
        return this.type;
    }

    @Override
    public final String toString() {
        // Types 0 to 5 map to Button, Checkbox, Switch, RadioButton, Tab and Image; any other
        // value, negative ones included, prints Unknown.
        String str;
        if (type == 0) {
            str = "Button";
        } else if (type == 1) {
            str = "Checkbox";
        } else if (type == 2) {
            str = "Switch";
        } else if (type == 3) {
            str = "RadioButton";
        } else if (type == 4) {
            str = "Tab";
        } else if (type == 5) {
            str = "Image";
        } else
            str = "Unknown";
        return str;
    }
}
