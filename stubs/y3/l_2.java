// Name under which the Java files hold a NavBackStackEntry (androidx.navigation.NavBackStackEntry implements it).
package y3;

public interface l_2 {
    android.os.Bundle d();
}
