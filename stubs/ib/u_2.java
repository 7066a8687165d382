// Thin alias of OkHttp's MultipartBody.MIXED (obfuscated holder).
package ib;

public final class u_2 {
    public static final okhttp3.MediaType e = okhttp3.MultipartBody.MIXED;
}
