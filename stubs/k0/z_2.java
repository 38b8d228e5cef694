// Stand-in (Compose foundation text/selection): an internal type under its minified name (z_2).
package k0;

public class z_2 {
}
