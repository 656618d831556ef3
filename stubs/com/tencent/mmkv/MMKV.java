// Stand-in for com.tencent.mmkv.MMKV: a small working key-value store kept in memory for the life
// of the app process (one set of stores per Application; a new Application starts empty).
// f is initialize, c defaultMMKV, g the cache store; h encodes bytes, e decodes them, b decodes a
// boolean.
package com.tencent.mmkv;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps every store in memory only, in a map per Application context, so nothing is written to
 * disk and all values are gone when the process ends, unlike MMKV, which keeps each store in
 * memory-mapped files. Values keep their Java types: a read gives the default when the stored
 * value is not of the type asked for. encode always gives true, unlike MMKV, whose result comes
 * from the write.
 */
public class MMKV {
    public static final String DEFAULT_ID = "mmkv.default";
    public static final String CACHE_ID = "mmkv.cache";

    private static final Map<Context, Map<String, MMKV>> STORES = new WeakHashMap<>();
    private static Context process;

    public final String id;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(String id) {
        this.id = id;
    }

    /** Opens the stores of the context's application; returns the root directory name. */
    public static synchronized String initialize(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        process = application;
        STORES.computeIfAbsent(application, key -> new LinkedHashMap<>());
        return "mmkv";
    }

    public static String f(Context context) {
        return initialize(context);
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (process == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return STORES.get(process).computeIfAbsent(id, MMKV::new);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV c() {
        return defaultMMKV();
    }

    public static MMKV g() {
        return mmkvWithID(CACHE_ID);
    }

    public final synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public final synchronized Set<String> allKeys() {
        return new LinkedHashSet<>(values.keySet());
    }

    public final synchronized void removeValueForKey(String key) {
        values.remove(key);
    }

    private synchronized MMKV store(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    private synchronized <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public final MMKV putString(String key, String value) {
        return store(key, value);
    }

    public final MMKV putInt(String key, int value) {
        return store(key, value);
    }

    public final MMKV putLong(String key, long value) {
        return store(key, value);
    }

    public final MMKV putBoolean(String key, boolean value) {
        return store(key, value);
    }

    public final boolean encode(String key, byte[] value) {
        store(key, value != null ? value.clone() : null);
        return true;
    }

    public final boolean h(String key, byte[] value) {
        return encode(key, value);
    }

    public final String getString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        return read(key, Long.class, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public final boolean decodeBool(String key) {
        return getBoolean(key, false);
    }

    public final boolean b(String key) {
        return decodeBool(key);
    }

    public final byte[] decodeBytes(String key, byte[] defaultValue) {
        byte[] value = read(key, byte[].class, null);
        return value != null ? value.clone() : defaultValue;
    }

    public final byte[] e(String key, byte[] defaultValue) {
        return decodeBytes(key, defaultValue);
    }
}
