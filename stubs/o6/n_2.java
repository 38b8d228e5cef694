// Stand-in: OkHttp's HTTP/2 connection under its minified name (b = close with error codes).
package o6;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
