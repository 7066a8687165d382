// Name under which the Java files hold Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion; h is then).
package p0;

public interface m_2 extends p_2 {
    m_2 c = androidx.compose.ui.Modifier.Companion;

    p_2 h(p_2 other);
}
