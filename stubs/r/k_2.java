// Name under which the Java files hold Compose foundation's Arrangement (its arrangements implement it; a is Start, c Top, e Center).
package r;

public interface k_2 {
    k_2 a = (k_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    k_2 c = (k_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    d_2 e = (d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
