// Stand-in for Compose animation's Transition under its obfuscated name: a = the current state (b() reads it), b = the target state, c = the current segment; the stand-in animates nothing, so a transition ends where it is aimed.
package n;

public final class m1_2 {
    public final d0.i1_2 a;
    public final d0.i1_2 b;
    public final d0.i1_2 c;

    public m1_2(d0.i1_2 current, d0.i1_2 target, d0.i1_2 segment) {
        this.a = current;
        this.b = target;
        this.c = segment;
    }

    public Object b() {
        return a.getValue();
    }
}
