// Stand-in (Compose UI): ComposeUiNode under its real name; its Companion hands out c2.h_2's setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return c2.h_2.b; }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return c2.h_2.e; }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return c2.h_2.d; }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return c2.h_2.f; }

        public kotlin.jvm.functions.Function2 getSetModifier() { return c2.h_2.c; }
    }
}
