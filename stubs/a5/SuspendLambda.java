// Stand-in: kotlin's SuspendLambda under a half-renamed package.
package a5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
