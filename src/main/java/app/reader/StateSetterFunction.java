/*
 * Stores the single callback argument into one shared v0_2 holder, with kind deciding the expected
 * type: a ReaderMode, a FeedSource, a String, or an image-load state reduced to a Boolean. Each
 * branch first passes the argument to Intrinsics.checkNotNullParameter and then writes it.
 */
package app.reader;

import ai.alrara.qmreader.android.model.FeedSource;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.v0_2;

import app.reader2.ViewOptions;

public final class StateSetterFunction implements g5.c_2 {
    public final int kind;
    public final v0_2 state;

    public StateSetterFunction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0 -> {
                ViewOptions mode = (ViewOptions) value;
                Intrinsics.checkNotNullParameter(mode, "it");
                state.setValue(mode);
            }
            case 1 -> {
                FeedSource source = (FeedSource) value;
                Intrinsics.checkNotNullParameter(source, "it");
                state.setValue(source);
            }
            case 2 -> {
                FeedSource source = (FeedSource) value;
                Intrinsics.checkNotNullParameter(source, "it");
                state.setValue(source);
            }
            case 3 -> {
                // Only f4.f_2 load states write to the holder; any other state leaves the previous
                // value untouched.
                f4.g_2 loadState = (f4.g_2) value;
                Intrinsics.checkNotNullParameter(loadState, "state");
                if (loadState instanceof f4.f_2) {
                    Drawable drawable = ((f4.f_2) loadState).b.a;
                    // Example: a 32×32 drawable stores true, while a 32×16 one stores false
                    // because both sides must be at least 24.
                    boolean large = drawable.getIntrinsicWidth() >= 24 && drawable.getIntrinsicHeight() >= 24;
                    state.setValue(large);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
            }
            default -> {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
            }
        }
        return Unit.INSTANCE;
    }
}
