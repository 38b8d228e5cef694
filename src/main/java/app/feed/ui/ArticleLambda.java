/*
 * Renders one of two buttons when called with a composer and a changed-flags integer. Kind 0 is
 * the article-import button and kind 1 is the button for the current UpdateState. Each constructor
 * fixes kind and stores its arguments in the shared Object fields, and e casts them back by kind,
 * so what a field holds depends on which constructor ran. Click handlers are kept through the
 * composer and rebuilt only when the inputs they capture report a change.
 */
package app.feed.ui;

import app.media.NeedsInstallPermission;
import app.media.ReadyToInstall;
import app.media.UpToDate;
import app.media.UpdateAvailable;
import app.media.UpdateError;
import app.media.UpdateManifest;
import app.media.UpdateState;
import app.reader.DispatchTask;
import app.reader.ComposeContentFunction;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.text.StringsKt;
import o0.b3_2;

public final class ArticleLambda implements g5.e_2 {
    /**
     * 0 selects the import branch of e. Any other value takes the update branch, because that
     * branch is the switch default.
     */
    public final int kind;

    /**
     * Holds the coroutine scope for kind 0 and the UpdateState for kind 1.
     */
    public final Object content;

    public final ReaderPalette styles;

    /**
     * Holds the container for kind 0 and the download callback for kind 1.
     */
    public final Object onAction;

    /**
     * Holds the loading state for kind 0 and the open-settings callback for kind 1.
     */
    public final Object onDismiss;

    /**
     * Holds the URL state for kind 0 and the install callback for kind 1.
     */
    public final Object onSelect;

    /**
     * Holds the articles state for kind 0 and the check callback for kind 1.
     */
    public final Object onLoad;

    public ArticleLambda(q5.s_2 scope, b0.z_2 container, s0.v0_2 showLoadingState, s0.v0_2 importUrlState, s0.v0_2 articlesState, ReaderPalette palette) {
        this.kind = 0;
        this.content = scope;
        this.onAction = container;
        this.onDismiss = showLoadingState;
        this.onSelect = importUrlState;
        this.onLoad = articlesState;
        this.styles = palette;
    }

    public ArticleLambda(UpdateState updateState, ReaderPalette palette, g5.c_2 onDownload, g5.a_2 onOpenSettings, g5.c_2 onInstall, g5.a_2 onCheck) {
        this.kind = 1;
        this.content = updateState;
        this.styles = palette;
        this.onAction = onDownload;
        this.onDismiss = onOpenSettings;
        this.onSelect = onInstall;
        this.onLoad = onCheck;
    }

