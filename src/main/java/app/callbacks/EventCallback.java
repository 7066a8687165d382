/*
 * Callback whose single method receives each Event passed to onEvent.
 */
package app.callbacks;

public interface EventCallback {
  public void onEvent(Event event);
}
