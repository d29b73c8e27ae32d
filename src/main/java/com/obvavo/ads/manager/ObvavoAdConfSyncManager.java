/*
 * One eagerly built instance serves all reads, and each read goes through the static context
 * b.d.d.a.a_4.
 */
package com.obvavo.ads.manager;

import android.content.Context;

/**
 * Reads the SDK's synced ad configuration, which the sync keeps in the obvavo_ad_conf shared
 * preferences of the application context.
 */
public class ObvavoAdConfSyncManager {
    private static final ObvavoAdConfSyncManager INSTANCE = new ObvavoAdConfSyncManager();

    public static ObvavoAdConfSyncManager b() {
        return INSTANCE;
    }

    /**
     * Returns the string under key in the synced configuration, else defaultValue.
     */
    public String i(String key, String defaultValue) {
        // Throws NullPointerException while a_4 is null; a missing key yields defaultValue, and so
        // does a key written with a null value, since putString with null removes it.
        return b.d.d.a.a_4.getSharedPreferences("obvavo_ad_conf", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
