/*
 * Runs one of two jobs chosen by mode. Mode 0 resets the delegate of a ServiceHelper. Any other
 * mode stores enabled as the MeasurementController's default collection setting. It then logs how
 * that setting compares with the previous default and with the effective collection state, and
 * refreshes the ServiceHolder. helper has to be the class that its mode casts to.
 */
package app.measurement;

public final class DeferredTask implements Runnable {
    public final int mode;
    public final Object helper;
    public final boolean enabled;

    public DeferredTask(int mode, Object helper, boolean enabled) {
        this.mode = mode;
        this.helper = helper;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Any mode other than 0 takes the second branch, so a helper of the wrong class fails with
        // ClassCastException when run.
        switch (mode) {
            case 0:
                ServiceHelper serviceHelper = (ServiceHelper) helper;
                serviceHelper.delegate.reset();
                return;
            default:
                ServiceHolder serviceHolder = (ServiceHolder) helper;
                // Read before the default is overwritten, so the later check can see whether the
                // change moved the effective collection state.
                boolean wasEnabled = ((MeasurementController) serviceHolder.controller).isCollectionEnabled();
                MeasurementController measurementController = (MeasurementController) serviceHolder.controller;
                Boolean previousDefault = measurementController.defaultCollection;
                boolean defaultEnabled = true;
                // A null default counts as false, so only a stored true gives true.
                boolean wasDefaultEnabled = previousDefault == null || !measurementController.defaultCollection ? false : true;
                ((MeasurementController) serviceHolder.controller).defaultCollection = this.enabled;
                // Example: a previous default of null and enabled false both read as false, so the
                // already-set message is logged although no default was stored before.
                if (wasDefaultEnabled == this.enabled) {
                    DiagnosticLogger logger = ((MeasurementController) serviceHolder.controller).logger;
                    MeasurementController.checkInitialized(logger);
                    logger.debug.logValue("Default data collection state already set to", this.enabled);
                }
                if (!(((MeasurementController) serviceHolder.controller).isCollectionEnabled() == wasEnabled)) {
                    boolean nowEnabled = ((MeasurementController) serviceHolder.controller).isCollectionEnabled();
                    MeasurementController measurementController2 = (MeasurementController) serviceHolder.controller;
                    // This reads the value just stored, so defaultEnabled ends up equal to
                    // enabled; the warning fires when the new effective state disagrees with it.
                    Boolean currentDefault = measurementController2.defaultCollection;
                    if (currentDefault == null || !currentDefault.booleanValue()) {
                        defaultEnabled = false;
                    }
                    if (nowEnabled != defaultEnabled) {
                        DiagnosticLogger logger = ((MeasurementController) serviceHolder.controller).logger;
                        MeasurementController.checkInitialized(logger);
                        logger.warning.logWithFlags(Boolean.valueOf(this.enabled), Boolean.valueOf(wasEnabled), "Default data collection is different than actual status");
                    }
                } else {
                    DiagnosticLogger logger = ((MeasurementController) serviceHolder.controller).logger;
                    MeasurementController.checkInitialized(logger);
                    logger.warning.logWithFlags(Boolean.valueOf(this.enabled), Boolean.valueOf(wasEnabled), "Default data collection is different than actual status");
                }
                // Runs on every non-zero mode path, after the logging.
                serviceHolder.refresh();
                return;
        }
    }
}
