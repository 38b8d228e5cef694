/*
 * Compares by an integer key chosen by mode: mode 0 orders Candidate objects by tier, and any
 * other mode orders v6.g_2 objects by their a field. The element type must match the mode, or the
 * casts throw ClassCastException.
 */
package app.media;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final int mode;

    public RankComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(Integer.valueOf(((Candidate) first).tier), Integer.valueOf(((Candidate) second).tier));
            default:
                return ComparisonsKt.compareValues(Long.valueOf(((v6.g_2) first).a), Long.valueOf(((v6.g_2) second).a));
        }
    }
}
