// Stand-in: OkHttp's HTTP/2 frame reader under its minified name (b = read the next frame).
package o6;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) { return false; }

    public void close() {
    }
}
