// Stand-in: kotlin's ContinuationImpl under a half-renamed package.
package a5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) { super(completion); }
}
