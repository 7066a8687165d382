// Thin alias of Compose foundation's LazyColumn under the merged name AppScreens uses (its fling and user-scroll arguments are not kept by the stand-in).
package app.mivazo.db;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ui.ModifierChain modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content, composer, changed, defaults & 63);
    }
}
