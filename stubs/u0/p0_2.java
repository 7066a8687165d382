// Stand-in for Compose UI's SolidColor: a brush of one colour (a, the packed Color).
package u0;

public class p0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public p0_2(long value) {
        this.a = value;
    }
}
