// Stand-in (Compose runtime): the Composer under its minified name.
package s0;

public abstract class o_2 {
    /** updateRememberedValue: stores a value in the current slot. */
    public abstract void h0(Object value);

    /** apply: runs block on the current node with the value. */
    public abstract void c(Object value, c2.g_2 block);
}
