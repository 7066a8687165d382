// Thin alias of the Compose runtime's autoSaver (a): a value is saved as it is.
package m0;

public final class s_2 {
    public static final r_2 a = new r_2((scope, value) -> value, value -> value);

    private s_2() {
    }
}
