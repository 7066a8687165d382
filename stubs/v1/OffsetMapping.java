// Name under which the Java files hold Compose UI's OffsetMapping (b = originalToTransformed).
package v1;

public interface OffsetMapping {
    int b(int offset);
}
