/*
 * Applies a reader-preferences change to both the in-memory v0_2 holder and the AppServices store,
 * keeping the two in step. Kind 0 receives a ReaderPreferenceKey and rewrites only one field of
 * the current preferences; every other kind receives a complete ReaderPreferences object.
 */
package app.reader;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.v0_2;

import app.reader.support.AppServices;

import app.reader2.ReaderPreferenceKey;

public final class PreferencesUpdateFunction implements g5.c_2 {
    public final int kind;
    public final AppServices preferencesStore;
    public final v0_2 state;

    public PreferencesUpdateFunction(AppServices preferencesStore, v0_2 state, int kind) {
        this.kind = kind;
        this.preferencesStore = preferencesStore;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0 -> {
                ReaderPreferenceKey mode = (ReaderPreferenceKey) value;
                Intrinsics.checkNotNullParameter(mode, "mode");
                v0_2 st = state;
                // The mode is stored by its enum name in the last copy slot, while the other slots
                // carry null or 0.0f alongside 31.
                ReaderPreferences copy = ReaderPreferences.copy((ReaderPreferences) st.getValue(), null, 0.0f, null, null, null, mode.name(), 31);
                // The holder is set before saving, and both receive the same copy instance.
                st.setValue(copy);
                preferencesStore.savePreferences(copy);
            }
            case 1 -> {
                ReaderPreferences updated = (ReaderPreferences) value;
                Intrinsics.checkNotNullParameter(updated, "updated");
                state.setValue(updated);
                preferencesStore.savePreferences(updated);
            }
            default -> {
                ReaderPreferences updated = (ReaderPreferences) value;
                Intrinsics.checkNotNullParameter(updated, "updated");
                state.setValue(updated);
                preferencesStore.savePreferences(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
