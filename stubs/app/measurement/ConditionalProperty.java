// Thin alias of AppInfo (the measurement AppMetadata) as MeasurementParcelCreator type 2 reads it: the app id (field 2) and consent (field 25).
package app.measurement;

import java.util.ArrayList;

public final class ConditionalProperty extends AppInfo {
    public ConditionalProperty(String appId, String s3, String s4, String s5, long l6, long l7, String s8, boolean b9,
            boolean b10, long l11, String s12, long l13, long l14, int i15, boolean b16, boolean b18, String s19,
            Boolean b21, long l22, ArrayList<String> list23, String s24, String consent, String s26, String s27,
            boolean b28, long l29) {
        super(appId, consent);
    }
}
