// Name under which the Java files hold Compose foundation's Arrangement (its arrangements implement it).
package r;

public interface k_2 {
}
