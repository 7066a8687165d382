/*
 * Keeps an undo history as a chain of UndoEntry nodes, newest first, linked from top through next.
 * update pushes an entry when the text changes and overwrites the top when only other parts of the
 * value differ. It also drops the oldest entry once the summed text lengths pass maxLength.
 */
package app.screen;

import v8.AppHelpers;
import app.support.UndoEntry;

public final class TextUndoBuffer {
    public UndoEntry redo;
    public UndoEntry top;
    public Long timestamp;
    public boolean forceNextSnapshot;
    public int totalLength;
    public final int maxLength = 100000;
    
    public final void update(v1.e0_2 textFieldValue) {
        AppHelpers.checkNotNullParameter("value", textFieldValue);
        this.forceNextSnapshot = false;
        UndoEntry undoEntry = this.top;
        // A value equal to the top's value is ignored.
        if (AppHelpers.areEqual(textFieldValue, undoEntry != null ? (v1.e0_2) undoEntry.value : null)) {
            return;
        }
        String str = textFieldValue.a.y;
        UndoEntry undoEntry2 = this.top;
        v1.e0_2 topValue;
        // If the text is the same but the value differs, top's value is replaced in place and no
        // entry is added. With no top, the text is compared against null, so the first call always
        // pushes.
        if (AppHelpers.areEqual(str, (undoEntry2 == null || (topValue = (v1.e0_2) undoEntry2.value) == null) ? null : topValue.a.y)) {
            UndoEntry undoEntry3 = this.top;
            if (undoEntry3 != null) {
                undoEntry3.value = textFieldValue;
                return;
            }
            return;
        }
        this.top = new UndoEntry(this.top, textFieldValue);
        // A new edit drops any redo entry.
        this.redo = null;
        // totalLength grows by the new text's length on every push. For example, pushes of 60000
        // and then 50000 reach 110000 and trigger trimming.
        this.totalLength = textFieldValue.a.y.length() + this.totalLength;
        // Past the limit, the oldest entry is cut off the chain.
        if (this.totalLength > this.maxLength) {
            UndoEntry undoEntry4 = this.top;
            if ((undoEntry4 != null ? (UndoEntry) undoEntry4.next : null) != null) {
                UndoEntry undoEntry5 = this.top;
                // The walk stops at the second-to-last node, and clearing its next removes only
                // the last entry per call. The check above needs at least two entries, so top
                // itself is never cut.
                while (true) {
                    UndoEntry next;
                    Object obj = (undoEntry5 == null || (next = (UndoEntry) undoEntry5.next) == null) ? null : (UndoEntry) next.next;
                    if (obj == null) {
                        break;
                    } else {
                        undoEntry5 = (UndoEntry) undoEntry5.next;
                    }
                }
                if (undoEntry5 != null) {
                    undoEntry5.next = null;
                }
            }
        }
    }
}
