// Stand-in (Compose foundation): PagerScope.
package c0;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
