// Stand-in: kotlinx.serialization CompositeEncoder under its minified name.
package f6;

public interface r_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
