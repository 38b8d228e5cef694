// Stand-in: kotlinx.serialization SerialDescriptor under its minified name.
package d6;

public interface q0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
