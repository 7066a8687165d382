// Stand-in for the measurement utilities: whether a string is a plain decimal number.
package app.measurement;

import java.util.regex.Pattern;

public final class MeasurementUtils {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)");

    private MeasurementUtils() {
    }

    public static boolean isNumeric(String value) {
        return value != null && NUMBER.matcher(value).matches();
    }
}
