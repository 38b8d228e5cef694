// Stand-in: an image disk cache under its minified name (n = closed).
package h4;

public class e_2 {
    public boolean n;
}
