// Stand-in (Compose UI): how the stand-in's composables add their nodes: a leaf, or a container
// whose content runs inside it.
package androidx.compose.ui.node;

public final class Ui {
    public static LayoutNode leaf(Object composer, String kind, String text, Object modifier) {
        LayoutNode node = ((s0.o_2) composer).leaf(new LayoutNode(kind, text));
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    public static LayoutNode open(Object composer, String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        if (modifier != null) node.setModifier(modifier);
        ((s0.o_2) composer).push(node);
        return node;
    }

    public static void close(Object composer) { ((s0.o_2) composer).p(true); }

    /** Runs a composable lambda of no receiver (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
    }

    /** Runs a composable lambda with a receiver scope (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
    }
}
