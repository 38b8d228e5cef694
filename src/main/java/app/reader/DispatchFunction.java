/*
 * Adapts one single-argument callback slot, the g method of g5.c_2, to ten unrelated jobs, with
 * the integer kind fixed at construction choosing the branch. The jobs are: launching an APK
 * install, persisting a skipped update code, formatting indexed descriptions, running a stored
 * action, seeking a media player and publishing its position, writing to a k2 buffer, setting a
 * flag, rendering collection or map elements, and notifying an owner. The target object holds the
 * per-kind context and is cast inside the matching branch.
 */
package app.reader;

import app.media.PlayerController;
import app.media.PodcastUiState;
import app.media.ReaderViewState;

import app.reader.support.AppServices;
import app.reader.support.AssetDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements g5.c_2 {
    /**
     * Selects the branch in g; every value outside 0 to 9 falls through to the owner-notifying
     * default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or g throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 10, which lands in the default branch; completionContext is accepted but
     * not stored.
     */
    public DispatchFunction(y5.c_2 owner, @SuppressWarnings("unused") y5.b_2 completionContext) {
        this(10, owner);
    }

    @Override
    public final Object g(Object value) {
        return switch (kind) {
            case 0 -> {
                ReaderViewState token = (ReaderViewState) target;
                java.io.File apkFile = (java.io.File) value;
                Intrinsics.checkNotNullParameter(apkFile, "apkFile");
                // The install intent is started from the Context held by the ReaderViewState
                // target.
                android.content.Context ctx = (android.content.Context) token.context;
                Object result;
                try {
                    // The file is exposed as a content Uri and read permission is granted on it,
                    // so the installer can open it.
                    android.net.Uri uri = androidx.core.content.FileProvider.d(ctx, apkFile);
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // NEW_TASK is set because the Context may not be an Activity.
                    intent.addFlags(0x10000000 /* FLAG_ACTIVITY_NEW_TASK */);
                    intent.addFlags(0x1 /* FLAG_GRANT_READ_URI_PERMISSION */);
                    ctx.startActivity(intent);
                    result = true;
                } catch (Throwable t) {
                    // Any failure, such as a missing provider or no activity able to handle the
                    // intent, is caught here and does not escape g.
                    result = ResultKt.createFailure(t);
                }
                Boolean launched = (Boolean) (u4.k_2.a(result) != null ? Boolean.FALSE : result);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                AppServices preferencesStore = (AppServices) target;
                int code = (Integer) value;
                ((android.content.SharedPreferences) ((AssetDispatcher) preferencesStore.assets).model).edit().putInt("qmreader_skipped_update_code", code).apply();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                b6.e_2 token = (b6.e_2) target;
                int index = (Integer) value;
                // Example: index 1 yields e[1] joined by ": " to the result of f[1].b(); an index
                // outside either array throws.
                yield token.e[index] + ": " + token.f[index].getSerialName();
            }
            case 3 -> {
                d6.o0_2 token = (d6.o0_2) target;
                int index = (Integer) value;
                yield token.e[index] + ": " + token.j(index).getSerialName();
            }
            case 4 -> {
                g5.a_2 action = (g5.a_2) target;
                k1.b_2 event = (k1.b_2) value;
                // The k1 event argument is ignored; only the stored action runs.
                action.a();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                PlayerController fn = (PlayerController) target;
                float seconds = (float) value;
                // The float is truncated toward zero and used directly as the seek position, so
                // 12.9 becomes 12 and -3.5 becomes -3.
                int ms = (int) seconds;
                android.media.MediaPlayer player = fn.player;
                if (player != null) {
                    // Negative positions are clamped to 0 both for seekTo and for the published
                    // state copy.
                    int position = ms < 0 ? 0 : ms;
                    try {
                        player.seekTo(position);
                        t5.b0_2 stateFlow = fn.state;
                        // The state copy is published only after seekTo returns normally; a throw
                        // skips the update and is swallowed below.
                        PodcastUiState copy = PodcastUiState.copy((PodcastUiState) stateFlow.getValue(), false, ms < 0 ? 0 : ms, 0, 23);
                        stateFlow.g(null, copy);
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                String name = (String) target;
                k2.i_2 buffer = (k2.i_2) value;
                // Writes the name first and then the constant 5 into the same buffer, in that
                // order.
                k2.s_2.d(buffer, name);
                k2.s_2.f(buffer, 5);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                h4.e_2 fn = (h4.e_2) target;
                java.io.IOException cause = (java.io.IOException) value;
                fn.n = true;
                yield Unit.INSTANCE;
            }
            // An element identical to the owning collection is printed as a placeholder, so a
            // collection that contains itself does not recurse.
            case 8 -> value == (AbstractCollection) target ? "(this Collection)" : String.valueOf(value);
            case 9 -> {
                AbstractMap map = (AbstractMap) target;
                java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) value;
                Intrinsics.checkNotNullParameter(e, "it");
                Object k = e.getKey();
                Object v = e.getValue();
                // The same self-reference guard is applied separately to the key and the value,
                // e.g. an entry whose value is the map itself renders as "k=(this Map)".
                yield (k == map ? "(this Map)" : String.valueOf(k)) + '=' + (v == map ? "(this Map)" : String.valueOf(v));
            }
            default -> {
                y5.c_2 owner = (y5.c_2) target;
                Throwable cause = (Throwable) value;
                // The incoming Throwable is ignored; the owner is always called with null.
                owner.f(null);
                yield Unit.INSTANCE;
            }
        };
    }
}
