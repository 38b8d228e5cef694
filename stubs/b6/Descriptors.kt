// Stand-in: kotlinx.serialization descriptor-building classes under their minified names
// (a_2 = ClassSerialDescriptorBuilder, e_2 = SerialDescriptorImpl, f_2 = SerialKind, g_2 = StructureKind).
package b6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class a_2(@JvmField val serialName: String) {
    @JvmField val b: MutableList<String> = ArrayList()
}

/**
 * Ignores kind and builder: always an element-less OBJECT descriptor, unlike SerialDescriptorImpl
 * built from the builder's elements.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class e_2(name: String, kind: g_2, count: Int, typeParameters: List<*>, builder: a_2) :
    SerialDescriptor by buildSerialDescriptor(name, StructureKind.OBJECT) {
    @JvmField val j: Array<SerialDescriptor> = emptyArray()
    @JvmField val e: Array<String> = Array(elementsCount) { getElementName(it) }
    @JvmField val f: Array<SerialDescriptor> = Array(elementsCount) { getElementDescriptor(it) }
}

object f_2 {
    @JvmField val i: Any = kotlinx.serialization.descriptors.SerialKind.ENUM
}

class g_2 private constructor(private val kind: StructureKind) {
    companion object {
        @JvmField val k = g_2(StructureKind.OBJECT)
        @JvmField val h = g_2(StructureKind.CLASS)
    }
}
