// Name under which the Java files hold Compose Material's Colors (androidx.compose.material.Colors implements it).
package a0;

public interface j0_2 {
}
