/*
 * Wraps the default MMKV key-value store behind one lazily created instance. It offers typed
 * writes through a single put, typed reads that fall back to fixed defaults, and static shortcuts
 * for session keys such as token, userId and babyCode. The store handle is a static field set only
 * by the private constructor, so each static helper reaches it through getInstance. Arbitrary
 * objects are kept as Base64 text of their Java serialization, written by saveObjectWithKey and
 * read back by getObjectByKey.
 */
package cn.ixteno.library.util;

import android.os.Parcelable;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Set;

public class SpUtils {
    public static final String KEY_PERSONALIZED_STATUS = "personalized_status";
    private static final String KEY_START_UP = "START_UP";
    private static SpUtils mInstance;
    private static MMKV mv;

    private SpUtils() {
        mv = MMKV.defaultMMKV();
    }

    public static SpUtils getInstance() {
        // Checks for null once outside the lock to skip synchronization after the first call. It
        // checks again inside the lock so that two threads racing here create only one instance.
        if (mInstance == null) {
            synchronized (SpUtils.class) {
                if (mInstance == null) {
                    mInstance = new SpUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * Picks the MMKV encode overload from the runtime type of value, unboxing numbers and Boolean
     * into primitives. A type not listed, such as a Short of 5, is stored as its toString text "5"
     * and must be read back with getString.
     */
    public void put(String key, Object value) {
        if (value instanceof String) {
            mv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mv.encode(key, (Boolean) value);
        } else if (value instanceof Float) {
            mv.encode(key, (Float) value);
        } else if (value instanceof Long) {
            mv.encode(key, (Long) value);
        } else if (value instanceof Double) {
            mv.encode(key, (Double) value);
        } else if (value instanceof byte[]) {
            mv.encode(key, (byte[]) value);
        } else if (value instanceof Parcelable) {
            mv.encode(key, (Parcelable) value);
        } else if (value == null) {
            return;
        } else {
            mv.encode(key, value.toString());
        }
    }

    public void encodeSet(String key, Set<String> value) {
        mv.encode(key, value);
    }

    public void encodeParcelable(String key, Parcelable value) {
        mv.encode(key, value);
    }


    /**
     * getInt, getDouble, getLong, getBoolean, getFloat, getString, getStringSet and getParcelable
     * pass a fixed default for an absent key: 0, 0.0, 0L, false, 0.0f, an empty string, an empty
     * set or null. A caller cannot tell a stored default from a missing key.
     */
    public Integer getInt(String key) {
        return mv.decodeInt(key, 0);
    }

    public Double getDouble(String key) {
        return mv.decodeDouble(key, 0.0);
    }

    public Long getLong(String key) {
        return mv.decodeLong(key, 0L);
    }

    public Boolean getBoolean(String key) {
        return mv.decodeBool(key, false);
    }

    public Float getFloat(String key) {
        return mv.decodeFloat(key, 0.0f);
    }

    public byte[] getBytes(String key) {
        return mv.decodeBytes(key);
    }

    public String getString(String key) {
        return mv.decodeString(key, "");
    }

    public Set<String> getStringSet(String key) {
        return mv.decodeStringSet(key, Collections.emptySet());
    }

    public Parcelable getParcelable(String key) {
        return mv.decodeParcelable(key, null);
    }


    public void removeKey(String key) {
        mv.removeValueForKey(key);
    }

    public void clearAll() {
        mv.clearAll();
    }


    public void logout() {
        //只删除和登录有关的键
        getInstance().removeKey("token");
        getInstance().removeKey("userId");
        getInstance().removeKey("babyCode");
        getInstance().removeKey("babySex");
        getInstance().removeKey("background");
        getInstance().removeKey("avatar");
        getInstance().removeKey("name");
        getInstance().removeKey("callName");
        getInstance().removeKey("isMaster");
        // removeObjByKey only delegates to removeKey, so brandPage is deleted the same way as the
        // plain keys around it. Keys not named in this method, such as binding, START_UP and
        // imageConfirm, survive logout.
        getInstance().removeObjByKey("brandPage");
        getInstance().removeKey("kinType");
        getInstance().removeKey("mobile");
        getInstance().removeKey("cardNum");
        getInstance().removeKey("monthAge");
    }

    /**
     * @return 宝宝编码
     */
    public static String getBabyCode() {
        return getInstance().getString("babyCode");
    }

    public static String getMonthAge() {
        return getInstance().getString("monthAge");
    }

    public static String getToken() {
        return getInstance().getString("token");
    }

    public static String getMobile() {
        return getInstance().getString("mobile");
    }

    public static String getUserId() {
        return getInstance().getString("userId");
    }

    /**
     * @return 是否为管理员
     */
    public static Boolean isMaster() {
        // True only when the stored int is exactly 1; a missing key reads as 0 and yields false.
        return getInstance().getInt("isMaster") == 1;
    }

    public static int getKinType() {
        return getInstance().getInt("kinType");
    }

    public static boolean isHighestAuthority() {
        return getKinType() == 1;
    }

    public static void setKinType(int kinType) {
        getInstance().put("kinType", kinType);
    }

    public static int getBinding() {
        return getInstance().getInt("binding");
    }

    public static boolean isBinding() {
        return getBinding() == 1;
    }

    public static void setBinding(int binding) {
        getInstance().put("binding", binding);
    }

    public static boolean getStartUp() {
        return getInstance().getBoolean(KEY_START_UP);
    }

    /**
     * Returns true until setStartUp has stored true under START_UP, because on an empty store
     * getBoolean falls back to false and this negates it. Only removeKey or clearAll resets the
     * flag.
     */
    public static boolean isStartUp() {
        return !getStartUp();
    }

    public static void setStartUp() {
        getInstance().put(KEY_START_UP, true);
    }

    /**
     * 保存对象
     */
    public static void saveObjectWithKey(String key, Object object) {
        // If object cannot be serialized, objectToString returns null and put then writes nothing,
        // leaving any old value under key unchanged.
        String value = objectToString(object);
        getInstance().put(key, value);
    }

    /**
     * 序列化对象
     */
    public static String objectToString(Object obj) {
        String productBase64 = null;
        // Uses standard Java serialization, so obj and everything it references must implement
        // Serializable; any failure is printed and null is returned.
        try {
            //序列化
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(obj);

            //将字节流编码成base64字符串
            productBase64 = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
            bos.close();
            oos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return productBase64;
    }

    /**
     * 反序列化为对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T string2Obj(String productBase64) {
        Object obj = null;
        try {
            //读取字节
            byte[] base64 = Base64.decode(productBase64, Base64.DEFAULT);

            //封装到字节流
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);

            //再次封装 使它可以读取对象
            ObjectInputStream oi = new ObjectInputStream(bais);

            //读取一个对象
            obj = oi.readObject();
            oi.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The unchecked cast is erased at run time, so a stored object of the wrong type fails
        // with ClassCastException at the caller's assignment rather than here. A failed read
        // returns null.
        return (T) obj;
    }


    public static <T> T getObjectByKey(String key) {
        return string2Obj(getInstance().getString(key));
    }

    public void removeObjByKey(String key) {
        getInstance().removeKey(key);
    }

    public Boolean getImageConfirmFlag(){
        return this.getBoolean("imageConfirm");
    }

    /**
     * Only ever writes true, so the flag goes back to false only after removeKey("imageConfirm")
     * or clearAll.
     */
    public void saveImageConfirmFlag(){
        this.put( "imageConfirm" ,true);
    }

}
