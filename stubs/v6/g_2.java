// Stand-in: a library record with a long sort key (only its field a is read).
package v6;

public class g_2 {
    public long a;
}
