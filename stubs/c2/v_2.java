// Stand-in (Compose UI): a node interface under its minified name (v_2).
package c2;

public interface v_2 {
}
