// Stand-in (Compose foundation): argument check helper under its minified name.
package z;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
