// Stand-in for the chooser that MultiTaskLambda case 13 runs (library role not identified): a.h().h() = the candidates,
// b = the score each candidate is held to.
package ba;

import java.util.List;

public final class b_2 {
    public interface Source<T> {
        T h();
    }

    public final Source<Source<List<c_2>>> a;
    public final na.e_2 b;

    public b_2(Source<Source<List<c_2>>> candidates, na.e_2 score) {
        this.a = candidates;
        this.b = score;
    }
}
