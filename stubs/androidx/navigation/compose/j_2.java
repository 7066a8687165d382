// Name under which the Java files hold Navigation Compose's DialogNavigator.
package androidx.navigation.compose;

public abstract class j_2 implements y3.s0_2 {
}
