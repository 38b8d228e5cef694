// Stand-in (Compose foundation): an items key function: the key of the item at an index, from the list.
package b0;

public final class x0_2 implements g5.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public x0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    public Object g(Object index) { return key.invoke(list.get(((Number) index).intValue())); }
}
