// Stand-in: kotlin.io.FilesKt copyTo under its minified holder.
package e5;

public final class c_2 {
    public static java.io.File C0(java.io.File source, java.io.File target) { return kotlin.io.FilesKt.copyTo(source, target, true, 8192); }
}
