// Stand-in for Room's StringUtil.appendPlaceholders under the merged name the Java files call.
package app.mivazo.db;

public final class SqlPlaceholders {
    public static void append(int count, StringBuilder builder) { for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?"); }
}
