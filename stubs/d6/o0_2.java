// Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor under its minified name
// (l = addElement, e = the element names so far, j = getElementDescriptor).
package d6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public String[] e = new String[0];

    public o0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor j(int index) { return getElementDescriptor(index); }
}
