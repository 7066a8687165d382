// Stand-in for the holder whose channel CaseDispatchLambda case 5 closes on completion (library role not identified): b = the channel.
package s0;

public final class d_2 {
    public final Object b;

    public d_2(Object channel) {
        this.b = channel;
    }
}
