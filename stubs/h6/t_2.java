// Stand-in: okhttp3.OkHttpClient under its minified name.
package h6;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) { super(builder.builder); }
}
