// Stand-in (Compose foundation text/selection): an internal type under its minified name (w0_2).
package k0;

public class w0_2 {
}
