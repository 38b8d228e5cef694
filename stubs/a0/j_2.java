// Stand-in (Compose foundation): LazyListScope under its minified name. It records the items a
// list's content registers (k = item, l = items); the list then composes all of them in order.
package a0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final List<Object[]> entries = new ArrayList<>();

    public static void k(j_2 scope, Object key, Object content, int defaults) { scope.entries.add(new Object[]{key, content}); }

    public final void l(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            entries.add(new Object[]{itemKey, itemContent, i});
        }
    }

    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    /** Composes every registered item, each in a group named by its key (or position). */
    public final void composeAll(s0.o_2 composer) {
        int position = 0;
        for (Object[] entry : entries) {
            composer.startGroup(entry[0] != null ? "item:" + entry[0] : "item#" + position);
            if (entry.length == 2) ((kotlin.jvm.functions.Function3) entry[1]).invoke(d_2.INSTANCE, composer, 0);
            else ((kotlin.jvm.functions.Function4) entry[1]).invoke(d_2.INSTANCE, entry[2], composer, 0);
            composer.p(false);
            position++;
        }
    }
}
