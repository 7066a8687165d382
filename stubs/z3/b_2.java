// Stand-in for Paging's remote-mediator AccessorState (obfuscated name): the load types with a pending request.
package z3;

import java.util.ArrayDeque;

public final class b_2 {
    public final ArrayDeque<o0_2> a = new ArrayDeque<>();
}
