// Name under which AppScreens tests for the Compose runtime's Applier (the ui's UiApplier implements it).
package runtime;

public interface Applier {
}
