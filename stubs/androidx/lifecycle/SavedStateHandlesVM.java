// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM: the saved-state handles of an owner's view models, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
