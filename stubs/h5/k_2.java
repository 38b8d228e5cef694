// Stand-in: kotlin.jvm.internal.Intrinsics under its minified name.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void i(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static java.util.Iterator g(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
    public static <T extends Throwable> T h(T throwable, String className) { return throwable; }
}
