// Name under which the Java files hold a navigation Navigator (only its array type is used).
package y3;

public interface s0_2 {
}
