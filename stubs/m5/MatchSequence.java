// Stand-in: kotlin.sequences.GeneratorSequence (a seed function, then a step function until null).
package m5;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public MatchSequence(Function0 seed, Function1 next, int flags) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item = seed.invoke();

            public boolean hasNext() { return item != null; }

            public Object next() {
                if (item == null) throw new NoSuchElementException();
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
