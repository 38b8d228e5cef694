// Stand-in: kotlin.io.CloseableKt closeFinally under a half-renamed name.
package u1;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
