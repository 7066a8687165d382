// Thin alias of Play services' Task (obfuscated name), which the task implementation carries.
package i6;

public interface i_2 {
}
