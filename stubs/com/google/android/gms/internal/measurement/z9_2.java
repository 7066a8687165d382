// Stand-in for a measurement flags interface (obfuscated name).
package com.google.android.gms.internal.measurement;

public interface z9_2 {
}
