// Stand-in for AnimatedContent's content alignment, under the name that the Java files use.
package transitions;

public interface ContentAlignment {
}
