// Stand-in for Paging's LoadState (obfuscated name without the _2 suffix).
package z3;

public abstract class l0 {
}
