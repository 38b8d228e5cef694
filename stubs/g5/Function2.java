// Stand-in: kotlin Function2 under a half-renamed package.
package g5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
