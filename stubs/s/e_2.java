// Stand-in (Compose foundation): an overscroll effect under its minified name.
package s;

public class e_2 {
}
