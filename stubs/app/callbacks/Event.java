// Stand-in for Firebase Components' Event, the argument of an event callback.
package app.callbacks;

public class Event {
}
