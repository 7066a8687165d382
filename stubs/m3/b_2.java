// Stand-in for DataStore's preferencesDataStore delegate under its obfuscated name: a = the store's name.
package m3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
