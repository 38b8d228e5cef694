// Stand-in (Compose foundation text/selection): an internal type under its minified name (e1_2).
package k0;

public class e1_2 {
}
