// Stand-in for AndroidX ContentInfoCompat's builder before API 31: the clip and its source.
package views;

import android.content.ClipData;

public final class ClipBuilderLegacy {
    public final ClipData clip;
    public final int source;

    public ClipBuilderLegacy(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
