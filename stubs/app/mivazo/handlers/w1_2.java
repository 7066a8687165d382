// Stand-in for Compose foundation's MagnifierStyle under its obfuscated name: d = the text default style.
package app.mivazo.handlers;

public final class w1_2 {
    public static final w1_2 d = new w1_2();
}
