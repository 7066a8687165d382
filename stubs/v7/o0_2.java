// Stand-in for Crashlytics' report Thread (obfuscated name): name, importance, frames.
package v7;

public final class o0_2 {
    public final String a;
    public final int b;
    public final u1_2 c;

    public o0_2(String name, int importance, u1_2 frames) {
        this.a = name;
        this.b = importance;
        this.c = frames;
    }
}
