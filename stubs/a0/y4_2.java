// Stand-in for Compose Material's Typography under its obfuscated name (the stand-in's text takes no typography).
package a0;

public final class y4_2 {
}
