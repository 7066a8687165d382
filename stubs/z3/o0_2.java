// Stand-in for Paging's LoadType (obfuscated name).
package z3;

public enum o0_2 {
    REFRESH, PREPEND, APPEND
}
