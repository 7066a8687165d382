// Thin alias of kotlinx.coroutines.flow's MutableStateFlow(value) (obfuscated holder).
package bb;

public final class r1_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow a(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
