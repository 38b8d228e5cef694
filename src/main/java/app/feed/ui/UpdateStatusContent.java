/*
 * Chooses the action content for an UpdateState when e is invoked. An UpdateAvailable state gets a
 * b3_2.f call whose action is a CallbackAction built from content, the state and onRetry.
 * NeedsInstallPermission, ReadyToInstall and UpdateError get a b3_2.f call that uses onRetry
 * directly. Any other state emits nothing. Each path opens with its own key passed to W and closes
 * with p(false), so the three paths keep distinct keys.
 */
package app.feed.ui;

import app.reader.ReaderActionTask;
import app.media.NeedsInstallPermission;
import app.media.ReadyToInstall;
import app.media.UpdateAvailable;
import app.media.UpdateError;
import app.media.UpdateState;
import app.reader2.ReaderPalette;

import kotlin.Unit;
import o0.b3_2;

public final class UpdateStatusContent implements g5.e_2 {
    public final UpdateState status;
    public final g5.c_2 content;
    public final g5.a_2 onRetry;
    public final ReaderPalette palette;

    public UpdateStatusContent(final UpdateState status, final g5.c_2 content, final g5.a_2 onRetry, final ReaderPalette palette) {
        this.status = status;
        this.content = content;
        this.onRetry = onRetry;
        this.palette = palette;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final s0.o_2 composer = (s0.o_2) o;
        final int changed = (Integer) o2;
        // O receives bit 0 of changed and whether the low two bits differ from 2. For changed = 2,
        // the second argument is false. When O returns false, nothing is built and R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final UpdateState status = this.status;
            final boolean available = status instanceof UpdateAvailable;
            final g5.a_2 onRetry = this.onRetry;
            final ReaderPalette palette = this.palette;
            if (available) {
                composer.W(-821684981);
                final g5.c_2 content = this.content;
                final boolean inputsChanged = composer.g(content) | composer.g(status) | composer.g(onRetry);
                Object action = composer.L();
                // The CallbackAction is rebuilt only when a g call reports a change or L returns
                // s0.k_2.a; otherwise the stored action is reused. The | keeps all three g calls
                // running.
                if (inputsChanged || action == s0.k_2.a) {
                    action = new ReaderActionTask(content, status, onRetry, 9);
                    composer.h0(action);
                }
                b3_2.f((g5.a_2) action, null, false, null, null, null, a1.m_2.d(-468797105, new ReaderDialogContent(palette, 5), composer), composer, 805306368, 510);
                composer.p(false);
            }
            else if (!(status instanceof NeedsInstallPermission) && !(status instanceof ReadyToInstall) && !(status instanceof UpdateError)) {
                // Unhandled states still call W with their own key and p(false), with nothing
                // emitted between them.
                composer.W(-1966149688);
                composer.p(false);
            }
            else {
                composer.W(-821273983);
                b3_2.f(onRetry, null, false, null, null, null, a1.m_2.d(-1146130682, new ReaderDialogContent(palette, 6), composer), composer, 805306368, 510);
                composer.p(false);
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
