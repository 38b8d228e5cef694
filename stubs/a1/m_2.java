// Stand-in (Compose runtime): rememberComposableLambda under its minified holder.
package a1;

public final class m_2 {
    public static f_2 d(int key, Object lambda, s0.o_2 composer) { return new f_2(key, lambda, true); }
}
