// Stand-in (Compose UI): ViewConfiguration under its minified name.
package d2;

public class w2 {
}
