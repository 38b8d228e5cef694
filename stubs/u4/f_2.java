// Stand-in: kotlin.Lazy under its minified name.
package u4;

public interface f_2 extends kotlin.Lazy<Object> {
}
