// Stand-in: kotlin's SuspendLambda under its minified name (j = create, o = invokeSuspend).
package a5;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's own create throws unless a subclass overrides it; this stub's final create calls j
 * instead, wrapping other continuations in Adapter.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g5.e_2, y4.c_2 {
    protected j_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract y4.c_2 j(Object value, y4.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return j(value, completion instanceof y4.c_2 ? (y4.c_2) completion : new Adapter(completion)); }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }

    private static final class Adapter implements y4.c_2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) { this.delegate = delegate; }

        public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
