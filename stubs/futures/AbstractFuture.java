// Stand-in for Guava's AbstractFuture, whose atomic helper AppScreens declares.
package futures;

public class AbstractFuture {
}
