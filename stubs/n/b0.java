// Name under which the Java files hold Compose animation's FiniteAnimationSpec.
package n;

public interface b0 {
}
