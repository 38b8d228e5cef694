/*
 * Implements a suspendable block with two modes, fixed by the constructor used. Mode 0 reports an
 * entry's progress value through a callback, but only if the loading state reads false and the
 * progress is at least 0.08. Mode 1 receives a scope and hands two new blocks to q5.u_2.r; both
 * get the same target, plus one of the two stored objects each. j copies the block with a fresh
 * continuation (mode 1 also stores the incoming argument as its scope), and e runs that copy's o
 * with the unit value.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import kotlin.ResultKt;
import kotlin.Unit;
import s0.h2_2;

public final class EntryLoader extends a5.j_2 implements g5.e_2 {
    public final int mode;
    /**
     * Holds the progress callback in mode 0 but the scope in mode 1, where it is filled only by j.
     */
    public Object onProgress;
    public final Object entry;
    public final Object isLoading;
    public final Object progress;

    public EntryLoader(g5.e_2 callback, Entry entry, h2_2 loadingState, h2_2 progressState, y4.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.onProgress = callback;
        this.entry = entry;
        this.isLoading = loadingState;
        this.progress = progressState;
    }

    @Override
    public final y4.c_2 j(Object obj, y4.c_2 continuation) {
        switch (mode) {
            case 0:
                return new EntryLoader((g5.e_2) this.onProgress, (Entry) this.entry, (h2_2) this.isLoading, (h2_2) this.progress, continuation);
            default:
                // The copy is made through the mode 1 constructor, which leaves onProgress unset,
                // so it is assigned from obj right afterwards.
                EntryLoader entryLoader = new EntryLoader((w1.u_2) this.entry, (g0.e1_2) this.isLoading, (k0.o1_2) this.progress, continuation);
                entryLoader.onProgress = obj;
                return entryLoader;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        q5.s_2 scope = (q5.s_2) obj;
        y4.c_2 continuation = (y4.c_2) obj2;
        switch (mode) {
            case 0:
                return ((EntryLoader) j(scope, continuation)).o(Unit.INSTANCE);
            default:
                return ((EntryLoader) j(scope, continuation)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (mode) {
            case 0:
                h2_2 progressState = (h2_2) this.progress;
                ResultKt.throwOnFailure(obj);
                // Report progress only when not loading and at least 0.08
                if (!((Boolean) ((h2_2) this.isLoading).getValue()).booleanValue() && ((Number) progressState.getValue()).floatValue() >= 0.08f) {
                    // For example, with loading false and progress 0.05 nothing is reported; with
                    // progress 0.3 the callback receives the entry id and 0.3. The value is read
                    // from the state again here, not kept from the check.
                    g5.e_2 callback = (g5.e_2) this.onProgress;
                    String entryId = ((Entry) this.entry).id;
                    float floatValue = ((Number) progressState.getValue()).floatValue();
                    callback.e(entryId, new Float(floatValue));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // o in mode 1 relies on j having stored the scope first; calling o on a block
                // built directly by the second constructor would leave this field null.
                q5.s_2 scope = (q5.s_2) this.onProgress;
                w1.u_2 target = (w1.u_2) this.entry;
                // The first block receives isLoading (a g0.e1_2) and the second receives progress
                // (a k0.o1_2). In this mode the field names do not describe their contents.
                q5.u_2.r(scope, null, new g0.g0_2(target, (g0.e1_2) this.isLoading, null, 0), 1);
                q5.u_2.r(scope, null, new a0.z_2(target, (k0.o1_2) this.progress, null, 14), 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode 1 constructor stores no scope; j supplies it for each run.
     */
    public EntryLoader(w1.u_2 target, g0.e1_2 first, k0.o1_2 second, y4.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.entry = target;
        this.isLoading = first;
        this.progress = second;
    }
}
