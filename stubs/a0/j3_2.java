// Stand-in for Compose Material's Shapes under its obfuscated name (the stand-in draws no shapes).
package a0;

public final class j3_2 {
}
