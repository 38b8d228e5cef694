// Stand-in (Compose UI): Modifier.Node under its minified name.
package e1;

public abstract class q_2 {
}
