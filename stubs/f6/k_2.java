// Stand-in: kotlinx.serialization UnknownFieldException under its minified name.
package f6;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) { super("An unknown field for index " + index); }

    public k_2(String message) { super(message); }
}
