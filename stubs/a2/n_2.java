// Stand-in for Compose UI's TextAlign: a is its value (1 Left ... 5 Start); the stand-in's Text does not align.
package a2;

public final class n_2 {
    public final int a;

    public n_2(int value) { a = value; }
}
