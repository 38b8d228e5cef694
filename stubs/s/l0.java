// Stand-in (Compose foundation): Indication under its minified name.
package s;

public interface l0 {
}
