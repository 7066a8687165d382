// Name under which the Java files hold the text layout provider lambda (a Function0) of a text field's scroll modifier.
package n;

public interface i0_2 extends na.a_2 {
}
