/*
 * Binds one Entry to a one-argument callback so that it can be used as a no-argument action.
 * FeedSourceEntryList builds one of these with kind 0 for opening an entry and one with kind 1 for
 * sharing it.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import kotlin.Unit;

public final class EntryActionCallback implements g5.a_2 {
    public final int kind;

    public final g5.c_2 callback;

    public final Entry entry;

    public EntryActionCallback(g5.c_2 callback, Entry entry, int i) {
        this.kind = i;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Every kind value, including ones outside 0 to 4, runs the same steps: callback.g(entry)
        // and then a return of Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
            case 4: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
            default: {
                callback.g(entry);
                return Unit.INSTANCE;
            }
        }
    }
}
