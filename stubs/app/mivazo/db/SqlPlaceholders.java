// Stand-in for Room's StringUtil.appendPlaceholders and the Compose runtime's derivedStateOf mutableStateOf and toMutableStateList under the merged name the Java files call.
package app.mivazo.db;

public final class SqlPlaceholders {
    public static void append(int count, StringBuilder builder) { for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?"); }
    public static androidx.compose.runtime.MutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static androidx.compose.runtime.snapshots.SnapshotStateList toStateList(java.util.List values) { return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(values); }
    public static state.DerivedValue derived(kotlin.jvm.functions.Function0 calculation) { androidx.compose.runtime.State s = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); return s::getValue; }
}
