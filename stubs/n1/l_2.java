// Stand-in for Compose UI's semantics modifier under its obfuscated holder (a): the properties, set on a SemanticsConfiguration, are kept on the chain.
package n1;

public final class l_2 {
    private l_2() {
    }

    public static p0.p_2 a(p0.p_2 modifier, boolean mergeDescendants, na.c_2 properties) {
        j_2 configuration = new j_2();
        configuration.A = mergeDescendants;
        properties.g0(configuration);
        return (p0.p_2) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.LayoutElement("semantics", configuration.properties));
    }
}
