/*
 * Evaluates audience filter conditions against a value and returns a three-state Boolean. True or
 * false is a decided match; null means the filter lacks a required part, uses an unsupported
 * comparison code, or holds text that cannot be parsed. evaluateLongFilter wraps a long and feeds
 * it to evaluateNumericFilter with zero tolerance, evaluateStringFilter handles the text
 * comparisons, and xorNullable applies a negation flag afterwards while keeping null as null. The
 * static methods share no state and need no instance.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.t1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {
    public final String key;

    public final int type;

    public Boolean boolResult;

    public Long longResult;

    public Boolean boolNegated;

    public Long longCount;

    public AudienceFilter(String key, int type) {
        this.key = key;
        this.type = type;
    }

    /**
     * Returns null unless w() is true and B() is not 1. B() then picks the comparison: 2 is less
     * than, 3 is greater than, 4 is equality within tolerance r, and 5 is an inclusive range from
     * u() to t(). Any other code falls to the default branch and yields null.
     */
    public static Boolean evaluateNumericFilter(BigDecimal current, p1_2 filter, double r) {
        m3_2.g(filter);
        if (filter.w()) {
            int condition = filter.B();
            if (condition != 1) {
                if (filter.B() == 5) {
                    // Code 5 goes on only when A() and z() are both true; every other code needs
                    // x() to be true.
                    if (!filter.A() || !filter.z()) {
                        return null;
                    }
                } else if (!filter.x()) {
                    return null;
                }
                final int comparisonType = filter.B();
                BigDecimal target;
                BigDecimal min;
                BigDecimal max;
                if (filter.B() == 5) {
                    // Only strings that MeasurementUtils.isNumeric accepts reach the BigDecimal
                    // constructor, and a NumberFormatException there still becomes null rather
                    // than escaping.
                    if (!MeasurementUtils.isNumeric(filter.u()) || !MeasurementUtils.isNumeric(filter.t())) {
                        return null;
                    }
                    try {
                        min = new BigDecimal(filter.u());
                        max = new BigDecimal(filter.t());
                        target = null;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    if (!MeasurementUtils.isNumeric(filter.s())) {
                        return null;
                    }
                    try {
                        target = new BigDecimal(filter.s());
                        min = null;
                        max = null;
                    } catch (NumberFormatException numberFormatException) {
                        return null;
                    }
                }
                Boolean result = null;
                // compareTo ignores scale, so a current value of 2.0 equals a target of 2.00 in
                // every branch here.
                switch (comparisonType) {
                    case 2:
                        if (target != null) {
                            return current.compareTo(target) < 0;
                        }
                        break;
                    case 3:
                        if (target != null) {
                            return current.compareTo(target) > 0;
                        }
                        break;
                    case 4:
                        if (target != null) {
                            // With a tolerance, the value must lie strictly within target +/- 2r
                            if (r != 0.0) {
                                // Example: target 10 and r 0.5 give the open interval 9 to 11, so
                                // 10.9 matches and 11 does not. new BigDecimal(double) takes the
                                // exact binary value of r, so a tolerance of 0.1 is not exactly
                                // one tenth.
                                return current.compareTo(target.subtract(new BigDecimal(r).multiply(new BigDecimal(2)))) > 0 && current.compareTo(target.add(new BigDecimal(r).multiply(new BigDecimal(2)))) < 0;
                            } else {
                                return current.compareTo(target) == 0;
                            }
                        }
                        break;
                    case 5:
                        if (min != null && max != null) {
                            // Both ends are inclusive: min 1 and max 5 accept 1 and 5 and reject
                            // 5.01.
                            return current.compareTo(min) >= 0 && current.compareTo(max) <= 0;
                        }
                        break;
                    default:
                }
                return result;

            }
            return null;

        } else {
            return null;
        }
    }

    /**
     * Returns null for a null input, for y() false, for z() equal to 1, for a missing list or
     * expression, for an invalid regex, and for any z() outside 2 to 7. Type 7 needs q() nonzero
     * and a non-empty list from u(); the other types need x() true and a non-null t().
     */
    public static Boolean evaluateStringFilter(String string, t1_2 filter, DiagnosticLogger logger) {
        m3_2.g(filter);
        if (string == null) {
            return null;
        }
        if (!filter.y() || filter.z() == 1) {
            return null;
        }
        if (filter.z() == 7) {
            if (filter.q() == 0) {
                return null;
            }
        } else if (!filter.x()) {
            return null;
        }
        int matchType = filter.z();
        boolean caseSensitive = filter.v();
        String expression;
        // Without case sensitivity the expression is upper-cased in Locale.ENGLISH, so the result
        // does not depend on the device locale. Regex (2) is left as is because the pattern flags
        // handle case, and list matching (7) does not use the expression.
        if (!caseSensitive && matchType != 2 && matchType != 7) {
            expression = filter.t().toUpperCase(Locale.ENGLISH);
        } else {
            expression = filter.t();
        }

        List<String> strings = null;
        if (filter.q() != 0) {
            strings = filter.u();
            if (!caseSensitive) {
                List<String> newStrings = new ArrayList<>(strings.size());
                for (String s : strings) {
                    newStrings.add(s.toUpperCase(Locale.ENGLISH));
                }
                strings = Collections.unmodifiableList(newStrings);
            }
        }

        String regexString = matchType == 2 ? expression : null;

        if (matchType == 7) {
            if (strings == null || strings.isEmpty()) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }

        // The value is folded in the same way as the expression and list. Example with case
        // folding: list entries us and ca become US and CA, the value ca becomes CA and is found;
        // for type 3, expression abc and value AbCdef become ABC and ABCDEF, so startsWith is
        // true.
        String currentStringValue = !caseSensitive && matchType != 2 ? string.toUpperCase(Locale.ENGLISH) : string;

        switch (matchType) {
            case 2: {
                if (regexString == null) {
                    return null;
                }
                try {
                    // matches() needs the whole value to match, so the pattern ab rejects abc.
                    return Pattern.compile(regexString, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(currentStringValue).matches();
                } catch (PatternSyntaxException pse) {
                    // A bad pattern is reported on the logger's error channel, and the filter
                    // counts as undecided instead of throwing.
                    logger.error.logValue("Invalid regular expression in REGEXP audience filter. expression", regexString);
                    return null;
                }
            }
            case 3:
                return currentStringValue.startsWith(expression);
            case 4:
                return currentStringValue.endsWith(expression);
            case 5:
                return currentStringValue.contains(expression);
            case 6:
                return currentStringValue.equals(expression);
            case 7:
                if (strings == null) {
                    return null;
                }
                return strings.contains(currentStringValue);
            default:
                return null;
        }
    }

    public static Boolean evaluateLongFilter(long value, p1_2 filter) {
        try {
            return evaluateNumericFilter(new BigDecimal(value), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Null passes through; otherwise the value is flipped when negated is true, so (true, true)
     * gives false and (false, true) gives true.
     */
    public static Boolean xorNullable(Boolean value, boolean negated) {
        return value == null ? null : Boolean.valueOf(value.booleanValue() != negated);
    }
}
