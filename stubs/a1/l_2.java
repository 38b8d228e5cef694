// Stand-in: a media decoder handle with a frame reset and a seek (only called by an unused helper).
package a1;

public abstract class l_2 {
    public abstract Frame o();

    public abstract void z(long position);

    public interface Frame {
        void m();
    }
}
