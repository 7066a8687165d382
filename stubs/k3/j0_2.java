// Stand-in for DataStore's SingleProcessDataStore (obfuscated name): j = the files of active stores, k = their lock,
// a = produceFile, d() = the file (produced once), g = the downstream state.
package k3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final na.a_2 a;
    public final Downstream g = new Downstream();
    private File file;

    public j0_2(na.a_2 produceFile) {
        this.a = produceFile;
    }

    /** The state that readers of the store collect; l sets it. */
    public static final class Downstream {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void l(Object state) {
            flow.setValue(state);
        }
    }

    /** The file, produced once and registered among the active ones (MultiTaskLambda case 2). */
    public File d() {
        if (file == null) {
            file = (File) new app.mivazo.lambdas.MultiTaskLambda(2, this).p();
        }
        return file;
    }
}
