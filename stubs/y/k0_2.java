// Stand-in (Compose foundation): PaddingValues (b = bottom padding).
package y;

public interface k0_2 {
    float b();
}
