package app.feed;

public final class XStepContinuation extends a5.ContinuationImpl {
    public final ApiClient this$0;
    public int label;
    public Object result;

    public XStepContinuation(ApiClient apiClient, a5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoSign(this);
    }
}
