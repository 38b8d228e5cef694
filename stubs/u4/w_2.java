// Stand-in: kotlin.Unit under its minified holder name.
package u4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
