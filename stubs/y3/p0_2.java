// Name under which the Java files hold AndroidX Navigation's NavType: d is the id type (long), j the string type.
package y3;

import androidx.navigation.NavType;

public interface p0_2 {
    NavType d = NavType.LongType;
    NavType j = NavType.StringType;
}
