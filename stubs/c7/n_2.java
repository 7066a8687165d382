// Stand-in for Play in-app update's AppUpdateOptions (obfuscated name): a() = the default options.
package c7;

public final class n_2 {
    public static n_2 a() {
        return new n_2();
    }
}
