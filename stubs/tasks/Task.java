// Thin alias of Play services' Task under the name DatabaseTask uses.
package tasks;

public abstract class Task<T> extends com.google.android.gms.tasks.Task<T> {
}
