// Name under which AppScreens holds the Compose runtime's ComposableLambda (k0.b_2 implements it).
package composables;

public interface ComposableLambda {
}
