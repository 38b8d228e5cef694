package d1;

import kotlin.jvm.internal.Lambda;


/**
 * Zero-arity singleton function e whose a() always returns null.
 */
public final class a_2 extends Lambda<Object> implements g5.a_2 {
    public static final a_2 e = new a_2(0);

    @Override
    public final Object a() {
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
