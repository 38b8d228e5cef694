/*
 * Orders FeedSource objects by values looked up by source id in a LinkedHashMap, and mode picks
 * how those values are read. The constructor stores the map reference, so later changes to the map
 * affect later comparisons.
 */
package app.media;

import ai.alrara.qmreader.android.model.FeedSource;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class FeedSourceComparator implements Comparator {
    public final int mode;
    public final LinkedHashMap counts;

    public FeedSourceComparator(LinkedHashMap linkedHashMap, int mode) {
        this.mode = mode;
        this.counts = linkedHashMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Sources with a positive count come first.
                LinkedHashMap linkedHashMap = this.counts;
                // In mode 0 the map values must be Integer. An absent id reads as 0, so it sorts
                // with the zero-count sources. Example: with {a: 3} and b absent, a is positive
                // and b is not, so a comes first.
                FeedSource feedSource = (FeedSource) second;
                Integer secondCount = (Integer) linkedHashMap.get(feedSource.id);
                Boolean secondPositive = Boolean.valueOf((secondCount != null ? secondCount.intValue() : 0) > 0);
                Integer firstCount = (Integer) linkedHashMap.get(((FeedSource) first).id);
                return ComparisonsKt.compareValues(secondPositive, Boolean.valueOf((firstCount != null ? firstCount.intValue() : 0) > 0));
            default:
                // Larger values come first; missing values count as -1.
                LinkedHashMap valueMap = this.counts;
                FeedSource secondSource = (FeedSource) second;
                // In this mode the values must be Long, or the cast throws ClassCastException.
                // Because a missing value counts as -1, a source stored with 0 still sorts ahead
                // of one that has no entry.
                Long secondValue = (Long) valueMap.get(secondSource.id);
                Long secondOrDefault = Long.valueOf(secondValue != null ? secondValue.longValue() : -1L);
                Long firstValue = (Long) valueMap.get(((FeedSource) first).id);
                return ComparisonsKt.compareValues(secondOrDefault, Long.valueOf(firstValue != null ? firstValue.longValue() : -1L));
        }
    }
}
