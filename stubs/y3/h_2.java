// Name under which the Java files hold AndroidX Navigation's NavArgumentBuilder: b sets the type, a the default.
package y3;

public interface h_2 {
    void b(p0_2 type);
    void a(Object defaultValue);
}
