// Name under which MultiTaskLambda case 10 holds a Compose foundation object that may be a ba.i_2 (library role not identified).
package p;

public interface y0_2 {
}
