// Stand-in (Compose UI): Modifier under its real name; every modifier is an e1.r_2, and the
// Companion (the empty modifier) is e1.o_2.a.
package androidx.compose.ui;

public interface Modifier {
    e1.o_2 Companion = e1.o_2.a;

    Modifier then(Modifier other);

    /** The empty modifier's type. */
    abstract class Companion implements e1.r_2 {
    }
}
