// Stands in for Tencent MMKV (com.tencent:mmkv), whose native libmmkv.so cannot load on this host:
// the same key-value calls, kept in memory and written through to one file under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MMKV {
    private static File file;
    private static MMKV instance;
    private final HashMap<String, Object> values = new HashMap<>();

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        file = new File(dir, "mmkv.default");
        instance = null;
        return dir.getAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    public static synchronized MMKV defaultMMKV() {
        if (instance == null) {
            if (file == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
            instance = new MMKV();
            if (file.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    instance.values.putAll((HashMap<String, Object>) in.readObject());
                } catch (Exception ignored) {
                    // an unreadable file starts empty, as a fresh install would
                }
            }
        }
        return instance;
    }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return save();
    }

    /**
     * Values that are not Serializable, such as most Parcelables, are left out of the file and
     * last only until the process ends, unlike MMKV, which marshals Parcelables into its storage;
     * each write here also rewrites the whole map rather than one entry.
     */
    private boolean save() {
        HashMap<String, Object> kept = new HashMap<>();
        for (String key : values.keySet()) {
            if (values.get(key) instanceof Serializable) kept.put(key, values.get(key));
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(kept);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? (T) value : defaultValue;
    }

    public boolean encode(String key, String value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, byte[] value) { return put(key, value); }
    public boolean encode(String key, Parcelable value) { return put(key, value); }
    public boolean encode(String key, Set<String> value) { return put(key, value == null ? null : new HashSet<>(value)); }

    public int decodeInt(String key, int defaultValue) { return get(key, Integer.class, defaultValue); }
    public double decodeDouble(String key, double defaultValue) { return get(key, Double.class, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return get(key, Long.class, defaultValue); }
    public boolean decodeBool(String key, boolean defaultValue) { return get(key, Boolean.class, defaultValue); }
    public float decodeFloat(String key, float defaultValue) { return get(key, Float.class, defaultValue); }
    public byte[] decodeBytes(String key) { return get(key, byte[].class, null); }
    public String decodeString(String key, String defaultValue) { return get(key, String.class, defaultValue); }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) { return get(key, Set.class, defaultValue); }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return (T) get(key, tClass == null ? (Class<Parcelable>) Parcelable.class : (Class<Parcelable>) tClass, null);
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
