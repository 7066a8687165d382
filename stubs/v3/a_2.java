// Stand-in for CreationExtras.Empty (obfuscated name).
package v3;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
