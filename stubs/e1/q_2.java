// Stand-in (Compose UI): Modifier.Node under its minified name (q = attached).
package e1;

public abstract class q_2 {
    public boolean q;
}
