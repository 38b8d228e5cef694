// Stand-in (Material3): ButtonColors under its minified name.
package o0;

public final class q_2 {
    public final long container;
    public final long content;

    public q_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
