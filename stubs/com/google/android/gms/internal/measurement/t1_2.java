// Stand-in for the measurement StringFilter proto (obfuscated name): match type, expression, case and list.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class t1_2 {
    private final Integer matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> list;

    public t1_2(Integer matchType, String expression, boolean caseSensitive, List<String> list) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.list = list == null ? Collections.emptyList() : list;
    }

    public boolean y() { return matchType != null; }
    public int z() { return matchType; }
    public boolean x() { return expression != null; }
    public String t() { return expression; }
    public boolean v() { return caseSensitive; }
    public int q() { return list.size(); }
    public List<String> u() { return list; }
}
