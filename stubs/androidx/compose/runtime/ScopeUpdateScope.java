// Stand-in (Compose runtime): where a restart group registers the lambda that re-runs it.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
