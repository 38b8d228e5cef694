// Stand-in: kotlin.jvm.internal.Intrinsics under its minified name (h is its stack-trace sanitizer, which Java can't reach under the real name).
package h5;

public final class k_2 {
    public static <T extends Throwable> T h(T throwable, String className) { return throwable; }
}
