// Name under which the Java files hold Compose foundation's FillElement (c fills the width).
package r;

public interface h0_2 extends androidx.compose.ui.Modifier.Element {
    h0_2 c = new h0_2() {
        @Override
        public String getName() { return "fillMaxWidth"; }
    };
}
