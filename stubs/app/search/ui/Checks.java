// Thin alias of Kotlin's Intrinsics.areEqual under the name that the search bar's Java file uses.
package app.search.ui;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return IntrinsicsKt.areEqual(first, second); }
}
