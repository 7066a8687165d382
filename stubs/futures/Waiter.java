// Stand-in for Guava's AbstractFuture.Waiter.
package futures;

public class Waiter {
}
