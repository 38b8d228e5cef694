// Stand-in (Compose foundation): the text-selection drag block under its minified name.
package c0;

public final class h_2 {
    public h_2(k0.n_2 state, b0.c1_2 tracker, g0.e1_2 settings, Object continuation) {
    }
}
