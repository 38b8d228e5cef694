// Stand-in (Compose foundation): InteractionSource under its minified name.
package w;

public class i_2 {
}
