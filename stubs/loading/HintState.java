// Stand-in for AndroidX Paging's HintHandler.State: the hints of one load direction.
package loading;

import flow.HintStream;

public final class HintState {
    public final HintStream hints = new HintStream();
}
