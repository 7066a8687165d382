// Stand-in for Firebase Common's FirebaseCommonRegistrar: the helper that makes a value safe for a version string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
