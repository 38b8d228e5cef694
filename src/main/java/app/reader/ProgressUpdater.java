/*
 * Records reading progress per entry id in a v0_2 map and saves it to SharedPreferences as JSON. e
 * takes an id and a progress number and skips small or backward moves. Otherwise it publishes a
 * new map to the state, then trims a copy to the last 400 entries and saves that copy under a
 * fixed key. Only the saved copy is trimmed; the in-memory map keeps every entry.
 */
package app.reader;

import android.content.SharedPreferences;

import app.reader.support.AppServices;
import app.reader.support.AssetDispatcher;
import app.reader.support.ReaderRepository;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import s0.v0_2;

public final class ProgressUpdater extends h5.i_2 implements g5.e_2 {
    public final ReaderRepository repository;
    public final v0_2 progressState;

    public ProgressUpdater(ReaderRepository repository, v0_2 progressState) {
        // The arity 2 passed to the superclass matches the two arguments e takes.
        super(2, h5.j_2.class, "updateProgress", "QMReaderAppRoot$updateProgress(Lai/alrara/qmreader/android/data/ReaderRepository;Landroidx/compose/runtime/MutableState;Ljava/lang/String;F)V", 0);
        this.repository = repository;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object id, Object p) {
        float progress = ((Number) p).floatValue();
        String entryId = (String) id;
        Intrinsics.checkNotNullParameter(entryId, "p0");

        v0_2 progressState = this.progressState;
        Map<String, Float> current = (Map) progressState.getValue();
        Float previous = (Float) current.get(entryId);
        float lastProgress = previous != null ? previous.floatValue() : 0.0f;

        // Small forward steps are not stored until the entry is nearly finished
        if (progress <= lastProgress + 0.03f && progress < 0.99f) {
            return Unit.INSTANCE;
        }

        Map<String, Float> updated = (Map) progressState.getValue();
        Float clampedProgress = RangesKt.coerceIn(progress, 0.0f, 1.0f);

        if (updated.isEmpty()) {
            // A new map object is always set instead of changing the current one, and an empty map
            // becomes a one-entry map.
            updated = Collections.singletonMap(entryId, clampedProgress);
        } else {
            LinkedHashMap copy = new LinkedHashMap(updated);
            // The id is removed before it is put, so it moves to the end: the order follows the
            // last update, and trimming keeps the most recently updated entries.
            copy.remove(entryId);
            copy.put(entryId, clampedProgress);
            updated = copy;
        }

        // The state is set before trimming, so it can hold more than 400 entries.
        progressState.setValue(updated);

        AssetDispatcher repo = (AssetDispatcher) this.repository.assetDispatcher;

        // Only the most recent 400 entries are persisted
        if (updated.size() > 400) {
            List<Map.Entry> entries = CollectionsKt.toList((Iterable) updated.entrySet());
            int listSize = entries.size();
            int newSize = 400;

            List<Map.Entry> slice;
            if (newSize >= listSize) {
                slice = CollectionsKt.toList(entries);
            } else {
                slice = new ArrayList(newSize);
                if (entries instanceof RandomAccess) {
                    // Takes the last 400 positions; with 401 entries, only the first is dropped.
                    for (int i = listSize - newSize; i < listSize; i++) {
                        slice.add(entries.get(i));
                    }
                } else {
                    Iterator<Map.Entry> it = entries.listIterator(listSize - newSize);
                    while (it.hasNext()) {
                        slice.add(it.next());
                    }
                }
            }

            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(slice, 10));
            // The capacity is at least 16, whatever MapsKt.mapCapacity returns.
            Map<String, Float> lastEntries = new LinkedHashMap(capacity < 16 ? 16 : capacity);

            for (Map.Entry entry : slice) {
                lastEntries.put((String) entry.getKey(), (Float) entry.getValue());
            }
            updated = lastEntries;
        }

        SharedPreferences prefs = (SharedPreferences) repo.model;
        SharedPreferences.Editor editor = prefs.edit();

        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) repo.state;
        kotlinx.serialization.KSerializer serializer = StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer elementSerializer = FloatSerializer.INSTANCE;
        LinkedHashMapSerializer converter = new LinkedHashMapSerializer(serializer, elementSerializer);

        String jsonStr = json.encodeToString(converter, updated);

        // apply() commits the edit without waiting for the write to finish.
        editor.putString(AppServices.KEY_PROGRESS, jsonStr).apply();

        return Unit.INSTANCE;
    }
}
