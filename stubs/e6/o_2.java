// Stand-in: kotlinx.serialization.json JsonNames under its minified name.
package e6;

public interface o_2 {
    String[] names();
}
