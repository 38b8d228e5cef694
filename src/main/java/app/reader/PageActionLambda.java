/*
 * Bundles four one-argument actions in one class, and g picks one by kind. The actions start an
 * UpdateInstallJob for a manifest, produce the dispose action for a TtsPlayer and
 * PlayerController, forward a preferences copy carrying a new Float, and remove a pending block
 * from handlerContext.f.
 */
package app.reader;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import app.media.PlayerController;
import app.media.ReaderViewState;
import app.media.TtsPlayer;
import app.media.UpdateManifest;
import app.reader.support.DisposeAction;
import app.feed.UpdateTask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.f0_2;

public final class PageActionLambda implements g5.c_2 {
    /**
     * first and second hold different types for each kind and are cast in g, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PageActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                q5.s_2 scope = (q5.s_2) this.first;
                ReaderViewState readerViewState = (ReaderViewState) this.second;
                UpdateManifest updateManifest = (UpdateManifest) obj;
                Intrinsics.checkNotNullParameter(updateManifest, "manifest");
                // The job receives readerViewState and the manifest, and scope and the job are
                // handed to q5.u_2.r.
                q5.u_2.r(scope, null, new UpdateTask(updateManifest, readerViewState, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                TtsPlayer ttsPlayer = (TtsPlayer) this.first;
                PlayerController playerController = (PlayerController) this.second;
                Intrinsics.checkNotNullParameter((f0_2) obj, "$this$DisposableEffect");
                // The returned DisposeAction, with code 3, holds both players for the effect's
                // dispose step.
                return new DisposeAction(3, ttsPlayer, playerController);
            }
            case 2:
                ((g5.c_2) this.first).g(ReaderPreferences.copy((ReaderPreferences) this.second, null, (Float) obj, null, null, null, null, 61));
                return Unit.INSTANCE;
            default: {
                r5.d_2 handlerContext = (r5.d_2) this.first;
                l3.a_2 block = (l3.a_2) this.second;
                // cause is unused: whatever the reason, block is removed from handlerContext.f.
                Throwable cause = (Throwable) obj;
                handlerContext.f.removeCallbacks(block);
                return Unit.INSTANCE;
            }
        }
    }
}
