// Thin alias of Okio's ByteString.encodeUtf8 (obfuscated holder).
package sb;

public final class h_2 {
    public static okio.ByteString e(String text) { return okio.ByteString.encodeUtf8(text); }
}
