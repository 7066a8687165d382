// Thin alias of Compose UI's Alignment constants under the name AppScreens uses (start = Alignment.Start).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
