// Stand-in for AndroidX SQLite's DBRefHolder (obfuscated name): a = the wrapped database, once opened.
package p7;

public final class c_2 {
    public Object a;

    public c_2(Object database) {
        this.a = database;
    }
}
