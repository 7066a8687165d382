// Name under which the Java files hold a NavBackStackEntry (androidx.navigation.NavBackStackEntry extends it; z = its destination).
package y3;

public abstract class l_2 {
    public final Object z;

    protected l_2(Object destination) {
        this.z = destination;
    }

    public abstract android.os.Bundle d();
}
