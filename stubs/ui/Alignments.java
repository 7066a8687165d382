// Thin alias of Compose UI's Alignment constants under the invented name that the Java files use.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
