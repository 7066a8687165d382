// Stand-in for the item content lambda of Compose foundation's LazyListScope.item (kind 0): the position is dropped and
// the item's own content runs in the item scope.
package s;

import androidx.compose.runtime.Composer;

public final class i_2 extends oa.h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final k0.b_2 content;

    public i_2(int kind, k0.b_2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, (Composer) composer, ((Number) changed).intValue() & 14);
        return da.m_2.a;
    }
}
