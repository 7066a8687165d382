// Stand-in for the measurement logger: its channels by level, each also under the names its callers use.
package app.measurement;

import android.util.Log;

public final class DiagnosticLogger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel warningMonitored = new LogChannel(Log.WARN);
    public final LogChannel warningService = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel verboseMonitored = new LogChannel(Log.VERBOSE);
    public final LogChannel verboseService = new LogChannel(Log.VERBOSE);

    public final LogChannel scheduleErrors = error;
    public final LogChannel consentLog = verbose;
    public final LogChannel levelOne = error;
    public final LogChannel levelTwo = warning;
    public final LogChannel levelTwoPrimary = warningMonitored;
    public final LogChannel levelTwoSecondary = warningService;
    public final LogChannel levelFour = debug;
    public final LogChannel levelFive = verbose;
    public final LogChannel levelFivePrimary = verboseMonitored;
    public final LogChannel levelFiveSecondary = verboseService;
    public final LogChannel levelDefault = info;
}
