/*
 * Wraps the openEntry routine as a one-argument callback that captures a repository and two v0_2
 * states. g casts its argument to Entry and passes it to Intrinsics.checkNotNullParameter with "p0". It then forwards the
 * entry, with the captured values, to u1.c_2.openEntry and returns Unit.INSTANCE. The kind is stored,
 * but every kind makes the same call with the same arguments.
 */
package app.reader;

import ai.alrara.qmreader.android.model.Entry;

import app.reader.support.ReaderRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.v0_2;

public final class OpenEntryAction extends h5.i_2 implements g5.c_2 {
    public final int kind;
    public final v0_2 entryState;
   public final v0_2 modeState;
    public final ReaderRepository repository;

    public OpenEntryAction( final ReaderRepository repository, final v0_2 modeState, v0_2 entryState, final int kind) {
        // The arity 1 passed to the superclass matches the single argument g takes.
        super(1, h5.j_2.class, "openEntry", "QMReaderAppRoot$openEntry(Lai/alrara/qmreader/android/data/ReaderRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lai/alrara/qmreader/android/model/Entry;)V", 0);
        this.kind = kind;

        // Every branch assigns all three final fields, as Java requires on each path; the branches
        // are identical, so kind has no effect here.
        switch (kind) {
            case 1:
                this.repository = repository;
                this.modeState = modeState;
                this.entryState = entryState;
                break;
            case 2:
                this.repository = repository;
                this.modeState = modeState;
                this.entryState = entryState;
                break;
            default:
                this.repository = repository;
                this.modeState = modeState;
                this.entryState = entryState;
                break;
        }
    }

    @Override
    public final Object g(Object entry) {
        switch (this.kind) {
            case 0:
                // A non-Entry argument fails this cast with ClassCastException before openEntry is
                // reached.
                Entry entry0 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry0, "p0");
                // The arguments go in the order repository, modeState, entryState, entry; swapping
                // the two states when building the action swaps them here too.
                u1.c_2.openEntry(
                        this.repository,
                        this.modeState,
                        this.entryState,
                        entry0
                );
                return Unit.INSTANCE;
            case 1:
                Entry entry1 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry1, "p0");
                u1.c_2.openEntry(
                        this.repository,
                        this.modeState,
                        this.entryState,
                        entry1
                );
                return Unit.INSTANCE;

            default:
                Entry entry2 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry2, "p0");
                u1.c_2.openEntry(
                        this.repository,
                        this.modeState,
                        this.entryState,
                        entry2
                );
                return Unit.INSTANCE;
        }
    }
}
