/*
 * Keeps MMKV stores in a map keyed by InstanceType, built once in the constructor, and routes
 * typed reads and writes to the store for a given type. A missing store is handled differently by
 * each method: getInstance and containsKey throw IllegalStateException, putValue does nothing,
 * getBoolean gives false and getBytes gives the default. The nested types carry the instance enum,
 * a default-type holder and a holder that reads a static adapter by reflection.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Gerencia operações MMKV em diferentes instâncias
 */
public final class MmkvManager {
    public final Map<InstanceType, MMKV> instances;

    public MmkvManager(Context context) {


        // MMKV.f gets the context before c and g are called; the map is built only after all three
        // return.
        MMKV.f(context);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>(InstanceType.Main, MMKV.c());
        pairs[1] = new Pair<>(InstanceType.Cache, MMKV.g());
        // Both enum values get an entry here; an enum value without one would make getInstance
        // throw and putValue do nothing.
        instances = Maps.mapOf(pairs);
    }

    public final MMKV getInstance(InstanceType type) {
        MMKV instance = instances.get(type);
        if (instance == null) {
            throw new IllegalStateException("Instance " + type + " is not available!");
        }
        return instance;
    }

    /**
     * Armazena um valor no MMKV
     */
    public final void putValue(InstanceType type, String key, Object value) {
        MMKV mmkv = instances.get(type);
        // With no store the call returns at once, even for unsupported types, which throw only
        // when a store exists.
        if (mmkv != null) {
            // Checked in the order String, Integer, Long, Boolean, byte[]; any other type,
            // including a null value, reaches the exception.
            if (value instanceof String) {
                mmkv.putString(key, (String) value);
            } else if (value instanceof Integer) {
                mmkv.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                mmkv.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                mmkv.putBoolean(key, (Boolean) value);
            } else if (value instanceof byte[]) {
                mmkv.h(key, (byte[]) value);
            } else {
                throw new IllegalStateException("Not supported type");
            }
        }
    }

    public final boolean getBoolean(InstanceType type, String key) {
        MMKV mmkv = instances.get(type);
        // A missing store yields false rather than an exception.
        return (mmkv != null) ? mmkv.b(key) : false;
    }

    public final boolean containsKey(InstanceType type, String key) {
        // Unlike the other reads, this throws through getInstance when the type has no store.
        return getInstance(type).containsKey(key);
    }

    public final void putString(InstanceType type, String key, String value) {
        putValue(type, key, value);
    }

    /**
     * Recupera um array de bytes do MMKV
     */
    public final byte[] getBytes(InstanceType type, String key, byte[] defaultValue) {
        MMKV mmkv = instances.get(type);
        byte[] value = (mmkv != null) ? mmkv.e(key, defaultValue) : null;
        // The default is passed to e and is also returned when e gives null or no store exists, so
        // the result is null only when defaultValue is null and nothing else supplies a value.
        return (value != null) ? value : defaultValue;
    }

    /**
     * Obtém por reflexão o adaptador de uma mensagem protobuf
     */
    public final class ReflectedFieldHolder<T extends com.squareup.wire.Message<T, ?>> {
        public final MessageAdapter<T> reflectedField;
        public T value;

        @SuppressWarnings("unchecked")
        public ReflectedFieldHolder() {
            try {
                // get(null) reads t as a static field; no setAccessible call is made, so the field
                // has to be accessible from this class already.
                Field field = StoredMessage.class.getDeclaredField("t");
                reflectedField = (MessageAdapter<T>) field.get(null);
            } catch (Throwable e) {
                // Any failure, checked reflection exceptions included, is rethrown unchanged
                // instead of being wrapped.
                throw sneakyThrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

    /**
     * Define os tipos de instâncias disponíveis
     */
    public enum InstanceType {
        Main,
        Cache
    }

    /**
     * Configuração de instâncias
     */
    public final class InstanceDefaults {
        // The manager these defaults belong to, under the name DeviceInfo reads it by.
        public final MmkvManager this$0 = MmkvManager.this;

        public final InstanceType defaultType = InstanceType.Main;
    }
}
