// Stand-in (Compose foundation): a velocity/drag tracker built from the view configuration.
package b0;

public final class c1_2 {
    public c1_2(Object configuration) {
    }
}
