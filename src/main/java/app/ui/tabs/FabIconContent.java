/*
 * Composable body for a floating action button icon, chosen by mode. Mode 0 draws the play
 * drawable and any other mode draws the share drawable, both tinted with the fab_icon_color
 * resource and given an empty content description. invoke unpacks the Composer and the
 * changed-flags integer from its two arguments, passes them to Content and returns Unit. Content
 * leaves the icon as it was when the flags report no change and the composer is skipping.
 */
package app.ui.tabs;

import a0.IconButtonHelper;

import app.mivazo.db.ColorResources;

import com.swaminarayan.kirtanamrut.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import sb.PainterResources;

public final class FabIconContent extends Lambda implements Function2 {
    /**
     * Shared instances, one per mode, which FabIconLambdas wraps.
     */
    public static final FabIconContent PLAY_ICON = new FabIconContent(0);
    public static final FabIconContent SHARE_ICON = new FabIconContent(1);
    public final int mode;
    public FabIconContent(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                Content((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // (i & 11) == 2 means the flags report nothing new. Only then, and only while the
                // composer is skipping, is drawing skipped. For example, i = 2 while skipping
                // jumps to the group end, and i = 3 gives 3 and redraws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String contentDescription = "";
                    IconButtonHelper.Icon(PainterResources.painterResource(R.drawable.ic_play, composer), contentDescription, ColorResources.colorResource(R.color.fab_icon_color, composer), composer, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String contentDescription2 = "";
                    IconButtonHelper.Icon(PainterResources.painterResource(R.drawable.ic_share, composer), contentDescription2, ColorResources.colorResource(R.color.fab_icon_color, composer), composer, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
