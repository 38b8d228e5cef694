// Stand-in (Compose foundation): the default indication (f), also its own factory.
package s;

public final class n0_2 implements q0_2, g5.a_2 {
    public static final n0_2 f = new n0_2();

    public Object a() { return this; }
}
