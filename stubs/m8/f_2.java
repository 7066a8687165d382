// Stand-in for Firebase Installations' TokenResult.ResponseCode (obfuscated name).
package m8;

public final class f_2 {
}
