// Stand-in for Compose UI's NodeCoordinator under its obfuscated name, as the scope of intrinsic measurement.
package j1;

public abstract class a1_2 {
}
