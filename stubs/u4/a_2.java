// Stand-in: kotlin.ResultKt under its minified name (b = createFailure, e = throwOnFailure).
package u4;

public final class a_2 {
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
