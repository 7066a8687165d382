// Stand-in for Compose foundation's ValidatingOffsetMapping over the identity mapping: offsets must lie within both texts.
package app.screen;

public final class TextLengthMapping implements v1.p_2 {
    private final int originalLength;
    private final int transformedLength;

    public TextLengthMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int b(int offset) {
        if (offset < 0 || offset > transformedLength) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + offset + " is not in range of transformed text [0, " + transformedLength + "]");
        return offset;
    }

    @Override
    public int a(int offset) {
        if (offset < 0 || offset > originalLength) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + offset + " is not in range of original text [0, " + originalLength + "]");
        return offset;
    }
}
