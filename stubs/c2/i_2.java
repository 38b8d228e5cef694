// Stand-in (Compose UI): ComposeUiNode under its minified name; a is its Companion.
package c2;

public class i_2 {
    public static final i_2 a = new i_2();
}
