// Stand-in for Room's StringUtil.newStringBuilder under the Java files' name, started with a prefix.
package strings;

public final class SharedFactory {
    public static StringBuilder newStringBuilder(String prefix) { return new StringBuilder(prefix); }
}
