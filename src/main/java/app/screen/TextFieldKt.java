package app.screen;

import v8.AppHelpers;

public abstract class TextFieldKt {
    /**
     * Zero-length mapping for an empty text.
     */
    public static final TextLengthMapping emptyTextMapping = new TextLengthMapping(0, 0);
    
    public static final v1.m0_2 filterWithValidation(v1.o0_2 visualTransformation, p1.e_2 annotatedString) {
        AppHelpers.checkNotNullParameter("<this>", visualTransformation);
        AppHelpers.checkNotNullParameter("text", annotatedString);
        // Both sides of the mapping equal the text length. visualTransformation is only null-checked.
        return new v1.m0_2(annotatedString, new TextLengthMapping(annotatedString.y.length(), annotatedString.y.length()));
    }
}
