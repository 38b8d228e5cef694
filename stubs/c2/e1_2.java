// Stand-in (Compose UI): a node interface under its minified name (e1_2).
package c2;

public interface e1_2 {
}
