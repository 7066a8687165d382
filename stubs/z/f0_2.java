// Name under which the Java files hold the magnifier's source-centre block (a Function1 of the density).
package z;

public interface f0_2 extends na.c_2 {
}
