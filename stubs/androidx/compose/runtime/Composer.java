// Stand-in (Compose runtime): the Composer under its real name; s0.o_2 is the one implementation, so
// one object passes both names. The real-named members hand on to the minified ones.
package androidx.compose.runtime;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return s0.k_2.a; }
    }

    private s0.o_2 self() { return (s0.o_2) this; }

    public Object rememberedValue() { return self().L(); }

    public void updateRememberedValue(Object value) { self().h0(value); }

    public void startReplaceGroup(int key) { self().W(key); }

    public void endReplaceGroup() { self().p(false); }

    public void startReusableNode() { self().a0(); }

    public void createNode(kotlin.jvm.functions.Function0 factory) { self().l(factory); }

    public void useNode() { self().k0(); }

    public void endNode() { self().p(true); }

    public boolean changed(Object value) { return self().g(value); }

    public boolean changedInstance(Object value) { return self().i(value); }

    public boolean getInserting() { return self().O; }

    public boolean shouldExecute(boolean parametersChanged, int flags) { return self().O(flags, parametersChanged); }

    public void skipToGroupEnd() { self().R(); }

    public s0.g1_2 getCurrentCompositionLocalMap() { return self().m(); }

    public Composer startRestartGroup(int key) {
        self().W(key);
        return this;
    }

    /** Every pass recomposes from the root, so a restart scope needs no callback. */
    public ScopeUpdateScope endRestartGroup() {
        self().p(false);
        return block -> { };
    }
}
