// Stand-in for Firebase Installations' TokenResult (obfuscated name): token, expiration timestamp, response code.
package m8;

public final class b_2 {
    public final String a;
    public final long b;
    public final f_2 c;

    public b_2(String token, long tokenExpirationTimestamp, f_2 responseCode) {
        this.a = token;
        this.b = tokenExpirationTimestamp;
        this.c = responseCode;
    }
}
