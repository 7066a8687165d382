// Name under which the Java files hold Compose animation's Transition.Segment.
package n;

public interface h1_2 {
}
