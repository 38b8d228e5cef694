// Stand-in: kotlinx.coroutines.android's HandlerContext under its minified name (f = its handler).
package r5;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { this.f = handler; }
}
