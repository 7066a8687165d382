// Name under which the Java files hold Compose UI's Canvas.
package u0;

public interface o_2 {
}
