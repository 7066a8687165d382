/*
 * Shared one-argument function objects, one per kind, that set up a navigation argument builder
 * (h_2). A caller invokes g0, which casts its argument to h_2, passes it to configure and returns
 * m_2.a. configure switches on kind to choose the type set with b and the default set with a.
 * Kinds 0, 1, 2, 5 and 6 configure identically, so only kinds 3 and 4 behave differently.
 */
package app.navigation;

import da.m_2;

import y3.h_2;
import y3.p0_2;

public final class NavArgBuilder extends oa.h_2 implements na.c_2 {
    public final int kind;
    /**
     * The seven singletons cover kinds 0 to 6. Kind 6 and any other value outside 0 to 5 reach the
     * default branch of each switch.
     */
    public static final NavArgBuilder intArgOne = new NavArgBuilder(0);
    public static final NavArgBuilder intArgTwo = new NavArgBuilder(1);
    public static final NavArgBuilder intArgThree = new NavArgBuilder(2);
    public static final NavArgBuilder longArg = new NavArgBuilder(3);
    public static final NavArgBuilder stringArg = new NavArgBuilder(4);
    public static final NavArgBuilder intArgFour = new NavArgBuilder(5);
    public static final NavArgBuilder intArgFive = new NavArgBuilder(6);

    public NavArgBuilder(int i) {
        // Arity 1 matches the single parameter of g0.
        super(1);
        this.kind = i;
    }

    // Sets the argument type and its default: -1 for ids, 0 for kind 3, "-" for kind 4.
    public final void configure(h_2 navArgs) {
        switch (this.kind) {
            case 0:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                navArgs.a(-1);
                return;
            case 1:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                navArgs.a(-1);
                return;
            case 2:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                navArgs.a(-1);
                return;
            case 3:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                // This is the only branch that gives a long default with type p0_2.d. The int
                // branches pass -1 as an int.
                navArgs.a(0L);
                return;
            case 4:
                j9.d_2.t("$this$navArgument", navArgs);
                // This is the only kind that uses type p0_2.j, paired with the string default "-".
                navArgs.b(p0_2.j);
                navArgs.a("-");
                return;
            case 5:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                navArgs.a(-1);
                return;
            default:
                j9.d_2.t("$this$navArgument", navArgs);
                navArgs.b(p0_2.d);
                navArgs.a(-1);
                return;
        }
    }

    @Override
    public final Object g0(Object obj) {
        // An argument that is not an h_2 fails here with ClassCastException before configure runs.
        h_2 navArgumentBuilder = (h_2) obj;
        switch (this.kind) {
            case 0:
                configure(navArgumentBuilder);
                return m_2.a;
            case 1:
                configure(navArgumentBuilder);
                return m_2.a;
            case 2:
                configure(navArgumentBuilder);
                return m_2.a;
            case 3:
                configure(navArgumentBuilder);
                return m_2.a;
            case 4:
                configure(navArgumentBuilder);
                return m_2.a;
            case 5:
                configure(navArgumentBuilder);
                return m_2.a;
            default:
                configure(navArgumentBuilder);
                return m_2.a;
        }
    }
}
