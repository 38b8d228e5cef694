// Stand-in: kotlinx.serialization GeneratedSerializer under its minified name.
package d6;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
