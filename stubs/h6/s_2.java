// Stand-in: okhttp3.OkHttpClient.Builder under its minified name (holds the real builder).
package h6;

public class s_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
