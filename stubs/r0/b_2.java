// Stand-in for Compose UI's CacheDrawModifierNode under its obfuscated name: N = the block run on the cache draw scope.
package r0;

public abstract class b_2 {
    public na.c_2 N;
}
