// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a text field's content is scrolled, kept within its overflow and moved to show the cursor.
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollerPosition {
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Float> maximum = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    private t0.d_2 previousCursorRect = new t0.d_2(0f, 0f, 0f, 0f);

    /** After a layout: the content overflows by textFieldSize - containerSize; a moved cursor is scrolled into view. */
    public void update(boolean vertical, t0.d_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setValue(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            float start = vertical ? cursorRect.b : cursorRect.a;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float visibleStart = offset.getValue();
            float visibleEnd = visibleStart + containerSize;
            if (end > visibleEnd) offset.setValue(visibleStart + end - visibleEnd);
            else if (start < visibleStart) offset.setValue(start);
            previousCursorRect = cursorRect;
        }
        offset.setValue(Math.max(0f, Math.min(offset.getValue(), difference)));
    }
}
