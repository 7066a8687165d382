// Stand-in for ViewModelProvider's VIEW_MODEL_KEY (obfuscated holder): the creation-extras key of the view model's key.
package androidx.lifecycle;

public final class e1_2 {
    public static final Object z = new Object();
}
