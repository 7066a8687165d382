// Name under which the Java files hold the Compose runtime's structural equality policy (a).
package d0;

public interface p3_2 {
    p3_2 a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
