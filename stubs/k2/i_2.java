// Stand-in (Compose UI): the semantics receiver (what a node says about itself).
package k2;

public class i_2 {
    public String contentDescription;
    public int role;
}
