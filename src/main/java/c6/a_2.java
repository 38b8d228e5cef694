/*
 * Declares typed reads of single elements of a described structure. Most methods take a descriptor
 * and an element index and return a primitive, a String, a nested Decoder or an object, while m
 * and o take only the descriptor.
 */
package c6;

import d6.q0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 {
    boolean c(SerialDescriptor descriptor, int index);

    String f(SerialDescriptor descriptor, int index);

    Decoder h(q0_2 descriptor, int index);

    byte j(q0_2 descriptor, int index);

    short k(q0_2 descriptor, int index);

    double l(q0_2 descriptor, int index);

    int m(SerialDescriptor descriptor);

    long n(SerialDescriptor descriptor, int index);

    void o(SerialDescriptor descriptor);

    char p(q0_2 descriptor, int index);

    /**
     * q and s also receive the serializer for the element and the element's previous value.
     */
    Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object s(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int u(SerialDescriptor descriptor, int index);

    float z(SerialDescriptor descriptor, int index);
}
