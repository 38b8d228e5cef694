// Stand-in (Compose UI): Modifier under its minified name; androidx.compose.ui.Modifier is the same
// type. A modifier is a chain of elements; d(other) appends other.
package e1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Chain(this, other);
    }

    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return d((r_2) other); }

    final class Chain implements r_2 {
        final r_2 first;
        final r_2 second;

        Chain(r_2 first, r_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A modifier made on composition from a factory (Modifier.composed). */
    final class Composed implements r_2 {
        public final Object factory;

        public Composed(Object factory) { this.factory = factory; }
    }

    /** The elements of a chain, in order (composed factories included). */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).first, out);
            collect(((Chain) modifier).second, out);
        } else if (modifier instanceof Composed) {
            out.add(((Composed) modifier).factory);
        } else if (modifier != null && modifier != o_2.a) {
            out.add(modifier);
        }
    }
}
