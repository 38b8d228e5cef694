// Stand-in (Compose UI): Role under its minified name.
package k2;

public final class f_2 {
    public final int value;

    public f_2(int value) { this.value = value; }
}
