// Stand-in (Compose foundation): ColumnScope (a = the instance).
package y;

public class t_2 {
    public static final t_2 a = new t_2();
}
