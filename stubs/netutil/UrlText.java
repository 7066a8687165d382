// Stand-in for OkHttp's delimiterOffset.
package netutil;

public final class UrlText {
    private UrlText() {
    }

    /** The first index in [pos, limit) of one of the delimiters, else limit. */
    public static int delimiterOffset(int pos, int limit, String input, String delimiters) {
        for (int i = pos; i < limit; i++) {
            if (delimiters.indexOf(input.charAt(i)) >= 0) {
                return i;
            }
        }
        return limit;
    }
}
