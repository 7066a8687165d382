// Thin alias of the Compose runtime's LaunchedEffectImpl under the obfuscated name that the Java files use (the stand-in's effects run on the main dispatcher, the parent's effect context).
package d0;

public class c1_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public c1_2(ga.j_2 parentContext, kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
