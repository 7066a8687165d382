// Stand-in for a measurement flags interface (obfuscated name).
package com.google.android.gms.internal.measurement;

public interface n7_2 {
}
