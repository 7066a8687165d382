// Name under which the Java files hold Compose UI's MeasureResult as a layout delegate's result (e = placeChildren).
package j1;

public interface k0_2 {
    void e();
}
