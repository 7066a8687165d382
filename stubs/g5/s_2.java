// Name under which the Java files hold the Accompanist pager's PagerState (com.google.accompanist.pager.PagerState implements it).
package g5;

public interface s_2 {
}
