// Stand-in for Firebase Components' Publisher.
package events;

public interface EventPublisher {
}
