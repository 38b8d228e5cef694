// Stand-in (Compose foundation): the bring-into-view responder whose suspend call (a) the frame d0.a_2 re-enters.
package d0;

public class b_2 {
    public Object a(Object request, a_2 frame) { return kotlin.Unit.INSTANCE; }
}
