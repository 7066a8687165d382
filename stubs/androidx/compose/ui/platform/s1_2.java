// Stand-in for AndroidX customview's PoolingContainerListener under its obfuscated name: told when a pooled view's container goes away.
package androidx.compose.ui.platform;

public interface s1_2 {
    void onRelease();
}
