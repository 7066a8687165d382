// Stand-in for Crashlytics' HttpResponse (obfuscated name): y = status code, z = body.
package h0;

public final class n_2 {
    public final int y;
    public final String z;

    public n_2(int code, String body) {
        this.y = code;
        this.z = body;
    }
}
