// Stand-in (Compose foundation): LazyItemScope under its real name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
