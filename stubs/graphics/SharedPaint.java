// Stand-in for Android graphics' Paint holder that AppScreens keeps in a static slot (no member is used).
package graphics;

public class SharedPaint {
}
