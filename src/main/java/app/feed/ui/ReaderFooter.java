/*
 * Builds the content of a pager: when the check at the start of e passes, it gives a.a_2.B the
 * pager state, a fill-size modifier, padding, 14-unit spacing and a ReaderPageContent built from
 * the twenty values captured at construction. All fields are final and set once, and e only reads
 * them. The ReaderPageContent returned by composer.L() is reused across calls unless a capture
 * reports a change. Adding a field therefore means adding it to the invalid check and to the
 * ReaderPageContent call.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.reader2.ReaderPalette;
import kotlin.Unit;

import java.util.List;

public final class ReaderFooter implements g5.e_2 {
    public final float horizontalPadding;

    /**
     * pagerState goes to a.a_2.B directly, is captured again inside ReaderPageContent and takes
     * part in the change check, so all three uses see the same instance.
     */
    public final a0.f0_2 pagerState;

    public final ReaderPreferences preferences;

    public final ReaderPalette palette;

    public final String label;

    public final r2.j_2 shape;

    public final s0.v0_2 onOpen;

    public final String source;

    public final String subtitle;

    public final List items;

    public final s0.v0_2 onSelect;

    public final s0.v0_2 onShare;

    public final List entries;

    public final s0.v0_2 onDismiss;

    public final long backgroundColor;

    public final long contentColor;

    public final boolean enabled;

    public final g5.a_2 onAction;

    public final Context context;

    public final q5.s_2 coroutineScope;

    public ReaderFooter(float horizontalPadding, a0.f0_2 pagerState, ReaderPreferences preferences, ReaderPalette palette, String label, r2.j_2 shape, s0.v0_2 onOpen, String source, String subtitle, List items, s0.v0_2 onSelect, s0.v0_2 onShare, List entries, s0.v0_2 onDismiss, long backgroundColor, long contentColor, boolean enabled, g5.a_2 onAction, Context context2, q5.s_2 coroutineScope) {
        this.horizontalPadding = horizontalPadding;
        this.pagerState = pagerState;
        this.preferences = preferences;
        this.palette = palette;
        this.label = label;
        this.shape = shape;
        this.onOpen = onOpen;
        this.source = source;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onAction = onAction;
        this.context = context2;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Both paths return Unit.INSTANCE. Only the O branch emits anything; the other branch only calls R.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        int changed = (Integer) p2;
        // changed & 3 is compared with 2. For changed = 2 the second argument is false, and for 0,
        // 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.b;
            float padding;
            // horizontalPadding fills the first and third arguments, with 22 and 48 fixed in the
            // second and fourth. For example, 16 gives (16, 22, 16, 48).
            y.l0 contentPadding = new y.l0(padding = horizontalPadding, 22, padding, 48);
            y.g_2 spacing = y.j_2.h(14);
            // The page content is recreated whenever any captured value changes.
            boolean invalid = composer.g(preferences) | composer.g(palette) | composer.g(label) | composer.g(shape)
                    | composer.g(onOpen) | composer.g(source) | composer.g(subtitle) | composer.i(items)
                    | composer.g(onSelect) | composer.g(onShare) | composer.i(entries) | composer.g(onDismiss)
                    | composer.f(backgroundColor) | composer.f(contentColor) | composer.h(enabled)
                    | composer.g(onAction) | composer.i(context) | composer.i(coroutineScope) | composer.g(pagerState);
            // L's result is kept only when no check reported a change and it is not s0.k_2.a.
            // Otherwise a new ReaderPageContent is handed to h0 and used in its place.
            Object content = composer.L();
            if (invalid || content == s0.k_2.a) {
                // The argument order differs from this class's field order, with entries first and
                // context last. Edits must follow ReaderPageContent's own parameter order, not the
                // order of the fields here.
                ReaderFeedList pageContent = new ReaderFeedList(entries, preferences, palette, label, shape, items, onOpen, onSelect, source, subtitle, onShare, onDismiss, backgroundColor, contentColor, coroutineScope, pagerState, enabled, onAction, context);
                composer.h0(pageContent);
                content = pageContent;
            }
            // content is cast to g5.c_2, so whatever L returns at this point must implement it.
            // The trailing 24582 and 488 are passed unchanged.
            a.a_2.B(fillMaxSize, pagerState, contentPadding, spacing, null, null, false, null, (g5.c_2) content, composer, 24582, 488);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
