// Name under which the Java files hold Compose Material's Colors (androidx.compose.material.Colors implements it; f is the primary colour).
package a0;

public interface j0_2 {
    long f();
}
