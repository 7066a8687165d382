// Stand-in for Paging's remote-mediator AccessorState (obfuscated name).
package z3;

public final class b_2 {
}
