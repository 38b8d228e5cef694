/*
 * Fills a pull-to-refresh box with one of three states. While $loading is true and $items is
 * empty, it shows a centred progress indicator and a sync hint. Otherwise, if $rawEntries is
 * empty, it shows a centred message whose headline depends on whether the query text is blank.
 * Otherwise it shows a lazy list whose content is a FeedListContent built from the captured lists,
 * maps, callbacks and category. The first two states test different lists, so once loading has
 * finished, an empty $items with a non-empty $rawEntries still reaches the list branch.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.FillElement;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.p4_2;
import o0.z2_2;

public final class PullRefreshContent implements g5.f_2 {
    public final boolean $loading;
    public final List $items;
    public final List $rawEntries;
    public final List $groups;
    public final Map $sourceMap;
    public final Set $idSet;
    public final Map $nameMap;
    public final ReaderPalette $theme;
    public final g5.c_2 $onRefresh;
    public final List $entries$delegate;
    public final g5.c_2 $onTap;
    public final g5.a_2 $onRetry;
    public final List $favoriteSources$delegate;
    public final Set $favoriteIds$delegate;
    public final ReaderPreferenceKey $category;
    public final g5.c_2 $onSelect;
    /**
     * Its value is cast to String when the empty state is shown, so it must hold text at that
     * point.
     */
    public final s0.v0_2 $queryState;

    public PullRefreshContent(boolean z, List list, List list2, List list3, Map map, Set set, Map map2, ReaderPalette readerPalette, g5.c_2 onRefresh, List list4, g5.c_2 onTap, g5.a_2 onRetry, List list5, Set set2, ReaderPreferenceKey readerPreferenceKey, g5.c_2 onSelect, s0.v0_2 queryState) {
        this.$loading = z;
        this.$items = list;
        this.$rawEntries = list2;
        this.$groups = list3;
        this.$sourceMap = map;
        this.$idSet = set;
        this.$nameMap = map2;
        this.$theme = readerPalette;
        this.$onRefresh = onRefresh;
        this.$entries$delegate = list4;
        this.$onTap = onTap;
        this.$onRetry = onRetry;
        this.$favoriteSources$delegate = list5;
        this.$favoriteIds$delegate = set2;
        this.$category = readerPreferenceKey;
        this.$onSelect = onSelect;
        this.$queryState = queryState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj is the box scope, obj2 the composer and obj3 the flag word.
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        s0.o_2 composer2 = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1.h_2 horizontal = e1.c_2.q;
        e1.j_2 contentAlignment = e1.c_2.h;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless the flags mask to exactly 16 under 17, meaning bit 16 set and bit 1
        // clear. In that case composer2.R() is called and nothing is emitted.
        if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
            e1.o_2 modifier = e1.o_2.a;
            final boolean z = this.$loading;
            final List list = this.$items;
            ReaderPalette theme = this.$theme;
            // Only an empty $items shows the spinner. Once anything is loaded, the later branches
            // render it even while $loading stays true.
            if (z && list.isEmpty()) {
                // Still loading with nothing to show: centered spinner and hint.
                composer2.W(1066233701);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // Two nested layout nodes follow, a full-size box and a column inside it. Each is
                // set up by the same sequence: read composer2.P and composer2.m(), build the
                // modifier, call composer2.a0(), create or reuse the node, then write policy,
                // locals, key and modifier.
                a2.k0_2 boxPolicy = y.o_2.d(contentAlignment, false);
                int boxKey = composer2.P;
                s0.g1_2 boxLocals = composer2.m();
                e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer2);
                c2.i_2.a.getClass();
                c2.z_2 constructor = c2.h_2.b;
                composer2.a0();
                // When composer2.O is set, the node is created through composer2.l(constructor);
                // otherwise composer2.k0() is called.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                c2.g_2 setPolicy = c2.h_2.e;
                s0.b_2.w(setPolicy, boxPolicy, composer2);
                c2.g_2 setLocals = c2.h_2.d;
                s0.b_2.w(setLocals, boxLocals, composer2);
                c2.g_2 setCompositeKey = c2.h_2.f;
                // The key is applied only on a fresh node or when the stored value differs from
                // boxKey, so an unchanged key skips applyKeyAndModifier.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxKey))) {
                    ReaderHelpers.applyKeyAndModifier(boxKey, composer2, boxKey, setCompositeKey);
                }
                c2.g_2 setModifier = c2.h_2.c;
                s0.b_2.w(setModifier, boxModifier, composer2);
                y.s_2 columnPolicy = y.r_2.a(y.j_2.c, horizontal, composer2, 48);
                int columnKey = composer2.P;
                s0.g1_2 columnLocals = composer2.m();
                e1.r_2 columnModifier = e1.a_2.c(modifier, composer2);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                s0.b_2.w(setPolicy, columnPolicy, composer2);
                s0.b_2.w(setLocals, columnLocals, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKey))) {
                    ReaderHelpers.applyKeyAndModifier(columnKey, composer2, columnKey, setCompositeKey);
                }
                s0.b_2.w(setModifier, columnModifier, composer2);
                // Coloured with theme.accent; the 12-unit spacer below separates it from the hint
                // text.
                z2_2.a(null, theme.accent, 2.5f, 0L, 0, composer2, 384, 25);
                y.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer2);
                long fontSize = s.r_2.j(14);
                String text = "正在同步今日焦点与专栏…";
                p4_2.b(text, null, theme.meta, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                // The two p(true) calls pair with the two composer2.a0() calls for the column and
                // the box, and p(false) pairs with the composer2.W call that opens this branch.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else if (this.$rawEntries.isEmpty()) {
                // Nothing matches the current filter or query.
                composer2.W(1066757136);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                a2.k0_2 boxPolicy = y.o_2.d(contentAlignment, false);
                int boxKey = composer2.P;
                s0.g1_2 boxLocals = composer2.m();
                e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer2);
                c2.i_2.a.getClass();
                c2.z_2 constructor = c2.h_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                c2.g_2 setPolicy = c2.h_2.e;
                s0.b_2.w(setPolicy, boxPolicy, composer2);
                c2.g_2 setLocals = c2.h_2.d;
                s0.b_2.w(setLocals, boxLocals, composer2);
                c2.g_2 setCompositeKey = c2.h_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxKey))) {
                    ReaderHelpers.applyKeyAndModifier(boxKey, composer2, boxKey, setCompositeKey);
                }
                c2.g_2 setModifier = c2.h_2.c;
                s0.b_2.w(setModifier, boxModifier, composer2);
                // This column gets the padded modifier of 32, unlike the loading column, which
                // uses the bare modifier.
                e1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 32);
                y.s_2 columnPolicy = y.r_2.a(y.j_2.c, horizontal, composer2, 48);
                int columnKey = composer2.P;
                s0.g1_2 columnLocals = composer2.m();
                e1.r_2 columnModifier = e1.a_2.c(padded, composer2);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                s0.b_2.w(setPolicy, columnPolicy, composer2);
                s0.b_2.w(setLocals, columnLocals, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKey))) {
                    ReaderHelpers.applyKeyAndModifier(columnKey, composer2, columnKey, setCompositeKey);
                }
                s0.b_2.w(setModifier, columnModifier, composer2);
                // hasQuery negates StringsKt.isBlank on the current query text. It picks the no-match
                // headline when a query is present and the empty-filter headline otherwise; the
                // hint below is the same in both cases.
                boolean hasQuery = !StringsKt.isBlank((String) this.$queryState.getValue());
                String str = hasQuery ? "没有找到匹配的文章" : "当前筛选下暂无文章";
                long fontSize2 = s.r_2.j(16);
                r2.s_2 fontWeight = r2.s_2.i;
                p4_2.b(str, null, theme.strongInk, fontSize2, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                y.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer2);
                long fontSize3 = s.r_2.j(13);
                String text2 = "下拉可刷新列表，或切换上方筛选标签。";
                p4_2.b(text2, null, theme.meta, fontSize3, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.W(1067746563);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                y.l0 spacing = androidx.compose.foundation.layout.a_2.c(28);
                List groups = this.$groups;
                // Each input is checked with | rather than ||, so every composer2.i or composer2.g
                // call runs on each pass and the order of those checks stays fixed.
                boolean z2 = composer2.i(groups);
                Map sourceMap = this.$sourceMap;
                boolean z3 = z2 | composer2.i(sourceMap);
                Set idSet = this.$idSet;
                boolean z5 = z3 | composer2.i(idSet);
                Map nameMap = this.$nameMap;
                boolean z6 = z5 | composer2.i(nameMap) | composer2.g(theme);
                g5.c_2 onRefresh = this.$onRefresh;
                boolean z7 = z6 | composer2.g(onRefresh);
                List entries = this.$entries$delegate;
                boolean z8 = z7 | composer2.i(entries) | composer2.i(list);
                g5.c_2 onTap = this.$onTap;
                boolean z9 = z8 | composer2.g(onTap);
                g5.a_2 onRetry = this.$onRetry;
                boolean z10 = z9 | composer2.g(onRetry);
                List favoriteSources = this.$favoriteSources$delegate;
                boolean z11 = z10 | composer2.i(favoriteSources);
                Set favoriteIds = this.$favoriteIds$delegate;
                boolean z12 = z11 | composer2.i(favoriteIds);
                ReaderPreferenceKey category = this.$category;
                // category is tracked by its ordinal through composer2.e, so moving to another
                // constant rebuilds the content.
                boolean categoryChanged = composer2.e(category.ordinal()) | z12;
                g5.c_2 onSelect = this.$onSelect;
                boolean z13 = categoryChanged | composer2.g(onSelect);
                Object cachedContent = composer2.L();
                // FeedListContent is rebuilt only when a tracked input changes or the stored value
                // equals s0.k_2.a; otherwise the stored instance is passed on.
                if (z13 || cachedContent == s0.k_2.a) {
                    // Arguments follow FeedListContent's parameter order, not field order: entries
                    // comes second and $items ninth. Both are raw Lists, so reordering them here
                    // would swap lists without a compile error.
                    HomeScreenContent listContent = new HomeScreenContent(groups, entries, favoriteSources, sourceMap, idSet, nameMap, theme, onRefresh, list, onTap, onRetry, favoriteIds, category, onSelect);
                    composer2.h0(listContent);
                    cachedContent = listContent;
                }
                // The list fills the box, uses 28 units of spacing from a_2.c, and takes the
                // stored FeedListContent as its content.
                a.a_2.B(fillMaxSize, null, spacing, null, null, null, false, null, (g5.c_2) cachedContent, composer2, 390, 506);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
