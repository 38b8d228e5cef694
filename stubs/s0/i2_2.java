// Stand-in (Compose runtime): ProvidableCompositionLocal under its minified name, with its default factory.
package s0;

public class i2_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public i2_2(g5.a_2 defaultFactory) { this.defaultFactory = defaultFactory; }

    public i2_2(kotlin.jvm.functions.Function0 defaultFactory, boolean unused) { this.defaultFactory = defaultFactory; }
}
