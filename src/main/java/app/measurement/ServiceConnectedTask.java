/*
 * Installs a newly bound ServiceBinder into the ConnectionHandler's ServiceConnector. Under the
 * handler's monitor it clears the connecting flag. Only when the connector reports no connection
 * does it log, call disconnect, store the binder, then call connect and onConnected. Mode 0 logs
 * one message at debug level and any other mode logs another at info level; the steps are
 * otherwise the same.
 */
package app.measurement;

public final class ServiceConnectedTask implements Runnable {
    public final int mode;
    public final ConnectionHandler connection;
    public final ServiceBinder binder;

    public ServiceConnectedTask(ConnectionHandler handler, ServiceBinder binder, int mode) {
        this.mode = mode;
        this.connection = handler;
        this.binder = binder;
    }

    private final void installBinder() {
        synchronized (connection) {
            // Cleared before the connection check, so it resets even when the connector is already
            // connected and nothing else happens.
            connection.connecting = false;
            if (!connection.connector.isConnected()) {
                DiagnosticLogger logger = ((MeasurementController) connection.connector.controller).logger;
                MeasurementController.checkInitialized(logger);
                logger.debug.log("Connected to service");
                ServiceConnector connector = connection.connector;
                // disconnect runs before the binder field is replaced, and connect runs before
                // onConnected.
                connector.disconnect();
                com.google.android.gms.internal.measurement.m3_2.g(binder);
                connector.binder = binder;
                connector.connect();
                connector.onConnected();
            }
        }
    }

    @Override
    public final void run() {
        if (mode == 0) {
            installBinder();
        } else {
            synchronized (connection) {
                connection.connecting = false;
                if (!connection.connector.isConnected()) {
                    DiagnosticLogger logger = ((MeasurementController) connection.connector.controller).logger;
                    MeasurementController.checkInitialized(logger);
                    logger.info.log("Connected to remote service");
                    ServiceConnector connector = connection.connector;
                    connector.disconnect();
                    com.google.android.gms.internal.measurement.m3_2.g(binder);
                    connector.binder = binder;
                    connector.connect();
                    connector.onConnected();
                }
            }
        }
    }
}
