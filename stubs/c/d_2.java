// Stand-in (Compose foundation): a bring-into-view request.
package c;

public final class d_2 {
    public d_2(Object node, Object child, Object provider, Object onCancel, Object continuation) {
    }
}
