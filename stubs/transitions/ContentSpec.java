// Stand-in for AnimatedContent's ContentTransform (how content enters and leaves), under the name that the Java files use.
package transitions;

public interface ContentSpec {
}
