// Name under which the Java files hold Compose UI's Alignment (androidx.compose.ui.Alignment extends it).
package p0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    Alignment y = Alignment.Companion.getTopStart();
    Alignment.Horizontal E = Alignment.Companion.getStart();
    f_2 D = (f_2) Alignment.Companion.getCenterVertically();
    ga.i_2 H = q_2.KEY;
}
