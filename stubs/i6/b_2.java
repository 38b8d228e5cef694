// Stand-in: okhttp3.internal.Util under its minified name (c = checkOffsetAndCount, d = closeQuietly).
package i6;

public final class b_2 {
    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) throw new ArrayIndexOutOfBoundsException();
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
