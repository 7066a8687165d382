// Stand-in for Play services' SuccessContinuation (obfuscated name): e = then.
package i6;

public interface h_2 {
    r_2 e(Object result);
}
