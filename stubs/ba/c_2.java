// Stand-in for a candidate that MultiTaskLambda case 13 picks among (library role not identified): a.l = its level.
package ba;

public final class c_2 {
    public static final class Level {
        public final int l;

        public Level(int level) {
            this.l = level;
        }
    }

    public final Level a;

    public c_2(Level level) {
        this.a = level;
    }
}
