// Stand-in: the iterator of a generator sequence.
package m5;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public MatchIterator(kotlin.sequences.Sequence<Object> sequence) { this.inner = sequence.iterator(); }

    public boolean hasNext() { return inner.hasNext(); }

    public Object next() { return inner.next(); }
}
