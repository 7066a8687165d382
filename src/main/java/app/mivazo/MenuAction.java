/*
 * Zero-argument actions held as four shared instances, one per kind. Calling p() on any instance
 * runs performAction and returns unit. Kind 0 does nothing. Kinds 1 and 2 read the current font
 * size from ReaderPreferences and write back a new value through a FontSizeEditor. Kind 3 stores
 * the other language through a LanguageEditor.
 */
package app.mivazo;

import app.prefs.FontSizeEditor;
import app.prefs.LanguageEditor;
import app.prefs.PreferenceEdits;
import app.prefs.ReaderPreferences;


public final class MenuAction extends oa.h_2 implements na.a_2 {
    public static final MenuAction noop;
    public static final MenuAction decreaseFont;
    public static final MenuAction increaseFont;
    public static final MenuAction toggleLanguage;
    public final int kind;

    public MenuAction(int kind) {
        super(0);
        this.kind = kind;
    }

    static {
        MenuAction menuAction = new MenuAction(0);
        noop = menuAction;
        MenuAction menuAction2 = new MenuAction(1);
        decreaseFont = menuAction2;
        MenuAction menuAction3 = new MenuAction(2);
        increaseFont = menuAction3;
        MenuAction menuAction4 = new MenuAction(3);
        toggleLanguage = menuAction4;
    }

    // Kinds 1 and 2 change the font size by 2; any other non-zero kind switches between "gu" and "en".
    public final void performAction() {
        float fontSize;
        ReaderPreferences settings = ReaderPreferences.INSTANCE;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // No limit is checked here: 16 becomes 14, and even 12 would be written as 10.
                // Only the enabled flags in the menu keep the size between 12 and 40.
                fontSize = settings.getFontSize() - 2;
                PreferenceEdits.edit(settings.getPreferences(), new FontSizeEditor(4, fontSize));
                break;
            case 2:
                fontSize = settings.getFontSize() + 2;
                PreferenceEdits.edit(settings.getPreferences(), new FontSizeEditor(4, fontSize));
                break;
            default:
                // Any stored value other than "gu" is replaced by "gu", and "gu" is replaced by
                // "en". Each tap therefore switches between the two codes.
                if (!j9.d_2.m(settings.getLanguage(), "gu")) {
                    PreferenceEdits.edit(settings.getPreferences(), new LanguageEditor("gu", 7));
                    return;
                } else {
                    PreferenceEdits.edit(settings.getPreferences(), new LanguageEditor("en", 7));
                    return;
                }
        }
    }

    @Override
    public final Object p() {
        da.m_2 unit;
        // Every branch does the same thing, so the kind is only inspected inside performAction.
        switch (this.kind) {
            case 0:
                performAction();
                unit = da.m_2.a;
                return unit;
            case 1:
                performAction();
                unit = da.m_2.a;
                return unit;
            case 2:
                performAction();
                unit = da.m_2.a;
                return unit;
            default:
                performAction();
                unit = da.m_2.a;
                return unit;
        }
    }
}
