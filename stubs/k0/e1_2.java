// Stand-in (Compose foundation text internals): a selection registrar (d = its id counter).
package k0;

public class e1_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
}
