// Stand-in: kotlin.collections.CollectionsKt list helpers under their minified holder.
package v4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object T(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object S(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object Y(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object b0(List list) { return CollectionsKt.single(list); }
    public static List e0(Iterable items) { return CollectionsKt.toList(items); }
    public static String W(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
