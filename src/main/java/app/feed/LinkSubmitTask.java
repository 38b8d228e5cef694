/*
 * Runs one of two coroutine bodies, chosen by classId. Mode 0 POSTs a text body with the caller's
 * headers to a URL through the ApiClient's HTTP client and returns the response text. A failed
 * status becomes an IOException, whose message is taken from the server's JSON error field when
 * there is one. Mode 1 hands a SyncTask and then a LaunchTask, both built around the same
 * CachedLayoutNode, to u_2.r in the scope. Each constructor fixes the mode and what the four
 * shared fields mean; invoke clones the instance through create, which also stores the scope in
 * input, and then runs invokeSuspend.
 */
package app.feed;

import ai.alrara.qmreader.android.model.LinkSubmissionResponse;

import app.coroutine.CachedLayoutNode;

import app.layout.LayoutController;

import app.reader.support.ByteArrayBody;
import app.reader.support.LayoutState;

import app.tasks.LaunchTask;
import app.tasks.TaskCallback;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

import kotlinx.coroutines.CoroutineScope;
import q5.u_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LinkSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int classId;
    /**
     * input receives the CoroutineScope in create. The next four fields are reused per mode: in
     * mode 0 they hold the URL, the ApiClient, the body and the header map; in mode 1 they hold
     * the node, the controller, the layout state and the callback.
     */
    public Object input;
    public final Object this$0;
    public final Object payload;
    public final Object owner;
    public final Object extras;

    public LinkSubmitTask(String url, ApiClient apiClient, String body, Map headers, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.classId = 0;
        this.this$0 = url;
        this.owner = apiClient;
        this.payload = body;
        this.extras = headers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(obj);
                    // A new ApiClient(2) serves as the request builder. The shared ApiClient kept
                    // in owner only supplies the User-Agent, the media type, the HTTP client and
                    // the JSON converter.
                    ApiClient request = new ApiClient(2);
                    request.url((String) this.this$0);
                    request.setHeader("Accept", "application/json");
                    ApiClient apiClient = (ApiClient) this.owner;
                    request.setHeader("User-Agent", (String) apiClient.userAgent);
                    String body = (String) this.payload;
                    MediaType mediaType = (MediaType) apiClient.mediaType;
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    String str = null;
                    // The body's encoding follows the media type. A declared charset is used as
                    // is. Otherwise UTF-8 is used and the type is reparsed with "; charset=utf-8"
                    // appended, so application/json is sent as application/json; charset=utf-8. If
                    // that reparse throws, the body goes out with no media type; with no media
                    // type at all, UTF-8 is used.
                    if (mediaType != null) {
                        Pattern pattern = MediaType.c;
                        Charset declared = mediaType.a(null);
                        if (declared == null) {
                            String withCharset = mediaType + "; charset=utf-8";
                            mediaType = null;
                            try {
                                mediaType = MediaType.get(withCharset);
                            } catch (IllegalArgumentException ignored) {
                            }
                        } else {
                            charset = declared;
                        }
                    }
                    byte[] bytes = body.getBytes(charset);
                    int length = bytes.length;
                    i6.b_2.c(bytes.length, 0, length);
                    request.setMethod("POST", new ByteArrayBody(mediaType, length, bytes, 4));
                    // The caller's headers are set after Accept and User-Agent, in the map's
                    // iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.extras).entrySet()) {
                        request.setHeader((String) entry.getKey(), (String) entry.getValue());
                    }
                    Response response = ((OkHttpClient) apiClient.httpClient).a(request.buildRequest()).e();
                    String c8;
                    try {
                        g4.n_2 responseBody = response.body;
                        // A missing body becomes the empty string, so a successful call returns ""
                        // rather than null.
                        if (responseBody != null) {
                            c8 = responseBody.j();
                        } else {
                            c8 = null;
                        }
                        if (c8 == null) {
                            c8 = "";
                        }
                        // On a failed status the body is parsed as a LinkSubmissionResponse. A
                        // parse error, a null error field or a blank one all fall back to the
                        // fixed message with the status code; for example, a 502 whose body is not
                        // JSON yields a message containing "HTTP 502".
                        if (!response.isSuccessful()) {
                            Object result;
                            try {
                                e6.c_2 jsonConverter = (e6.l_2) apiClient.client;
                                result = ((LinkSubmissionResponse) jsonConverter.a(c8,
                                        (KSerializer) LinkSubmissionResponse.Companion.serializer())).error;
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            String message = (String) (result instanceof Result.Failure ? null : result);
                            if (message != null && !StringsKt.isBlank(message)) {
                                str = message;
                            }
                            if (str == null) {
                                str = "提交失败（HTTP " + response.code + "）";
                            }
                            throw new IOException(str);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            u1.c_2.j(response, th);
                        }
                    }
                    response.close();
                    return c8;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    CachedLayoutNode cachedLayoutNode = (CachedLayoutNode) this.this$0;
                    // Both children get the same scope and node. The SyncTask is passed first, and
                    // only the result of the second u_2.r call is returned.
                    u_2.r(coroutineScope, null, new SyncTask(cachedLayoutNode, (LayoutController) this.payload, (LayoutState) this.owner, null, 1), 3);
                    return u_2.r(coroutineScope, null, new LaunchTask(cachedLayoutNode, (TaskCallback) this.extras, null, 7), 3);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException above, leave invokeSuspend unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public LinkSubmitTask(CachedLayoutNode cachedLayoutNode, LayoutController layoutController, LayoutState layoutState, TaskCallback taskCallback, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.classId = 1;
        this.this$0 = cachedLayoutNode;
        this.payload = layoutController;
        this.owner = layoutState;
        this.extras = taskCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuationCallback = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                return ((LinkSubmitTask) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LinkSubmitTask) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.classId) {
            case 0: {
                // Field names do not match the constructor's parameter order: the URL comes from
                // this$0, the ApiClient from owner and the body from payload. Keep create and the
                // constructor in step when changing fields.
                LinkSubmitTask linkSubmitTask = new LinkSubmitTask((String) this.this$0, (ApiClient) this.owner, (String) this.payload, (Map) this.extras, continuationCallback);
                linkSubmitTask.input = obj;
                return linkSubmitTask;
            }
            default: {
                LinkSubmitTask linkSubmitTask2 = new LinkSubmitTask((CachedLayoutNode) this.this$0, (LayoutController) this.payload, (LayoutState) this.owner, (TaskCallback) this.extras, continuationCallback);
                linkSubmitTask2.input = obj;
                return linkSubmitTask2;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
