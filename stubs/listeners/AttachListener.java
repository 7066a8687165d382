// Thin alias of Android's View.OnAttachStateChangeListener under the name that the Java files use.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
