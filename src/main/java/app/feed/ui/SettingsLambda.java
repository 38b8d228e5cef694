/*
 * Draws one of two composable bodies, chosen by mode. Mode 0 hands every stored value to
 * BookmarkComponentsKt.SourceItem. Mode 1 lays out four titled items through
 * BookmarkComponentsKt.drawTitledItem: appearance, link submission, update check and cache
 * clearing, each with an icon, title, summary, the palette and a click action. The two
 * constructors fill the same untyped fields with different kinds of values, so e casts each field
 * back to what its mode stored. Three icon vectors are built lazily into static fields shared by
 * all instances, and most click actions are stored with the composer so later passes reuse them.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.FeedSource;
import ai.alrara.qmreader.android.model.ReaderPreferences;
import app.reader.DispatchTask;
import app.reader.ReaderHelpers;
import app.reader.StateToggleAction;
import app.reader.ValueResetAction;
import app.reader.support.AppServices;
import app.reader2.ReaderPalette;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;
import o0.b3_2;

// Mode 0 renders a feed source item; mode 1 renders the settings list.
public final class SettingsLambda implements g5.e_2 {
    /**
     * Set only by the constructors: 0 by the FeedSource one and 1 by the ReaderPreferences one.
     */
    public final int mode;
    /**
     * Fields are named for mode 0. In mode 1, feedSource holds the ReaderPreferences, state the
     * new-version string, items the clear-cache callback, values the link state, tags the
     * appearance state, onEdit the link input state and onDelete the cache state.
     */
    public final Object feedSource;
    public final Object state;
    public final Object items;
    public final Object values;
    public final Object tags;
    public final ReaderPalette palette;
    public final g5.a_2 onAction;
    public final Object onEdit;
    public final Object onDelete;

    /**
     * Mode 0 constructor: AppServices is kept in state, and the three callbacks keep the types
     * SourceItem expects.
     */
    public SettingsLambda(FeedSource feedSource, AppServices services, Set items, Map values, Set tags, ReaderPalette palette, g5.a_2 onAction, g5.c_2 onEdit, g5.c_2 onDelete, int changed) {
        this.mode = 0;
        this.feedSource = feedSource;
        this.state = services;
        this.items = items;
        this.values = values;
        this.tags = tags;
        this.palette = palette;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // Each field is cast back to the type the mode 0 constructor stored, so an
                // instance built by the other constructor would throw ClassCastException here.
                BookmarkComponentsKt.SourceItem((FeedSource) this.feedSource, (AppServices) this.state, (Set) this.items, (Map) this.values, (Set) this.tags, this.palette, this.onAction, (g5.c_2) this.onEdit, (g5.c_2) this.onDelete, composer, s0.b_2.z(1572865));
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed = (Integer) obj2;
                // With changed = 6, changed & 1 is 0 and (changed & 3) != 2 is false. Whenever O
                // returns false, R is called and the whole list is skipped for this pass.
                if (!composer2.O(changed & 1, (changed & 3) != 2)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                ReaderPreferences readerPreferences = (ReaderPreferences) this.feedSource;
                r1.e_2 appearanceIcon = p6.l_2.F();
                // The summary joins the appearance label, the typeface label and the size with
                // middle dots. The size is cast to int, so 17.5 becomes "17sp".
                String appearanceSummary = readerPreferences.getAppearance().label + " \u00b7 " + readerPreferences.getTypeface().label + " \u00b7 "
                        + (int) readerPreferences.fontSizeSp + "sp";
                ReaderPalette readerPalette = this.palette;
                // A new action is built only when L returns the shared empty marker s0.k_2.a, and
                // it is then passed to h0. Later passes get the stored StateToggleAction back
                // instead of a fresh one.
                Object appearanceAction = composer2.L();
                s0.r0_2 empty = s0.k_2.a;
                if (appearanceAction == empty) {
                    appearanceAction = new StateToggleAction((s0.v0_2) this.tags, 6);
                    composer2.h0(appearanceAction);
                }
                BookmarkComponentsKt.drawTitledItem(appearanceIcon, "阅读外观与字体", appearanceSummary, readerPalette, (g5.a_2) appearanceAction, composer2, 24624);
                // Called with the hairline color after each of the first three items; the cache
                // item at the end has none.
                b3_2.c(null, 0.0f, readerPalette.hairline, composer2, 0, 3);
                // Outlined "add link" icon, built once and cached
                r1.e_2 addLinkIcon = p6.d_2.c;
                if (addLinkIcon == null) {
                    r1.d_2 builder = new r1.d_2("Outlined.AddLink", false);
                    int defaultFillType = r1.b0_2.a;
                    l1.i0_2 fill = new l1.i0_2(l1.q_2.b_3);
                    h6.m_2 path = new h6.m_2(1);
                    path.k(8.0f, 11.0f);
                    path.h(8.0f);
                    path.p(2.0f);
                    path.g(8.0f);
                    path.o(11.0f);
                    path.d();
                    path.k(20.1f, 12.0f);
                    path.g(22.0f);
                    path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.h(-4.0f);
                    path.p(1.9f);
                    path.h(4.0f);
                    path.e(18.71f, 8.9f, 20.1f, 10.29f, 20.1f, 12.0f);
                    path.d();
                    path.k(3.9f, 12.0f);
                    path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.h(4.0f);
                    path.o(7.0f);
                    path.g(7.0f);
                    path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.m(2.24f, 5.0f, 5.0f, 5.0f);
                    path.h(4.0f);
                    path.p(-1.9f);
                    path.g(7.0f);
                    path.e(5.29f, 15.1f, 3.9f, 13.71f, 3.9f, 12.0f);
                    path.d();
                    path.k(19.0f, 12.0f);
                    path.h(-2.0f);
                    path.p(3.0f);
                    path.h(-3.0f);
                    path.p(2.0f);
                    path.h(3.0f);
                    path.p(3.0f);
                    path.h(2.0f);
                    path.p(-3.0f);
                    path.h(3.0f);
                    path.p(-2.0f);
                    path.h(-3.0f);
                    path.o(12.0f);
                    path.d();
                    // The path and fill go into the builder, and the finished image goes into the
                    // same static field the null check reads.
                    r1.d_2.a(builder, path.a, fill);
                    addLinkIcon = builder.b();
                    p6.d_2.c = addLinkIcon;
                }
                // Uses the same build-once pattern; the action captures values (link state) and
                // onEdit (link input state).
                Object submitAction = composer2.L();
                if (submitAction == empty) {
                    submitAction = new ValueResetAction((s0.v0_2) this.values, (s0.v0_2) this.onEdit, 2);
                    composer2.h0(submitAction);
                }
                BookmarkComponentsKt.drawTitledItem(addLinkIcon, "提交公开文章链接", "发给 Paperlane 抓取并生成中文改写", readerPalette, (g5.a_2) submitAction, composer2, 25008);
                b3_2.c(null, 0.0f, readerPalette.hairline, composer2, 0, 3);
                // Outlined "system update" icon, built once and cached
                r1.e_2 updateIcon = p6.d_2.g;
                if (updateIcon == null) {
                    r1.d_2 builder = new r1.d_2("Outlined.SystemUpdate", false);
                    int defaultFillType = r1.b0_2.a;
                    l1.i0_2 fill = new l1.i0_2(l1.q_2.b_3);
                    h6.m_2 path = new h6.m_2(1);
                    path.k(17.0f, 1.01f);
                    path.i(7.0f, 1.0f);
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(18.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(10.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(19.0f, 3.0f);
                    path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    path.d();
                    path.k(17.0f, 19.0f);
                    path.i(7.0f, 19.0f);
                    path.i(7.0f, 5.0f);
                    path.h(10.0f);
                    path.p(14.0f);
                    path.d();
                    path.k(16.0f, 13.0f);
                    path.h(-3.0f);
                    path.i(13.0f, 8.0f);
                    path.h(-2.0f);
                    path.p(5.0f);
                    path.i(8.0f, 13.0f);
                    path.j(4.0f, 4.0f);
                    path.j(4.0f, -4.0f);
                    path.d();
                    r1.d_2.a(builder, path.a, fill);
                    updateIcon = builder.b();
                    p6.d_2.g = updateIcon;
                }
                // In mode 1, state carries the new-version string, which may be null.
                String newVersion = (String) this.state;
                String updateSummary;
                // A null newVersion, or one that StringsKt.isBlank accepts, keeps the fixed text.
                // Otherwise the three parts are joined: newVersion "X" gives "发现新版本 vX · 点击立即更新".
                if (newVersion == null || StringsKt.isBlank(newVersion)) {
                    updateSummary = "当前 v1.3.0 · 启动自动检查更新";
                } else {
                    updateSummary = ReaderHelpers.concatThreeStrings("发现新版本 v", newVersion, " · 点击立即更新");
                }
                // onAction is passed straight through with no stored wrapper, so the current
                // callback is always used.
                BookmarkComponentsKt.drawTitledItem(updateIcon, "检查应用更新", updateSummary, readerPalette, this.onAction, composer2, 48);
                b3_2.c(null, 0.0f, readerPalette.hairline, composer2, 0, 3);
                // Outlined "delete" icon, built once and cached
                r1.e_2 deleteIcon = a.a_2.b_3;
                if (deleteIcon == null) {
                    r1.d_2 builder = new r1.d_2("Outlined.DeleteOutline", false);
                    int defaultFillType = r1.b0_2.a;
                    l1.i0_2 fill = new l1.i0_2(l1.q_2.b_3);
                    h6.m_2 path = new h6.m_2(1);
                    path.k(6.0f, 19.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(8.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(18.0f, 7.0f);
                    path.i(6.0f, 7.0f);
                    path.p(12.0f);
                    path.d();
                    path.k(8.0f, 9.0f);
                    path.h(8.0f);
                    path.p(10.0f);
                    path.i(8.0f, 19.0f);
                    path.i(8.0f, 9.0f);
                    path.d();
                    path.k(15.5f, 4.0f);
                    path.j(-1.0f, -1.0f);
                    path.h(-5.0f);
                    path.j(-1.0f, 1.0f);
                    path.i(5.0f, 4.0f);
                    path.p(2.0f);
                    path.h(14.0f);
                    path.i(19.0f, 4.0f);
                    path.h(-3.5f);
                    path.d();
                    r1.d_2.a(builder, path.a, fill);
                    deleteIcon = builder.b();
                    a.a_2.b_3 = deleteIcon;
                }
                g5.a_2 clearCache = (g5.a_2) this.items;
                // This action is also rebuilt when g reports that the callback changed. A new
                // onClearCache therefore replaces the DispatchTask that captured the old one.
                boolean changedCallback = composer2.g(clearCache);
                Object clearAction = composer2.L();
                if (changedCallback || clearAction == empty) {
                    clearAction = new DispatchTask(4, clearCache, (s0.v0_2) this.onDelete);
                    composer2.h0(clearAction);
                }
                BookmarkComponentsKt.drawTitledItem(deleteIcon, "清理本机文章缓存", "保留收藏与已读记录，仅重置缓存副本", readerPalette, (g5.a_2) clearAction, composer2, 432);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; newVersion lands in state and onClearCache in items, as listed at the
     * fields.
     */
    public SettingsLambda(ReaderPreferences preferences, ReaderPalette palette, String newVersion, g5.a_2 onAction, g5.a_2 onClearCache, s0.v0_2 appearanceState, s0.v0_2 linkState, s0.v0_2 linkInputState, s0.v0_2 cacheState) {
        this.mode = 1;
        this.feedSource = preferences;
        this.palette = palette;
        this.state = newVersion;
        this.onAction = onAction;
        this.items = onClearCache;
        this.tags = appearanceState;
        this.values = linkState;
        this.onEdit = linkInputState;
        this.onDelete = cacheState;
    }
}
