// Stand-in for navigation's NavType: how a route argument's text becomes its value in the entry's
// arguments.
package unnamed;

import android.os.Bundle;

/**
 * Turns a route argument's text into a typed value and puts it in a Bundle under its key.
 */
public abstract class NavValueType<T> {
    public static final NavValueType<String> StringType = new NavValueType<String>("string") {
        @Override
        public String parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final NavValueType<Long> LongType = new NavValueType<Long>("long") {
        @Override
        public Long parse(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(digits);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };

    public static final NavValueType<Integer> IntType = new NavValueType<Integer>("integer") {
        @Override
        public Integer parse(String value) {
            // Reads only decimal, unlike navigation's IntType, which also reads a 0x hexadecimal
            // value.
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final NavValueType<Boolean> BoolType = new NavValueType<Boolean>("boolean") {
        @Override
        public Boolean parse(String value) {
            if (value.equals("true") || value.equals("false")) {
                return Boolean.parseBoolean(value);
            }
            throw new IllegalArgumentException("A boolean argument is true or false, not " + value);
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };

    public final String name;

    protected NavValueType(String name) {
        this.name = name;
    }

    public abstract T parse(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** An enum argument, given in the route by the constant's name. */
    public static final class EnumValue<E extends Enum<E>> extends NavValueType<E> {
        public final Class<E> type;

        public EnumValue(Class<E> type) {
            super(type.getName());
            this.type = type;
        }

        @Override
        public E parse(String value) {
            // The name must match exactly, unlike navigation's EnumType, which ignores case.
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(value)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName());
        }

        @Override
        public void put(Bundle bundle, String key, E value) {
            bundle.putSerializable(key, value);
        }
    }
}
