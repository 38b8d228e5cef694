/*
 * Runs one of two composables with captured arguments: kind 0 calls ReaderPreferencesPanel and
 * kind 1 calls f4.u_2.a. Each constructor stores its arguments in the shared Object fields in a
 * different arrangement, and e casts them back by kind. The field names therefore fit only the
 * kind-0 layout.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.ReaderPreferences;
import app.reader2.ReaderPalette;
import kotlin.Unit;

public final class PreferenceLambda implements g5.e_2 {
    public final int kind;

    public final Object modifier;

    public final int changed;

    public final int changedNext;

    public final Object preferences;

    public final Object styles;

    public final String title;

    public final Object callback;

    public final g5.c_2 onChange;

    public final Object extra;

    /**
     * The trailing int is not kept, and kind 0 always passes z(1) as its flags.
     */
    public PreferenceLambda(b0.z_2 container, int i, int i2, ReaderPreferences readerPreferences, ReaderPalette palette, String str, g5.a_2 function0, g5.c_2 onChange, g5.a_2 function02, int i3) {
        this.kind = 0;
        this.modifier = container;
        this.changed = i;
        this.changedNext = i2;
        this.preferences = readerPreferences;
        this.styles = palette;
        this.title = str;
        this.callback = function0;
        this.onChange = onChange;
        this.extra = function02;
    }

    /**
     * In this layout, modifier holds the captured state, preferences the layout modifier, styles
     * the onState callback, callback the horizontal alignment and extra the tasks.
     */
    public PreferenceLambda(f4.o_2 capturedState, String secondary, e1.r_2 layoutModifier, g5.c_2 onChange, g5.c_2 onState, e1.e_2 horizontal, a2.j_2 tasks, int i, int i2) {
        this.kind = 1;
        this.modifier = capturedState;
        this.title = secondary;
        this.preferences = layoutModifier;
        this.onChange = onChange;
        this.styles = onState;
        this.callback = horizontal;
        this.extra = tasks;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override
    public final Object e(Object var1, Object var2) {
        switch (kind) {
            case 0:
                {
                    b0.z_2 container = (b0.z_2) modifier;
                    ReaderPreferences readerPreferences = (ReaderPreferences) preferences;
                    ReaderPalette palette = (ReaderPalette) styles;
                    g5.a_2 function0 = (g5.a_2) callback;
                    g5.a_2 function02 = (g5.a_2) extra;
                    s0.o_2 composer = (s0.o_2) var1;
                    // changed and changedNext go to the panel as ordinary arguments, while the
                    // flags are always z(1).
                    int updatedChanged = s0.b_2.z(1);
                    BookmarkComponentsKt.ReaderPreferencesPanel(container, changed, changedNext, readerPreferences, palette, title,
                            function0, onChange, function02, composer, updatedChanged);
                    break;
                }
            default:
                {
                    f4.o_2 capturedState = (f4.o_2) modifier;
                    e1.r_2 layoutModifier = (e1.r_2) preferences;
                    g5.c_2 onState = (g5.c_2) styles;
                    e1.e_2 horizontal = (e1.e_2) callback;
                    a2.j_2 tasks = (a2.j_2) extra;
                    s0.o_2 composer = (s0.o_2) var1;
                    // Kind 1 forwards both captured flag words, the first with bit 0 set. For
                    // example, changed 6 becomes z(7), while changedNext 6 stays z(6).
                    int updatedChanged = s0.b_2.z(changed | 1);
                    int updatedChangedNext = s0.b_2.z(changedNext);
                    f4.u_2.a(capturedState, title, layoutModifier, onChange, onState, horizontal, tasks, composer,
                            updatedChanged, updatedChangedNext);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
