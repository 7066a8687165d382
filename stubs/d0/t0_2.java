// Name under which the Java files hold the Compose runtime's DisposableEffectScope (it implements this).
package d0;

public interface t0_2 {
}
