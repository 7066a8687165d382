// Stand-in for WorkManager's main-thread executor (obfuscated merged class): its kind and owner.
package e5;

public final class a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
