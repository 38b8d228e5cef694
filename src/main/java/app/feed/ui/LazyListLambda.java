/*
 * Holds two unrelated one-argument callbacks, chosen by mode. Mode 0 runs inside a LazyColumn
 * builder and registers one EntryCard per list entry. Mode 1 stores a chosen DisplayMode and, when
 * that mode's asset is still null, launches a TranslateEntryCoroutine in the given scope to
 * produce it.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.RewriteAsset;
import ai.alrara.qmreader.android.model.TranslationAsset;
import c.b_2;
import app.reader.support.AppServices;
import b0.x0_2;
import app.reader2.DisplayMode;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Mode 0 fills a LazyColumn with entry cards; mode 1 switches the display mode and loads missing assets.
public final class LazyListLambda implements g5.c_2 {
    public final int mode;
    public final Object items;
    public final Object labels;
    public final Object selectedKeys;
    public final Object groups;
    /**
     * In mode 0, entry holds the ReaderPalette and the two state fields hold the card callbacks.
     * In mode 1, items is the scope, labels the mode state, groups the translation state and
     * selectedKeys the AppServices.
     */
    public final Object entry;
    public final Object translationState;
    public final Object rewriteState;

    public LazyListLambda(List items, Map labels, Set selectedKeys, Map groups, ReaderPalette palette, g5.c_2 onAction, g5.c_2 onSecondaryAction) {
        this.mode = 0;
        this.items = items;
        this.labels = labels;
        this.selectedKeys = selectedKeys;
        this.groups = groups;
        this.entry = palette;
        this.translationState = onAction;
        this.rewriteState = onSecondaryAction;
    }

    public LazyListLambda(q5.s_2 scope, s0.v0_2 modeState, s0.v0_2 translation, AppServices services, Entry entry, s0.v0_2 statusState, s0.v0_2 rewrite) {
        this.mode = 1;
        this.items = scope;
        this.labels = modeState;
        this.groups = translation;
        this.selectedKeys = services;
        this.entry = entry;
        this.translationState = statusState;
        this.rewriteState = rewrite;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                a0.j_2 lazyListScope = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                b_2 keyFunction = new b_2(7);
                int size = list.size();
                // Keys come from ItemKeyFunction(7) applied through IndexedKeyFunction, and
                // ListItemAccessor(3) reads by index. Size, keys and card content all index the
                // same list.
                b0.x0_2 indexedKeyFunction = new b0.x0_2(15, keyFunction, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(3, list);
                EntryCard entryCard = new EntryCard(list, (Map) this.labels, (Set) this.selectedKeys, (Map) this.groups, (ReaderPalette) this.entry, (g5.c_2) this.translationState, (g5.c_2) this.rewriteState);
                lazyListScope.l(size, indexedKeyFunction, listItemAccessor, new a1.f_2(-632812321, entryCard, true));
                return Unit.INSTANCE;
            default:
                DisplayMode targetMode = (DisplayMode) obj;
                Intrinsics.checkNotNullParameter(targetMode, "targetMode");
                ((s0.v0_2) this.labels).setValue(targetMode);
                // The mode is stored first and unconditionally. A load starts only for TRANSLATION
                // or REWRITE while that asset is null, so an existing asset is reused and other
                // modes never launch work.
                if (targetMode == DisplayMode.TRANSLATION && ((TranslationAsset) ((s0.v0_2) this.groups).getValue()) == null) {
                    // Both launches share statusState. They differ only in the target state and
                    // the last argument: 0 for translation, 1 for rewrite.
                    q5.u_2.r((q5.s_2) this.items, null, new TranslateEntryCoroutine((AppServices) this.selectedKeys, (Entry) this.entry, (s0.v0_2) this.translationState, (s0.v0_2) this.groups, null, 0), 3);
                } else if (targetMode == DisplayMode.REWRITE && ((RewriteAsset) ((s0.v0_2) this.rewriteState).getValue()) == null) {
                    q5.u_2.r((q5.s_2) this.items, null, new TranslateEntryCoroutine((AppServices) this.selectedKeys, (Entry) this.entry, (s0.v0_2) this.translationState, (s0.v0_2) this.rewriteState, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
