// Stand-in (Compose UI): Brush under its minified name.
package l1;

public class y_2 {
}
