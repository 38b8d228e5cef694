/*
 * Hands one field of an UpdateState to a callback when a is called. Mode 0 passes the manifest of
 * an UpdateAvailable, and any other mode passes the apkFile of a ReadyToInstall. The state's
 * subtype must match the mode, otherwise the cast throws ClassCastException before the callback
 * runs and the callback never sees the state.
 */
package app.feed.ui;

import java.io.File;

import app.media.ReadyToInstall;
import app.media.UpdateAvailable;
import app.media.UpdateManifest;
import app.media.UpdateState;
import kotlin.Unit;

public final class ResultCallbackInvoker implements g5.a_2 {
    public final int mode;
    public final g5.c_2 callback;
    public final UpdateState result;

    public ResultCallbackInvoker(final g5.c_2 callback, final UpdateState result, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                final File apkFile = ((ReadyToInstall) this.result).apkFile;
                this.callback.g(apkFile);
                break;
            }
            case 0: {
                final UpdateManifest manifest = ((UpdateAvailable) this.result).manifest;
                this.callback.g(manifest);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
