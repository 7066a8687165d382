// Stand-in for Compose UI's FontWeight (D, the weight of the lyricist header's title; nothing is drawn).
package u1;

public final class m_2 {
    public static final m_2 D = new m_2(700);
    public final int weight;

    private m_2(int weight) {
        this.weight = weight;
    }
}
