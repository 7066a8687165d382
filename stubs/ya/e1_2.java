// Stand-in for kotlinx.coroutines' completion handler node: invoked with the job's cause (null after a normal end).
package ya;

public interface e1_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
