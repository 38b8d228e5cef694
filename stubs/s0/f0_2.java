// Stand-in (Compose runtime): DisposableEffectScope.
package s0;

public class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();
}
