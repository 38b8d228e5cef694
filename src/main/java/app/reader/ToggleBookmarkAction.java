/*
 * Wraps the toggleBookmark routine as a one-argument callback that captures a bookmark set, a
 * repository and a v0_2 holding an entry. g casts its argument to Entry, passes it to Intrinsics.checkNotNullParameter
 * with "p0", and forwards it with the captured values to u1.c_2.toggleBookmark. Every kind makes
 * the same call, so kind does not change what happens.
 */
package app.reader;

import ai.alrara.qmreader.android.model.Entry;

import app.reader.support.ReaderRepository;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.v0_2;

public final class ToggleBookmarkAction extends h5.i_2 implements g5.c_2 {
    /**
     * This is the set reference given at construction; if the caller later replaces its set with a
     * new object, this action still passes the old one.
     */
    public final Set<String> bookmarks;
    public final ReaderRepository repository;
    public final v0_2 entryState;
    public final int kind;

     public ToggleBookmarkAction(final Set<String> bookmarks, final ReaderRepository repository,final v0_2 entryState, final int kind) {
            // The arity 1 passed to the superclass matches g's single argument.
            super(1, h5.j_2.class,"toggleBookmark", "QMReaderAppRoot$toggleBookmark(Ljava/util/Set;Lai/alrara/qmreader/android/data/ReaderRepository;Landroidx/compose/runtime/MutableState;Lai/alrara/qmreader/android/model/Entry;)V", 0);
        this.kind = kind;
         // All branches assign the same three fields, because each final field must be set on
         // every path through the constructor.
         switch (kind) {
             case 1:
                 this.bookmarks = bookmarks;
                 this.repository = repository;
                 this.entryState = entryState;
                 break;
             case 2:
                 this.bookmarks = bookmarks;
                 this.repository = repository;
                 this.entryState = entryState;
                 break;
             default:
                 this.bookmarks = bookmarks;
                 this.repository = repository;
                 this.entryState = entryState;
                 break;
         }
    }

    @Override
    public final Object g(Object entry) {
        switch (this.kind) {
            case 0:
                // A non-Entry argument throws ClassCastException here, before the toggle runs.
                Entry entry0 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry0, "p0");
                // The call takes entry, repository, bookmarks, entryState, which is not the order
                // the constructor receives them in.
                u1.c_2.toggleBookmark(
                        entry0,
                        this.repository,
                        this.bookmarks,
                        this.entryState
                );
                return Unit.INSTANCE;
            case 1:
                Entry entry1 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry1, "p0");
                u1.c_2.toggleBookmark(
                        entry1,
                        this.repository,
                        this.bookmarks,
                        this.entryState
                );
                return Unit.INSTANCE;

            default:
                Entry entry2 = (Entry) entry;
                Intrinsics.checkNotNullParameter(entry2, "p0");
                u1.c_2.toggleBookmark(
                        entry2,
                        this.repository,
                        this.bookmarks,
                        this.entryState
                );
                return Unit.INSTANCE;
        }
    }
}
