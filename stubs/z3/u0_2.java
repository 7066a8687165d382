// Stand-in for Paging's PageEvent (obfuscated name).
package z3;

public abstract class u0_2 {
}
