// Stand-in for the order in which MultiTaskLambda case 13 looks at its candidates (library role not identified): G = by level.
package ba;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator<c_2> G = Comparator.comparingInt(candidate -> candidate.a.l);
}
