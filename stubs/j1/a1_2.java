// Stand-in for Compose UI's NodeCoordinator under its obfuscated name, as the scope of intrinsic measurement (X = the shared graphics layer scope, x0 = draw on a canvas).
package j1;

public abstract class a1_2 {
    public static final u0.j0_2 X = new u0.j0_2();

    public abstract void x0(u0.o_2 canvas);
}
