// Stand-in for the measurement service connection: whether a bind is in flight, and its client.
package app.measurement;

public class ConnectionHandler {
    public volatile boolean connecting;
    public final ServiceConnector connector;

    public ConnectionHandler(ServiceConnector connector) {
        this.connector = connector;
    }
}
