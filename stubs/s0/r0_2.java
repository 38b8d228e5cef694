// Stand-in (Compose runtime): the type of the Empty marker.
package s0;

public final class r0_2 {
    @Override
    public String toString() { return "Empty"; }
}
