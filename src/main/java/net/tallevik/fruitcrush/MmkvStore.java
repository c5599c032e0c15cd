/*
 * Static helpers that read and write int, long and string values by key in one shared MMKV store.
 * initialize must run before any get or put, because getStore opens the store lazily and caches it
 * in a static field.
 */
package net.tallevik.fruitcrush;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

public class MmkvStore {
    /**
     * The store ID passed to mmkvWithID, so every helper reads and writes the same store.
     */
    public static final String storeName = StringDecryptor.decryptString("", "");
    public static MMKV store;

    // Opens the multi-process store on first use.
    public static MMKV getStore(){
        if (store == null){
            store = MMKV.mmkvWithID(storeName, MMKV.MULTI_PROCESS_MODE);
        }

        return store;
    }

    public static void initialize(Application application){
        MMKV.initialize(application, MMKVLogLevel.LevelDebug);
    }

    public static void putInt(String k, int v){
        getStore().encode(k,v);
    }

    /**
     * The decode helpers return the given default when the key has no stored value.
     */
    public static int getInt(String k, int defaultValue){
        return getStore().decodeInt(k,defaultValue);
    }

    public static void putLong(String k, long v){
        getStore().encode(k,v);
    }


    public static long getLong(String k, long defaultValue){
        return getStore().decodeLong(k,defaultValue);
    }

    public static void putString(String k, String v){
        getStore().encode(k,v);
    }

    public static String getString(String k, String defaultValue){
        return getStore().decodeString(k,defaultValue);
    }
}
