package app.screen;

import v8.AppHelpers;

public abstract class TextFieldKt {
    /**
     * Zero-length mapping for an empty selection.
     */
    public static final TextLengthMapping emptySelection = new TextLengthMapping(0, 0);
    
    public static final v1.m0_2 createTextLayout(v1.o0_2 textLayoutInput, p1.e_2 annotatedString) {
        AppHelpers.checkNotNullParameter("<this>", textLayoutInput);
        AppHelpers.checkNotNullParameter("text", annotatedString);
        // Both sides of the mapping equal the text length. textLayoutInput is only null-checked.
        return new v1.m0_2(annotatedString, new TextLengthMapping(annotatedString.y.length(), annotatedString.y.length()));
    }
}
