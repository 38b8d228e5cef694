// Stand-in: kotlinx.serialization ObjectSerializer under its minified name (only used as a type).
package d6;

public final class l0 {
}
