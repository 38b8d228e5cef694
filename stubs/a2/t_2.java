// Stand-in (Compose UI): a layout coordinates type under its minified name.
package a2;

public class t_2 {
}
