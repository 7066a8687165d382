// Stand-in for DataStore's Final state (obfuscated name): the store ended with this failure.
package k3;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}
