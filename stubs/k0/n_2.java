// Stand-in (Compose foundation text/selection): an internal type under its minified name (n_2).
package k0;

public class n_2 {
}
