// Stand-in for the Compose runtime's autoSaver (the value saved as it is) under the name that the Java files use.
package saving;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, value -> value);
}
