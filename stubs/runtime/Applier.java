// Name under which the Java files test for the Compose runtime's Applier (the ui's UiApplier implements it).
package runtime;

public interface Applier {
}
