// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (obfuscated name): y = context, z = database name, A =
// callback, B = keep the file out of backups, C = allow data loss, E = write-ahead logging.
package l4;

import android.content.Context;

public final class f_2 {
    public final Context y;
    public final String z;
    public final e_2.Callback A;
    public final boolean B;
    public final boolean C;
    public boolean E;

    public f_2(Context context, String name, e_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.y = context;
        this.z = name;
        this.A = callback;
        this.B = useNoBackupDirectory;
        this.C = allowDataLoss;
    }
}
