// Stand-in: kotlin.jvm.internal.Lambda under its minified name.
package h5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) { super(arity); }
}
