// Stand-in for AndroidX ContentInfoCompat's builder on API 31+, over the platform ContentInfo.Builder.
package views;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ClipBuilder31 {
    public final ContentInfo.Builder builder;

    public ClipBuilder31(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }
}
