// Stand-in (Compose foundation): a key lambda group: kind 2 keys a source by its id, kind 5 an entry by its id.
package c;

public final class b_2 implements g5.c_2 {
    private final int kind;

    public b_2(int kind) { this.kind = kind; }

    public Object g(Object item) {
        if (item instanceof ai.alrara.qmreader.android.model.FeedSource) return ((ai.alrara.qmreader.android.model.FeedSource) item).id;
        if (item instanceof ai.alrara.qmreader.android.model.Entry) return ((ai.alrara.qmreader.android.model.Entry) item).id;
        return item;
    }
}
