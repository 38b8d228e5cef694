/*
 * Re-runs the bookmark entry list on a given Composer with arguments captured earlier. The
 * sections, metadata, expanded keys, counts, palette and click callback are stored once and passed
 * unchanged on each call. The second argument of the call is ignored.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.reader2.ReaderPalette;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda of Composer and flags, built around renderEntryList.
 */
public final class PageSectionContent implements Function2 {
    /**
     * Selects the switch branch in invoke; it is the last constructor argument.
     */
    public final int mode;
    public final List sections;
    public final Map metadata;
    public final Set expandedKeys;
    public final Map counts;
    public final ReaderPalette palette;
    public final Function1 onClick;

    public PageSectionContent(List list, Map map, Set set, Map map2, ReaderPalette readerPalette, Function1 onClick, int i, int i2) {
        this.mode = i2;
        this.sections = list;
        this.metadata = map;
        this.expandedKeys = set;
        this.counts = map2;
        this.palette = readerPalette;
        this.onClick = onClick;
    }

    /**
     * Calls renderEntryList with the stored arguments and a flags value from
     * updateChangedFlags(1). The flags passed in through the second argument are never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                BookmarkComponentsKt.renderEntryList(this.sections, this.metadata, this.expandedKeys, this.counts, this.palette, this.onClick, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BookmarkComponentsKt.renderEntryList(this.sections, this.metadata, this.expandedKeys, this.counts, this.palette, this.onClick, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
