// Name under which the Java files hold Compose foundation's Arrangement (its arrangements implement it; a is Start).
package r;

public interface k_2 {
    k_2 a = (k_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
