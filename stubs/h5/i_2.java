// Stand-in: kotlin's FunctionReferenceImpl under its minified name (owner, name and signature of the referenced function).
package h5;

public abstract class i_2 {
    public final int arity;
    public final String name;
    public final String signature;

    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.name = name;
        this.signature = signature;
    }
}
