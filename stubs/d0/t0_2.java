// Name under which the Java files hold the Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope implements it).
package d0;

public interface t0_2 {
}
