/*
 * Draws one row of a list: the FeedSource at index t of sources becomes a clickable row with the
 * source icon, a weighted column holding the name and a subtitle, and a chevron, followed by a
 * thin divider tinted theme.hairline. A click runs a FeedSourceCallback wrapping onSourceClick and
 * the source, and that callback object is kept across passes. The chevron vector is built by the
 * first row that needs it and then reused by every row from a static field.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.FeedSource;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o0.b3_2;
import o0.p4_2;

public final class SourceListItem extends Lambda<Object> implements g5.g_2 {

    /**
     * Indexed by the t argument of h, so t must stay below sources.size() or get throws.
     */
    public final List sources;
    public final g5.c_2 onSourceClick;
    public final ReaderPalette theme;

    public SourceListItem(List sources, g5.c_2 onSourceClick, ReaderPalette theme) {
        super(4);
        this.sources = sources;
        this.onSourceClick = onSourceClick;
        this.theme = theme;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        FeedSource feedSource;
        LayoutWeightElement layoutWeightElement;
        y.s_2 columnMeasurePolicy;
        s0.g1_2 rowOwnerLocals;
        e1.r_2 clickableSemanticsModifier;
        s0.g1_2 colOwnerLocals;
        String readableDate;
        y.q0_2 rowMeasurePolicy;
        int rowKeyHash;
        r1.e_2 iconChevronRight;
        e1.r_2 ownModifier;

        a0.d_2 itemScope = (a0.d_2) p1;
        int t = ((Number) p2).intValue();
        s0.o_2 composer = (s0.o_2) p3;
        int flags = ((Number) p4).intValue();

        // The flag bits say which arguments are already known. When bits 6 (itemScope) or 48 (t)
        // are clear, the code fills them in: 4 or 2 from composer.g(itemScope), and 32 or 16 from
        // composer.e(t).
        int dirtyFlag = flags;
        if ((flags & 6) == 0) {
            dirtyFlag |= (composer.g(itemScope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirtyFlag |= (composer.e(t) ? 32 : 16);
        }

        // Worked case: flags 0 with both checks false gives 2 | 16 = 18, and 18 & 147 is 18, not
        // 146, so true is passed and the row is built. The second argument is false only when bits
        // 2, 16 and 128 are set and bit 1 is clear. When composer.O returns false, composer.R
        // replaces the whole body.
        if (composer.O(dirtyFlag & 1, (dirtyFlag & 147) != 146)) {
            feedSource = (FeedSource) sources.get(t);

            composer.W(1086297622);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 columnFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            g5.c_2 onSourceClick = this.onSourceClick;
            // Both the callback and the source feed the check. A new FeedSourceCallback is built
            // when either changes or when the slot still holds s0.k_2.a; otherwise the object from
            // composer.L is reused, so the click action keeps its identity.
            boolean shouldUpdateClick = composer.g(onSourceClick) | composer.g(feedSource);
            Object remembered = composer.L();

            if (shouldUpdateClick || remembered == s0.k_2.a) {
                remembered = new ReaderTask(onSourceClick, feedSource, 0);
                composer.h0(remembered);
            }

            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    columnFillModifier, null, (g5.a_2) remembered, 7);

            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 20, 15);
            e1.i_2 centerVertically = e1.c_2.n;
            rowMeasurePolicy = y.p0_2.a(y.j_2.a, centerVertically, composer, 48);
            // The key hash and the local values are read before the a0 call. The column below
            // repeats these same steps with its own colKeyHash.
            rowKeyHash = composer.P;
            rowOwnerLocals = composer.m();
            clickableSemanticsModifier = e1.a_2.c(rowModifier, composer);
            c2.i_2.a.getClass();
            c2.z_2 constructor = c2.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.w(c2.h_2.e, rowMeasurePolicy, composer);
            s0.b_2.w(c2.h_2.d, rowOwnerLocals, composer);
            c2.g_2 setKeyHash = c2.h_2.f;
            // applyKeyAndModifier runs only on the composer.O path or when the stored value
            // differs from rowKeyHash, so an unchanged row skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, clickableSemanticsModifier, composer);

            BookmarkComponentsKt.SourceIcon(feedSource.id, feedSource.name, feedSource.siteUrl, 42, null, composer, 3072);

            y.c_2.a(androidx.compose.foundation.layout.c_2.m(14), composer);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the width left after
            // the icon, the spacer and the chevron.
            layoutWeightElement = new LayoutWeightElement(1.0F, true);
            columnMeasurePolicy = y.r_2.a(y.j_2.c, e1.c_2.p, composer, 0);
            int colKeyHash = composer.P;
            colOwnerLocals = composer.m();

            ownModifier = e1.a_2.c(layoutWeightElement, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.w(c2.h_2.e, columnMeasurePolicy, composer);
            s0.b_2.w(c2.h_2.d, colOwnerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), colKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(colKeyHash, composer, colKeyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, ownModifier, composer);

            String feedName = feedSource.name;
            p4_2.b(feedName, null, theme.strongInk, s.r_2.j(16), r2.s_2.j,
                    null, 0L, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);

            String description = feedSource.description;
            if (description != null && !StringsKt.isBlank(description)) {
                readableDate = description;
            } else {
                // Fall back to the category label plus the entry count, if known
                StringBuilder sb = new StringBuilder();
                sb.append(feedSource.getCategoryLabel());
                // A null entryCount adds an empty string, so such a source shows only its category
                // label. A count such as 12 is passed to concatIntStrings with the two fixed
                // string pieces.
                sb.append(feedSource.entryCount != null ? ReaderHelpers.concatIntStrings(feedSource.entryCount.intValue(), " \u00b7 ", " \u7bc7") : "");
                readableDate = sb.toString();
            }
            p4_2.b(readableDate, null, theme.meta, s.r_2.j(12), null,
                    null, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);

            // This method makes two a0 calls and two p(true) calls. This first p(true) comes after
            // the column's two texts, so anything added after it sits beside the column in the
            // row, not inside it.
            composer.p(true);

            r1.e_2 cachedChevron = p6.d_2.d;
            // The first row to get here builds the vector from its path nodes and stores it in
            // p6.d_2.d. Every later row reuses that instance for the rest of the process, so
            // changes to the path are seen only after a restart.
            if (cachedChevron == null) {
                r1.d_2 vectorBuilder = new r1.d_2("Outlined.ChevronRight", false);
                int defaultTint = r1.b0_2.a;
                l1.i0_2 fillBrush = new l1.i0_2(l1.q_2.b_3);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new r1.l_2(10.0F, 6.0F));
                pathNodes.add(new r1.k_2(8.59F, 7.41F));
                pathNodes.add(new r1.k_2(13.17F, 12.0F));
                pathNodes.add(new r1.q_2(-4.58F, 4.59F));
                pathNodes.add(new r1.k_2(10.0F, 18.0F));
                pathNodes.add(new r1.q_2(6.0F, -6.0F));
                pathNodes.add(new r1.q_2(-6.0F, -6.0F));
                pathNodes.add(r1.h_2.b);
                r1.d_2.a(vectorBuilder, pathNodes, fillBrush);
                iconChevronRight = vectorBuilder.b();
                p6.d_2.d = iconChevronRight;
            } else {
                iconChevronRight = cachedChevron;
            }
            o0.r0_2.b(iconChevronRight, null, null, theme.meta, composer, 48, 4);

            composer.p(true);
            b3_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 0.0F, 2),
                    (float) 0.6, theme.hairline, composer, 54, 0);

            // Matches the composer.W(1086297622) call at the top of this branch. Both appear only
            // in the taken branch and must stay together.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
