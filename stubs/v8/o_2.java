// Stand-in for a merged library interface (obfuscated name) with one member g.
package v8;

public interface o_2 {
    Object g();
}
