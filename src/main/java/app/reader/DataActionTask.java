/*
 * Builds click actions that start feed data work on a coroutine scope, sharing loading, entries,
 * sources and selection holders. The constructor's parameter order fixes kind: 0 refreshes, 1
 * clears cached files and then refreshes, and 2 toggles one source. The source field holds a v0_2
 * trigger for kinds 0 and 1 but a FeedSource for kind 2.
 */
package app.reader;

import ai.alrara.qmreader.android.model.FeedSource;

import kotlin.Unit;
import s0.v0_2;

import app.reader.support.AppServices;
import app.reader.support.AssetDispatcher;

import sync.ToggleSourceCoroutine;

public final class DataActionTask implements g5.a_2 {
    public final int kind;
    public final q5.s_2 scope;
    public final v0_2 loadingState;
    public final AppServices preferencesStore;
    public final v0_2 entriesState;
    /**
     * Typed as Object because its meaning depends on kind; each branch casts it back.
     */
    public final Object source;
    public final v0_2 sourcesState;
    public final v0_2 selectedState;

    public DataActionTask(q5.s_2 scope,
                   v0_2 loadingState,
                   v0_2 entriesState,
                   AppServices preferencesStore,
                   v0_2 sourcesState,
                   v0_2 selectedState,
                   v0_2 sourceReloadTrigger) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.entriesState = entriesState;
        this.preferencesStore = preferencesStore;
        this.sourcesState = sourcesState;
        this.selectedState = selectedState;
        this.source = sourceReloadTrigger;
    }

    public DataActionTask(AppServices preferencesStore,
                   q5.s_2 scope,
                   v0_2 loadingState,
                   v0_2 entriesState,
                   v0_2 sourcesState,
                   v0_2 selectedState,
                   v0_2 sourceResetTrigger) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.preferencesStore = preferencesStore;
        this.source = sourceResetTrigger;
        this.entriesState = entriesState;
        this.selectedState = selectedState;
        this.sourcesState = sourcesState;
    }

    public DataActionTask(q5.s_2 scope,
                   v0_2 loadingState,
                   AppServices preferencesStore,
                   FeedSource source,
                   v0_2 entriesState,
                   v0_2 sourcesState,
                   v0_2 selectedState) {
        this.kind = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.preferencesStore = preferencesStore;
        this.source = source;
        this.entriesState = entriesState;
        this.selectedState = selectedState;
        this.sourcesState = sourcesState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                v0_2 triggerState = (v0_2) source;
                Object task = RefreshCoroutineKt.refreshCoroutine(
                        loadingState, entriesState, preferencesStore, true,
                        sourcesState, selectedState, triggerState);
                q5.u_2.r(scope, null, task, 3);
            }
            case 1 -> {
                v0_2 triggerState = (v0_2) source;
                AppServices pref = preferencesStore;
                AssetDispatcher assets = (AssetDispatcher) pref.assets;
                java.io.File cache = (java.io.File) assets.cache;
                java.io.File queue = (java.io.File) assets.queue;
                // listFiles returns null when queue is not a readable directory, so nothing is
                // deleted in that case.
                java.io.File[] files = queue.listFiles();
                if (files != null) {
                    for (java.io.File file : files) {
                        // Delete results are ignored, and only direct children are removed; a
                        // non-empty subdirectory is left in place.
                        file.delete();
                    }
                }
                // Both cached JSON files are removed before the refresh starts, so it cannot
                // reread them.
                new java.io.File(cache, "entries.json").delete();
                new java.io.File(cache, "sources.json").delete();
                Object task = RefreshCoroutineKt.refreshCoroutine(
                        loadingState, entriesState, pref, false,
                        sourcesState, selectedState, triggerState);
                q5.u_2.r(scope, null, task, 3);
            }
            default -> {
                FeedSource src = (FeedSource) source;
                v0_2 busy = loadingState;
                // A toggle is launched only while the loading holder is false; clicks during a
                // load are dropped, not queued.
                if (!(Boolean) busy.getValue()) {
                    ToggleSourceCoroutine task = new ToggleSourceCoroutine(
                            busy, preferencesStore, src,
                            entriesState, sourcesState, selectedState, null);
                    q5.u_2.r(scope, null, task, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
