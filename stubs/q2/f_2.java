// Thin alias of AppCompat's colour-state-list lookup by resource id (b; obfuscated name).
package q2;

public final class f_2 {
    public static android.content.res.ColorStateList b(android.content.Context context, int id) { return context.getColorStateList(id); }
}
