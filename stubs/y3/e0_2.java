// Name under which the Java files hold AndroidX Navigation's NavHostController (androidx.navigation.NavHostController implements it).
package y3;

public interface e0_2 extends r_2 {
    static e0_2 create(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
