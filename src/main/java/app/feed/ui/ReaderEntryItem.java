/*
 * Composes the first item of the feed list: a large title sized from the reader font size, then a
 * row with the source avatar, source name, relative publish time and author, then an optional
 * clickable image with a zoom badge, and finally a divider. Every per-entry value is read from
 * entryState through getValue when it is used, so the item shows whatever entry the holder holds
 * at that pass. Every layout node is set up in the same order: a0, node creation or k0, measure
 * policy, local map, key hash, modifier, children, then p(true). Every conditional W call is
 * matched by one p(false) on both branches.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.ReaderPreferences;

import app.reader.ReaderActionTask;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import o0.b3_2;
import o0.p4_2;

import s0.h2_2;

public final class ReaderEntryItem implements g5.f_2 {
    public final ReaderPreferences preferences;
    public final ReaderPalette theme;
    public final String title;
    public final r2.j_2 fontFamily;
    public final List sources;
    public final s0.v0_2 entryState;
    public final s0.v0_2 sourceState;
    /**
     * Shown as the source name unless StringsKt.isBlank reports true for it, in which case the label 示例精选
     * (sample picks) is used instead, for both the avatar and the text.
     */
    public final String fallbackTitle;
    public final String description;

    public ReaderEntryItem(ReaderPreferences preferences, ReaderPalette theme, String title, r2.j_2 fontFamily, List sources, s0.v0_2 entryState, s0.v0_2 sourceState, String fallbackTitle, String description) {
        this.preferences = preferences;
        this.theme = theme;
        this.title = title;
        this.fontFamily = fontFamily;
        this.sources = sources;
        this.entryState = entryState;
        this.sourceState = sourceState;
        this.fallbackTitle = fallbackTitle;
        this.description = description;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        a0.d_2 item = (a0.d_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ReaderPreferences readerPreferences = this.preferences;
            // Title size and line height scale with the reader font size, packed as sp text units
            long titleFontSize = s.r_2.m(RangesKt.coerceIn(readerPreferences.fontSizeSp * 1.42f, 22.0f, 32.0f), 4294967296L);
            // With a 16 sp reader font the products are 16 × 1.42 = 22.72 and 16 × 1.88 = 30.08,
            // passed with bounds of 22 to 32 and 32 to 44.
            long titleLineHeight = s.r_2.m(RangesKt.coerceIn(readerPreferences.fontSizeSp * 1.88f, 32.0f, 44.0f), 4294967296L);
            ReaderPalette palette = this.theme;
            String titleText = this.title;
            p4_2.b(titleText, null, palette.strongInk, titleFontSize, r2.s_2.k, this.fontFamily, 0L, titleLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 129938);
            e1.o_2 baseModifier = e1.o_2.a;
            y.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 12), composer);
            e1.i_2 alignment = e1.c_2.n;
            // This 8 is both the gap between the row's children and, further down, the inner
            // padding of the zoom badge.
            float spacing = 8;
            y.q0_2 rowPolicy = y.p0_2.a(y.j_2.h(spacing), alignment, composer, 54);
            int rowHash = composer.P;
            s0.g1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(baseModifier, composer);
            c2.i_2.a.getClass();
            c2.z_2 nodeFactory = c2.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            c2.g_2 setMeasurePolicy = c2.h_2.e;
            s0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            c2.g_2 setLocalMap = c2.h_2.d;
            s0.b_2.w(setLocalMap, rowLocals, composer);
            c2.g_2 setHash = c2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                ReaderHelpers.applyKeyAndModifier(rowHash, composer, rowHash, setHash);
            }
            c2.g_2 setModifier = c2.h_2.c;
            s0.b_2.w(setModifier, rowModifier, composer);
            h2_2 currentEntry = this.entryState;
            String sourceName = this.fallbackTitle;
            // The avatar is keyed by the entry's sourceId, takes the same fallback name as the
            // label beside it, and is given size 20.
            BookmarkComponentsKt.SourceAvatar(((Entry) currentEntry.getValue()).sourceId, StringsKt.isBlank(sourceName) ? "示例精选" : sourceName, this.description, 20, null, composer, 3072);
            p4_2.b(StringsKt.isBlank(sourceName) ? "示例精选" : sourceName, null, palette.accent, s.r_2.j(13), r2.s_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String formatRelativeTime = ReaderUtil.formatRelativeTime(((Entry) currentEntry.getValue()).getPublishedMillis());
            // An empty relative-time string leaves out the "· time" text. Either branch calls W,
            // and the p(false) right after this if matches it.
            if (formatRelativeTime.length() > 0) {
                composer.W(-1484574244);
                p4_2.b("· " + formatRelativeTime, null, palette.meta, s.r_2.j(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.W(-1505616455);
            }
            composer.p(false);
            String author = ((Entry) currentEntry.getValue()).author;
            // A null author and one that d0 flags both skip the text. This empty branch uses the
            // same W key as the empty time branch above.
            if (author == null || StringsKt.isBlank(author)) {
                composer.W(-1505616455);
                composer.p(false);
            } else {
                composer.W(-1484397296);
                p4_2.b("· " + ((Entry) currentEntry.getValue()).author, null, palette.meta, s.r_2.j(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // Matches the a0 that opened the metadata row before the avatar.
            composer.p(true);
            String image = ((Entry) currentEntry.getValue()).image;
            // The image block is built only for a non-null image that d0 does not flag. Otherwise
            // only W runs here, and the p(false) after the block matches it.
            if (image == null || StringsKt.isBlank(image)) {
                composer.W(1380966333);
            } else {
                composer.W(1402423169);
                y.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
                float cornerRadius = 14;
                f0.d_2 cornerShape = f0.e_2.a(cornerRadius);
                // Full width, clipped to a shape with corner 14, then filled with palette.surface
                // and given a 0.6 hairline border on that same shape.
                e1.r_2 clippedModifier = p6.l_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), cornerShape);
                long surfaceColor = palette.surface;
                a3.c_2 rectShape = l1.m_2.a_3;
                e1.r_2 borderedModifier = s.m_2.e(androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectShape), 0.6f, palette.hairline, cornerShape);
                List sourceList = this.sources;
                // The click action is kept in the composer slot and rebuilt only when sources,
                // entryState or sourceState changed, or when the slot still holds s0.k_2.a.
                // Otherwise the stored ReaderActionTask is reused across passes.
                boolean changed = composer.i(sourceList) | composer.g(currentEntry);
                s0.v0_2 sourceHolder = this.sourceState;
                boolean changedAll = changed | composer.g(sourceHolder);
                Object onClick = composer.L();
                if (changedAll || onClick == s0.k_2.a) {
                    onClick = new ReaderActionTask((Object) sourceList, (Object) currentEntry, (Object) sourceHolder, 8);
                    composer.h0(onClick);
                }
                // The cached action handles clicks on the whole bordered image box, badge
                // included.
                e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, null, (g5.a_2) onClick, 7);
                a2.k0_2 imageBoxPolicy = y.o_2.d(e1.c_2.d, false);
                int imageBoxHash = composer.P;
                s0.g1_2 imageBoxLocals = composer.m();
                e1.r_2 imageBoxModifier = e1.a_2.c(clickableModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(setMeasurePolicy, imageBoxPolicy, composer);
                s0.b_2.w(setLocalMap, imageBoxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), imageBoxHash)) {
                    ReaderHelpers.applyKeyAndModifier(imageBoxHash, composer, imageBoxHash, setHash);
                }
                s0.b_2.w(setModifier, imageBoxModifier, composer);
                // Re-reads image from entryState rather than using the local copy tested above,
                // and passes the title text alongside it.
                f4.u_2.b(((Entry) currentEntry.getValue()).image, titleText, androidx.compose.foundation.layout.c_2.b, null, a2.i_2.a, composer, 1573248, 4024);
                e1.j_2 badgeAlignment = e1.c_2.l;
                // The badge is aligned by e1.c_2.l inside the image box, padded by 8, sized 28,
                // clipped with corner 14 and filled with a fixed colour.
                e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(p6.l_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(baseModifier, badgeAlignment), spacing), 28), f0.e_2.a(cornerRadius)), l1.m_2.c(2013265920), rectShape);
                a2.k0_2 badgePolicy = y.o_2.d(e1.c_2.h, false);
                int badgeHash = composer.P;
                s0.g1_2 badgeLocals = composer.m();
                e1.r_2 badgeNodeModifier = e1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(setMeasurePolicy, badgePolicy, composer);
                s0.b_2.w(setLocalMap, badgeLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    ReaderHelpers.applyKeyAndModifier(badgeHash, composer, badgeHash, setHash);
                }
                s0.b_2.w(setModifier, badgeNodeModifier, composer);
                r1.e_2 zoomIcon = p6.l_2.C();
                long iconTint = l1.q_2.c;
                // The icon size reuses the corner value of 14. The icon is tinted with l1.q_2.c
                // and labelled 查看大图 (view large image).
                o0.r0_2.b(zoomIcon, "查看大图", androidx.compose.foundation.layout.c_2.i(baseModifier, cornerRadius), iconTint, composer, 3504, 0);
                // These two calls match the badge's a0 and then the image box's a0, in that order.
                composer.p(true);
                composer.p(true);
            }
            // Matches whichever W the image test called.
            composer.p(false);
            // A 14 gap and a hairline divider close the item on every path, whether or not an
            // image was shown.
            y.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 14), composer);
            b3_2.c(null, 0.0f, palette.hairline, composer, 0, 3);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
