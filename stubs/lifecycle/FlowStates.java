// Thin alias of the Compose runtime's StateFlow.collectAsState under the name AppScreens uses.
package lifecycle;

import androidx.compose.runtime.State;

public final class FlowStates {
    private FlowStates() {
    }

    public static CollectedState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        State state = androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, composer, 0);
        return state::getValue;
    }
}
