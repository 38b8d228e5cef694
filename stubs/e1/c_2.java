// Stand-in (Compose UI): Alignment.Companion's values under their minified names.
package e1;

/**
 * Values hold only names; Compose's alignments carry biases.
 */
public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 e = new j_2("TopCenter");
    public static final j_2 h = new j_2("Center");
    public static final j_2 k = new j_2("BottomCenter");
    public static final j_2 l = new j_2("BottomEnd");
    public static final i_2 n = new i_2("CenterVertically");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
}
