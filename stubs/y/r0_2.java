// Stand-in (Compose foundation): RowScope.
package y;

public interface r0_2 {
    r0_2 INSTANCE = new r0_2() { };
}
