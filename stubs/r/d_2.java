// Name under which the Java files hold Compose foundation's Arrangement.HorizontalOrVertical (the arrangements implement it).
package r;

public interface d_2 extends k_2 {
}
