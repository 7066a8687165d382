// Name under which the Java files hold Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues extends it): start, top, end and bottom in dp.
package r;

public class o0_2 {
    public o0_2(float start, float top, float end, float bottom) {
    }
}
