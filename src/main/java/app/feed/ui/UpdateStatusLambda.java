/*
 * Holds the arguments for one of two BookmarkComponentsKt calls and replays them each time e is
 * invoked. The eight-argument constructor fixes mode at 2 and stores a List, two Maps and a Set
 * for BookmarkList. The other constructor stores an UpdateState and callbacks for UpdateDialog,
 * with mode supplied by the caller. Fields are typed Object so both shapes fit, and e casts them
 * back by mode, so the mode and the stored types must agree or a cast throws ClassCastException.
 */
package app.feed.ui;

import app.media.UpdateState;
import app.reader2.ReaderPalette;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UpdateStatusLambda implements g5.e_2 {
    public final Object extras;
    public final int mode;
    public final ReaderPalette palette;
    public final g5.c_2 onDismiss;
    public final g5.c_2 onRetry;
    public final Object state;
    public final Object status;
    public final Object items;

    public UpdateStatusLambda(final UpdateState status, final ReaderPalette palette, final g5.c_2 onRetry, final g5.a_2 state, final g5.c_2 onDismiss, final g5.c_2 items, final g5.a_2 extras, final int n, final int mode) {
        this.mode = mode;
        this.status = status;
        this.palette = palette;
        this.onRetry = onRetry;
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.extras = extras;
    }

    public UpdateStatusLambda(final List status, final Map items, final Set state, final Map extras, final ReaderPalette palette, final g5.c_2 onRetry, final g5.c_2 onDismiss, final int n) {
        this.mode = 2;
        this.status = status;
        this.items = items;
        this.state = state;
        this.extras = extras;
        this.palette = palette;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // Mode 2 renders the bookmark list, every other mode the update dialog.
        switch (this.mode) {
            case 2: {
                // Only the first argument of e is used, cast to s0.o_2; the second is ignored and
                // s0.b_2.z always receives 1.
                BookmarkComponentsKt.BookmarkList((List) this.status, (Map) this.items, (Set) this.state, (Map) this.extras, this.palette, this.onRetry, this.onDismiss, (s0.o_2) o, s0.b_2.z(1));
                break;
            }
            // Mode 1 and any mode other than 2 make the identical UpdateDialog call.
            case 1: {
                BookmarkComponentsKt.UpdateDialog((UpdateState) this.status, this.palette, this.onRetry, (g5.a_2) this.state, this.onDismiss, (g5.c_2) this.items, (g5.a_2) this.extras, (s0.o_2) o, s0.b_2.z(1));
                break;
            }
            default: {
                BookmarkComponentsKt.UpdateDialog((UpdateState) this.status, this.palette, this.onRetry, (g5.a_2) this.state, this.onDismiss, (g5.c_2) this.items, (g5.a_2) this.extras, (s0.o_2) o, s0.b_2.z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
