// Stand-in: kotlin.Result.exceptionOrNull for an unboxed result, under its minified name.
package u4;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
