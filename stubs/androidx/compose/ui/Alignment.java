// Stand-in (Compose UI): Alignment under its real name.
package androidx.compose.ui;

/**
 * Unlike Compose's Alignment, it declares no align method.
 */
public interface Alignment {
    interface Vertical {
    }

    interface Horizontal {
    }

    Companion Companion = new Companion();

    final class Companion {
        public e1.j_2 getTopStart() { return e1.c_2.d; }

        public e1.i_2 getTop() { return new e1.i_2("Top"); }

        public e1.h_2 getStart() { return e1.c_2.p; }

        public e1.j_2 getBottomEnd() { return e1.c_2.l; }

        public e1.j_2 getCenter() { return e1.c_2.h; }

        public e1.i_2 getCenterVertically() { return e1.c_2.n; }
    }
}
