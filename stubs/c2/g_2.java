// Stand-in (Compose UI): a node property setter (node, value), under its minified name.
package c2;

public interface g_2 extends g5.e_2 {
}
