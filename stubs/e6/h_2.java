// Stand-in: kotlinx.serialization.json JsonConfiguration under its minified name.
package e6;

public final class h_2 {
}
