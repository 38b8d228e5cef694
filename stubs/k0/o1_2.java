// Stand-in (Compose foundation text/selection): an internal type under its minified name (o1_2).
package k0;

public class o1_2 {
}
