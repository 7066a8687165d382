// Name under which the Java files hold Compose UI's ColorProducer (a text's colour given as a function).
package u0;

public interface s_2 {
    long a();
}