    @Override
    public final Object e(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.L() to tell that no handler has been stored yet.
        s0.r0_2 emptyValue = s0.k_2.a;
        switch (kind) {
            case 0:
                {
                    // import button: enabled while idle and the trimmed URL starts with "http"
                    q5.s_2 scope = (q5.s_2) content;
                    b0.z_2 container = (b0.z_2) onAction;
                    s0.v0_2 showLoadingState = (s0.v0_2) onDismiss;
                    s0.v0_2 importUrlState = (s0.v0_2) onSelect;
                    s0.v0_2 articlesState = (s0.v0_2) onLoad;
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when composer.O accepts these flags; otherwise R is
                    // called and nothing is emitted. (changed & 3) != 2 is true for changed 0 or 1
                    // and false for 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // While showLoadingState holds true the button is disabled, whatever the
                        // URL holds.
                        boolean enabled = !(Boolean) showLoadingState.getValue()
                                && StringsKt.startsWith(StringsKt.trim((String) importUrlState.getValue()).toString(), "http", false);
                        // Bitwise | makes both composer.i calls run every time instead of stopping
                        // after the first true.
                        boolean invalid = composer.i(scope) | composer.i(container);
                        Object onClick = composer.L();
                        // A new ImportArticleAction is built and passed to h0 only when scope or
                        // container changed or L returned the sentinel. Otherwise the earlier
                        // handler is reused, together with the states it captured when it was
                        // created.
                        if (invalid || onClick == emptyValue) {
                            CoroutineLauncher action = new CoroutineLauncher(scope, showLoadingState, articlesState, container, importUrlState);
                            composer.h0(action);
                            onClick = action;
                        }
                        // The label comes from ComposeContentFunction with the palette and loading
                        // state, so it can follow the loading state while the click handler stays
                        // the same.
                        b3_2.f((g5.a_2) onClick, null, enabled, null, null, null,
                                a1.m_2.d(130523651, new ComposeContentFunction(styles, showLoadingState, 1), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // action button for the current update state
                    UpdateState state = (UpdateState) content;
                    g5.c_2 onDownload = (g5.c_2) onAction;
                    g5.a_2 onOpenSettings = (g5.a_2) onDismiss;
                    g5.c_2 onInstall = (g5.c_2) onSelect;
                    g5.a_2 onCheck = (g5.a_2) onLoad;
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Exactly one branch of this instanceof chain runs. Each opens with W and
                        // its own integer key and ends with p(false), so the calls stay paired
                        // whichever state is shown.
                        if (state instanceof UpdateAvailable) {
                            composer.W(1874157220);
                            y.l0 contentPadding = o0.r_2.a;
                            // The download, permission, install and retry buttons all take the
                            // palette's accent and onAccent colors and shape f0.e_2.a(10).
                            o0.q_2 colors = o0.r_2.a(styles.accent, styles.paper, composer);
                            f0.d_2 shape = f0.e_2.a(10);
                            boolean invalid = composer.g(onDownload) | composer.g(state);
                            Object onClick = composer.L();
                            if (invalid || onClick == emptyValue) {
                                // Mode 0 binds the download callback to this state. The handler is
                                // rebuilt when either onDownload or the state object changes.
                                onClick = new ResultCallbackInvoker(onDownload, state, 0);
                                composer.h0(onClick);
                            }
                            b3_2.b((g5.a_2) onClick, null, false, shape, colors, null, null,
                                    BookmarkComponentsKt.downloadUpdateLabel, composer, 805306368, 486);
                            composer.p(false);
                        } else if (state instanceof NeedsInstallPermission) {
                            composer.W(1874595405);
                            y.l0 contentPadding = o0.r_2.a;
                            o0.q_2 colors = o0.r_2.a(styles.accent, styles.paper, composer);
                            // onOpenSettings is passed straight in as the click handler, with no
                            // stored wrapper.
                            b3_2.b(onOpenSettings, null, false, f0.e_2.a(10), colors, null, null,
                                    BookmarkComponentsKt.grantPermissionLabel, composer, 805306368, 486);
                            composer.p(false);
                        } else if (state instanceof ReadyToInstall) {
                            composer.W(1875017160);
                            y.l0 contentPadding = o0.r_2.a;
                            o0.q_2 colors = o0.r_2.a(styles.accent, styles.paper, composer);
                            f0.d_2 shape = f0.e_2.a(10);
                            boolean invalid = composer.g(onInstall) | composer.g(state);
                            Object onClick = composer.L();
                            if (invalid || onClick == emptyValue) {
                                // Follows the download branch, but with onInstall and mode 1.
                                onClick = new ResultCallbackInvoker(onInstall, state, 1);
                                composer.h0(onClick);
                            }
                            b3_2.b((g5.a_2) onClick, null, false, shape, colors, null, null,
                                    BookmarkComponentsKt.installUpdateLabel, composer, 805306368, 486);
                            composer.p(false);
                        } else if (state instanceof UpdateError) {
                            composer.W(1875423446);
                            UpdateManifest manifest = ((UpdateError) state).manifest;
                            // With a manifest, the button binds onDownload to that manifest using
                            // action code 8. Without one, it falls back to a button that calls
                            // onCheck.
                            if (manifest != null) {
                                composer.W(1875518585);
                                y.l0 contentPadding = o0.r_2.a;
                                o0.q_2 colors = o0.r_2.a(styles.accent, styles.paper, composer);
                                f0.d_2 shape = f0.e_2.a(10);
                                boolean invalid = composer.g(onDownload) | composer.i(manifest);
                                Object onClick = composer.L();
                                if (invalid || onClick == emptyValue) {
                                    onClick = new DispatchTask(8, onDownload, manifest);
                                    composer.h0(onClick);
                                }
                                b3_2.b((g5.a_2) onClick, null, false, shape, colors, null, null,
                                        BookmarkComponentsKt.retryDownloadLabel, composer, 805306368, 486);
                                composer.p(false);
                            } else {
                                composer.W(1875892817);
                                b3_2.f(onCheck, null, false, null, null, null,
                                        a1.m_2.d(-1354361562, new ReaderDialogContent(styles, 3), composer),
                                        composer, 805306368, 510);
                                composer.p(false);
                            }
                            // Closes the outer UpdateError group after the inner W/p pair.
                            composer.p(false);
                        } else if (state instanceof UpToDate) {
                            composer.W(1876123426);
                            // UpToDate offers onCheck with ReaderDialogContent variant 4, while
                            // the manifest-less error case uses variant 3.
                            b3_2.f(onCheck, null, false, null, null, null,
                                    a1.m_2.d(-1396856181, new ReaderDialogContent(styles, 4), composer), composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            // Any other state, including null, gets an empty W/p pair and no
                            // button.
                            composer.W(1723093674);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
