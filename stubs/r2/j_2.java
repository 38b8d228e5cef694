// Stand-in (Compose UI): FontFamily under its minified name.
package r2;

public class j_2 {
}
