// Stand-in for Kotlin's IntProgression (obfuscated name): y = first, z = last, A = step.
package ta;

public class b_2 {
    public final int y;
    public final int z;
    public final int A;

    public b_2(int first, int last, int step) {
        this.y = first;
        this.z = step > 0 && last < first || step < 0 && last > first ? first - step : last;
        this.A = step;
    }
}
