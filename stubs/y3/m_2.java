// Name under which the Java files hold a saved NavBackStackEntryState.
package y3;

public interface m_2 extends android.os.Parcelable {
}
