/*
 * Options value wrapping one string, with equality and hashing based only on that string.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements ServiceApi.Options {
    /**
     * A fresh Builder's value is null, so DEFAULT wraps a null key.
     */
    public static final StringKey DEFAULT = new StringKey(new Builder().value);
    public final String key;

    public StringKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StringKey)) {
            return false;
        }
        StringKey stringKey = (StringKey) other;
        return ObjectUtils.equal(this.key, stringKey.key);
    }

    @Override
    public final int hashCode() {
        // Hash of a one-element array: 31 + key.hashCode(), or 31 when the key is null.
        return Arrays.hashCode(new Object[]{this.key});
    }

    public static final class Builder {
        public String value;
    }
}
