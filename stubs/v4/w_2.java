// Stand-in: kotlin.collections.MapsKt under its minified holder (o = getValue with swapped arguments, p = mapCapacity).
package v4;

public final class w_2 {
    public static Object o(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int p(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
