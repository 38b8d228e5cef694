// Stand-in (Compose foundation): MutableInteractionSource under its minified name.
package w;

public class j_2 extends i_2 {
}
