/*
 * Fills a lazy list. ReaderFeedList.g adds a header item built by ReaderEntryItem, then a body
 * chosen from the entries list and the isLoading state, and last a footer item built by
 * ArticleEndItem. The constructor only stores the nineteen values it is given. g hands subsets of
 * them to each item's content class, so the header, rows and footer share the same preferences,
 * theme, font family, sources and state holders. Items appear in the order g adds them, so the
 * header stays first and the footer last.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import android.content.Context;

import app.reader.ComposeContentFunction;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReaderFeedList implements g5.c_2 {
    public final List entries;
    public final ReaderPreferences preferences;
    public final ReaderPalette theme;
    public final String title;
    public final r2.j_2 fontFamily;
    public final List sources;
    public final s0.v0_2 entryState;
    public final s0.v0_2 sourceState;
    public final String fallbackTitle;
    public final String description;
    /**
     * Read through getValue and cast to Boolean each time g runs, so its value at that moment
     * decides which body is added.
     */
    public final s0.v0_2 isLoading;
    public final s0.v0_2 errorState;
    public final long primaryColor;
    public final long secondaryColor;
    public final q5.s_2 bottomBar;
    public final a0.f0_2 scrollState;
    public final boolean showFooter;
    public final g5.a_2 onRefresh;
    public final Context context;

    public ReaderFeedList(List entries, ReaderPreferences preferences, ReaderPalette theme, String title, r2.j_2 fontFamily, List sources, s0.v0_2 entryState, s0.v0_2 sourceState, String fallbackTitle, String description, s0.v0_2 isLoading, s0.v0_2 errorState, long primaryColor, long secondaryColor, q5.s_2 bottomBar, a0.f0_2 scrollState, boolean showFooter, g5.a_2 onRefresh, Context context) {
        this.entries = entries;
        this.preferences = preferences;
        this.theme = theme;
        this.title = title;
        this.fontFamily = fontFamily;
        this.sources = sources;
        this.entryState = entryState;
        this.sourceState = sourceState;
        this.fallbackTitle = fallbackTitle;
        this.description = description;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.bottomBar = bottomBar;
        this.scrollState = scrollState;
        this.showFooter = showFooter;
        this.onRefresh = onRefresh;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        a0.j_2 LazyColumn = (a0.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a0.j_2.k(LazyColumn, null, new a1.f_2(1644737925, new ReaderEntryItem(preferences, theme, title, fontFamily, sources, entryState, sourceState, fallbackTitle, description), true), 3);
        boolean booleanValue = (Boolean) isLoading.getValue();
        List entryList = entries;
        // Loading only wins while the list is empty. With isLoading true and three entries, both
        // tests fail and the three rows are added instead of the loading item.
        if (booleanValue && entryList.isEmpty()) {
            a0.j_2.k(LazyColumn, null, new a1.f_2(-1613860512, new ReaderDialogContent(theme, 2), true), 3);
        } else if (entryList.isEmpty()) {
            // An empty list while not loading gets the ComposeContentFunction item, which is the
            // only item given errorState.
            a0.j_2.k(LazyColumn, null, new a1.f_2(-2121064823, new ComposeContentFunction(theme, errorState, 2), true), 3);
        } else {
            // Adds one row per entry: the count comes from entryList.size(), and ListItemAccessor
            // and PageItemContent both receive the same list.
            LazyColumn.l(entryList.size(), null, new ListItemAccessor(4, entryList), new a1.f_2(-632812321, new PageItemContent(entryList, preferences, theme, (androidx.compose.ui.text.font.FontFamily) fontFamily, primaryColor, secondaryColor, sources, sourceState), true));
        }
        // The footer is added on every path, after whichever body was chosen.
        a0.j_2.k(LazyColumn, null, new a1.f_2(1214785852, new ArticleEndItem(theme, bottomBar, scrollState, showFooter, onRefresh, entryState, context), true), 3);
        return Unit.INSTANCE;
    }
}
