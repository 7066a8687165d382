// Stand-in for ConstraintLayout's solver row (obfuscated name).
package g2;

public class f_2 {
}
