/*
 * Draws the block shown after an article's text as a centered column. It holds a short hairline, a
 * fixed label, a row with a bookmark toggle and, for links that pass the "http" check, a second
 * button bound to the link, then a clickable row with an upward arrow and another label. Clicks go
 * to onBookmark, to a ReaderTask built from context and the link, and to a ReaderTask built from
 * ui and listState. Both tasks are kept across passes and rebuilt only when their inputs change,
 * and the arrow vector is built once and then cached in a static field.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;

import android.content.Context;

import app.reader.ReaderHelpers;
import app.feed.ui.ReaderTask;
import app.reader2.ReaderPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.b3_2;
import o0.k4_2;
import o0.p4_2;

public final class ArticleEndItem implements g5.f_2 {

    /**
     * Supplies hairline, meta, accent and cardSurface. Hairline is reused for the divider and for
     * both button borders.
     */
    public final ReaderPalette theme;
    public final q5.s_2 ui;
    public final a0.f0_2 listState;
    public final boolean bookmarked;
    public final g5.a_2 onBookmark;
    /**
     * Read on every pass to get the current Entry. Its link is read without a null check, so this
     * must hold a non-null Entry.
     */
    public final s0.v0_2 entryState;
    public final Context context;

    public ArticleEndItem(ReaderPalette theme, q5.s_2 ui, a0.f0_2 listState, boolean bookmarked, g5.a_2 onBookmark,
            s0.v0_2 entryState, Context context) {
        this.theme = theme;
        this.ui = ui;
        this.listState = listState;
        this.bookmarked = bookmarked;
        this.onBookmark = onBookmark;
        this.entryState = entryState;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object rcomposer, Object p4) {
        y.s_2 columnMeasurePolicy;
        e1.r_2 columnFillModifier;
        e1.r_2 rowModifier;
        e1.r_2 ownModifier;
        s0.g1_2 colOwnerLocals;
        s0.g1_2 rowOwnerLocals;
        int rowKeyHash;
        int colKeyHash;
        s0.o_2 composer = (s0.o_2) rcomposer;
        int flags = (Integer) p4;
        // Flags 16 gives (16 & 17) == 16, so false is passed; flags 0 or 17 gives true. When
        // composer.O returns false, only composer.R runs.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            columnFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            float smallPadding = 12;
            // smallPadding (12) is reused further down for the return row's clip corner and its
            // horizontal value.
            ownModifier = androidx.compose.foundation.layout.a_2.m(columnFillModifier, 0.0F, 24, 0.0F, smallPadding, 5);
            e1.h_2 horizontalCenter = e1.c_2.q;
            float iconSize = 14;
            // iconSize is passed here as the column spacing and later as the arrow's size, so
            // changing it changes both.
            columnMeasurePolicy = y.r_2.a(y.j_2.h(iconSize), horizontalCenter, composer, 54);
            colKeyHash = composer.P;
            colOwnerLocals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(ownModifier, composer);
            c2.i_2.a.getClass();
            c2.z_2 constructor = c2.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.w(c2.h_2.e, columnMeasurePolicy, composer);
            s0.b_2.w(c2.h_2.d, colOwnerLocals, composer);
            c2.g_2 setKeyHash = c2.h_2.f;
            // setKeyHash and constructor are fetched once and reused by both rows below, which
            // repeat the same a0 sequence.
            if (composer.O || !Intrinsics.areEqual(composer.L(), colKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(colKeyHash, composer, colKeyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, columnModifier, composer);
            ReaderPalette style = theme;
            long l13 = style.hairline;

            b3_2.c(androidx.compose.foundation.layout.c_2.m(72), 0.0F, l13, composer, 6, 2);
            p4_2.b("\u5168\u6587\u5b8c", null, style.meta, s.r_2.j(12), null, null, s.r_2.j(1), 0L, 0, false, 0, 0,
                    null, composer, 12585990, 0, 130930);

            y.g_2 rowSpacing = y.j_2.h(10);
            e1.i_2 centerVertically = e1.c_2.n;

            y.q0_2 rowMeasurePolicy2 = y.p0_2.a(rowSpacing, centerVertically, composer, 54);
            rowKeyHash = composer.P;
            rowOwnerLocals = composer.m();
            e1.r_2 container = e1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.w(c2.h_2.e, rowMeasurePolicy2, composer);
            s0.b_2.w(c2.h_2.d, rowOwnerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, container, composer);
            float cornerRadius = 18;
            f0.d_2 bookmarkShape = f0.e_2.a(cornerRadius);

            // A bookmarked entry gets style.accent passed through l1.q_2.b with 0.16; otherwise
            // the plain card surface is used. The same flag goes to FavoriteToggleButton, so the
            // button content matches the fill.
            boolean bookmarked = this.bookmarked;
            long bookmarkColor;
            if (bookmarked) {
                bookmarkColor = l1.q_2.b(0.16F, style.accent);
            } else {
                bookmarkColor = style.cardSurface;
            }

            float borderWidth = (float) 0.6;
            // Used only by the bookmark button. The second button builds its own border from the
            // same width and color.
            s.p_2 dashedBorder = s.q_2.a(borderWidth, l13);

            k4_2.a(androidx.compose.foundation.a_2.f(modifierCompanion, null, onBookmark, 7), bookmarkShape,
                    bookmarkColor, 0L, 0.0F, 0.0F, dashedBorder,
                    a1.m_2.d(-858934415, new FavoriteToggleButton(bookmarked, style, 1), composer),
                    composer, 12582912, 56);

            // The link is re-read from entryState on each pass, so the second button appears or
            // disappears as the entry changes.
            Entry entry = (Entry) this.entryState.getValue();
            String linkUrl = entry.link;
            // Only web links get an "open in browser" button
            if (linkUrl == null || !StringsKt.startsWith(linkUrl, "http", false)) {
                linkUrl = null;
            }
            s0.r0_2 empty = s0.k_2.a;
            // Each branch has its own W key: -888410477 without a link and -888410476 with one.
            // Each ends with p(false). Keep the keys distinct and each pair intact when editing
            // either branch.
            if (linkUrl == null) {
                composer.W(-888410477);

                composer.p(false);
            } else {
                composer.W(-888410476);
                f0.d_2 shareShape = f0.e_2.a(cornerRadius);
                long cardColor = style.cardSurface;
                s.p_2 shareBorder = s.q_2.a(borderWidth, l13);
                Context ctx = this.context;
                // The check covers both composer.i on the context and composer.g on the link. A
                // new ReaderTask(5, ...) is made only when one of them changes or when the slot
                // still holds empty.
                boolean changed = composer.i(ctx) | composer.g(linkUrl);
                Object openLinkAction = composer.L();
                if (changed || openLinkAction == empty) {
                    openLinkAction = new app.reader.DispatchTask(5, ctx, linkUrl);
                    composer.h0(openLinkAction);
                }
                e1.r_2 finalShareModifier = androidx.compose.foundation.a_2.f(modifierCompanion, null,
                        (g5.a_2) openLinkAction, 7);

                k4_2.a(finalShareModifier, shareShape, cardColor, 0L, 0.0F, 0.0F, shareBorder,
                        a1.m_2.d(1227264029, new PaletteContentLambda(style, 6), composer), composer, 12582912, 56);
                composer.p(false);
            }
            // Follows the bookmark row. The method makes three a0 calls and three p(true) calls,
            // and the two counts must stay equal.
            composer.p(true);

            y.g_2 navSpacing = y.j_2.h(4);
            e1.r_2 clipped = p6.l_2.n(modifierCompanion, f0.e_2.a(smallPadding));
            q5.s_2 uiScope = ui;
            // The task for the bottom row is kept while ui and listState are unchanged.
            // ReaderTask(6, ...) receives those two and nothing else.
            boolean changed = composer.i(uiScope) | composer.g(listState);
            Object scrollToTopAction = composer.L();
            if (changed || scrollToTopAction == empty) {
                scrollToTopAction = new app.reader.DispatchTask(6, uiScope, listState);
                composer.h0(scrollToTopAction);
            }

            // The click modifier wraps the clipped one, so the click sits inside the clip with
            // corner 12. The values 12 and 6 are applied outside both.
            e1.r_2 outerNavModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(clipped, null, (g5.a_2) scrollToTopAction, 7), smallPadding, 6);

            y.q0_2 rowMeasurePolicy3 = y.p0_2.a(navSpacing, centerVertically, composer, 54);
            rowKeyHash = composer.P;
            rowOwnerLocals = composer.m();
            rowModifier = e1.a_2.c(outerNavModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.w(c2.h_2.e, rowMeasurePolicy3, composer);
            s0.b_2.w(c2.h_2.d, rowOwnerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, rowModifier, composer);
            r1.e_2 arrowUpIcon = p6.l_2.e;

            // Only the first render builds this path and stores it in p6.l_2.e. Afterwards the
            // cached vector is used, and there is no else branch because arrowUpIcon already holds
            // it.
            if (arrowUpIcon == null) {
                r1.d_2 arrowUpBuilder = new r1.d_2("Outlined.ArrowUpward", false);
                int arrowUpTint = r1.b0_2.a;
                l1.i0_2 arrowUpBrush = new l1.i0_2(l1.q_2.b_3);
                h6.m_2 arrowUpPath = new h6.m_2(1);
                arrowUpPath.k(4.0F, 12.0F);
                arrowUpPath.j(1.41F, 1.41F);
                arrowUpPath.i(11.0F, 7.83F);
                arrowUpPath.o(20.0F);
                arrowUpPath.h(2.0F);
                arrowUpPath.o(7.83F);
                arrowUpPath.j(5.58F, 5.59F);
                arrowUpPath.i(20.0F, 12.0F);
                arrowUpPath.j(-8.0F, -8.0F);
                arrowUpPath.j(-8.0F, 8.0F);
                arrowUpPath.d();
                r1.d_2.a(arrowUpBuilder, arrowUpPath.a, arrowUpBrush);
                arrowUpIcon = arrowUpBuilder.b();
                p6.l_2.e = arrowUpIcon;
            }
            // Sized by iconSize, the same 14 used as the column spacing above.
            o0.r0_2.b(arrowUpIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize),
                    style.meta, composer, 432, 0);
            p4_2.b("\u56de\u5230\u5f00\u5934", null, style.meta, s.r_2.j(12), null, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // Together these two p(true) calls bring the count up to the three a0 calls. Removing
            // either one would leave the counts unequal.
            composer.p(true);

            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
