/*
 * Maps a feed source id to one of ten fixed ARGB colors, and holds a fixed set of host names. Both
 * are built once in the static initializer, which finishes before colorFor can run. colorFor
 * hashes the id down to 16 bits and indexes the palette with the remainder, so the same id always
 * gets the same color.
 */
package app.media;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.List;
import java.util.Set;

public abstract class SourceColors {
    public static final Set trustedHosts;
    public static final List palette;

    static {
        String[] hosts = {"mp.weixin.qq.com", "weixin.qq.com", "www.xiaoyuzhoufm.com", "xiaoyuzhoufm.com",
                "podcasts.happyscribe.com", "feeds.feedburner.com", "feedburner.com"};
        trustedHosts = SetsKt.setOf(hosts);
        long[] argbValues = {4280701818L, 4281228622L, 4288565816L, 4285220188L, 4288375343L, 4280443245L,
                4283062356L, 4282666106L, 4287384402L, 4285485886L};
        // Each ARGB long is passed through l1.m_2.d and wrapped in l1.q_2. The array size of 10
        // must match the number of values above, or the loop would read past argbValues.
        l1.q_2[] colors = new l1.q_2[10];
        for (int i = 0; i < 10; i++) {
            colors[i] = new l1.q_2(l1.m_2.d(argbValues[i]));
        }
        palette = CollectionsKt.listOf(colors);
    }

    // Picks a stable palette color from a 16-bit hash of the source id.
    public static long colorFor(String sourceId) {
        int hash = 0;
        for (int i = 0; i < sourceId.length(); i++) {
            // The & 65535 after every step keeps hash within 0..65535, so it never overflows or
            // goes negative, and the modulo below is always a valid index. Example: "ab" gives 97,
            // then 97*31+98 = 3105, and 3105 % 10 = 5 selects the sixth color. A null id throws
            // NullPointerException at length().
            hash = ((hash * 31) + sourceId.charAt(i)) & 65535;
        }
        List list = palette;
        return ((l1.q_2) list.get(hash % list.size())).a;
    }
}
