// Thin alias of the Compose runtime's Saver built from a save and a restore function, under the name that the Java files use.
package saving;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { saver = RememberSaveableKt.Saver(save, restore); }

    @Override public Object save(SaverScope scope, Object value) { return saver.save(scope, value); }
    @Override public Object restore(Object value) { return saver.restore(value); }
}
