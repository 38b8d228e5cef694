// Stand-in (Compose UI): an Alignment under another minified name.
package e1;

public class e_2 extends j_2 {
    public e_2(String name) { super(name); }
}
