/*
 * Immutable value pairing an entry with its index and a tier. RankComparator mode 0 orders
 * candidates by tier.
 */
package app.media;

import ai.alrara.qmreader.android.model.Entry;
import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final int index;
    public final Entry entry;
    public final int tier;

    public Candidate(int index, Entry entry, int tier) {
        this.index = index;
        this.entry = entry;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        return this.index == candidate.index && Intrinsics.areEqual(this.entry, candidate.entry) && this.tier == candidate.tier;
    }

    @Override
    public final int hashCode() {
        // Combines index, the entry's hash and tier with multiplier 31, the same three fields that
        // equals compares. Example: index 1, entry hash 10 and tier 2 give (1*31+10)*31+2 = 1273.
        return Integer.hashCode(this.tier) + ((this.entry.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Candidate(index=" + this.index + ", entry=" + this.entry + ", tier=" + this.tier + ")";
    }
}
