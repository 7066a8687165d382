// Name under which the Java files hold Compose foundation's LazyItemScope (the lazy list stand-in's scope extends it).
package s;

public interface c_2 {
}
