// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener.
package toolbar;

import android.view.MenuItem;

public interface ItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
