// Name under which MultiTaskLambda case 6 holds the kotlinx.coroutines Job it cancels.
package ya;

public interface q_2 extends kotlinx.coroutines.Job {
}
