// Stand-in for Compose UI's DelegatingNode under its obfuscated name: M = its first delegate (the rest follow through D).
package j1;

public abstract class p_2 extends p0.o_2 {
    public p0.o_2 M;
}
