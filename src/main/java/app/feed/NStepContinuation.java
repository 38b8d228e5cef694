/*
 * Resumes a suspended ApiClient.navigate call. It keeps the value it was resumed with in result,
 * sets the sign bit of label to mark a resumption, and calls that method again with itself as the
 * continuation.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NStepContinuation extends ContinuationImpl {
    public final ApiClient this$0;
    public int label;
    public Object result;

    public NStepContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.navigate(this);
    }
}
