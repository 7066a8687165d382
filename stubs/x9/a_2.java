// Stand-in for Hilt's ViewModelComponentBuilder (obfuscated name).
package x9;

public interface a_2 {
    Object build();
}
