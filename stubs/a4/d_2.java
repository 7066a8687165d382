// Stand-in for the holder whose target MultiTaskLambda case 7 hands Unit to (library role not identified): l = that target.
package a4;

public final class d_2 {
    public interface Target {
        void d(Object value);
    }

    public final Target l;

    public d_2(Target target) {
        this.l = target;
    }
}
