// Name under which the Java files hold Compose foundation's BringIntoView node (w0 = its layout coordinates, null while detached).
package u;

public interface g_2 {
    h1.t_2 w0();
}
