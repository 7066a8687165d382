// Name under which AppScreens holds androidx.lifecycle's CreationExtras (v3.c_2 implements it).
package extras;

public interface ExtrasBundle {
}
