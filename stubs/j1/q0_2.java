// Name under which the Java files hold a Compose UI measure scope that keeps its measure result (m0 = measureResult).
package j1;

public interface q0_2 {
    k0_2 m0();
}
