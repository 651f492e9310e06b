// Stand-in for the Baidu ad SDK's internal settings lookup: c_2.a() gives the store, a(key) the
// entry for a key, and the entry's a() its value. The SDK's settings are not served here, so the
// store reads JVM system properties, and a key with no value gives null.
package com.baidu.mobads.sdk.internal;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry(key);
    }

    public static final class Entry {
        private final String key;

        Entry(String key) {
            this.key = key;
        }

        /** The value stored under this entry's key, or null. */
        public String a() {
            return key == null ? null : System.getProperty(key);
        }
    }
}
