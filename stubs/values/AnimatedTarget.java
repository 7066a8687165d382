// Stand-in for the state an AnimatedContent transition is heading to, under the name that the Java files use.
package values;

public interface AnimatedTarget {
}
