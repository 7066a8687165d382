// Stand-in for ConstraintLayout's SolverVariable (obfuscated name): F = its strength vector of nine levels.
package g2;

public final class g_2 {
    public final float[] F = new float[9];
}
