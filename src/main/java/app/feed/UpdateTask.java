/*
 * Runs one of five coroutine bodies, chosen by classId: an HTTP GET that returns the response
 * text; a hand-off of a ReadyToInstall APK file; a checked download of an update APK into the
 * cache; a swap of the job held in a JobSlot; and a call to BitmapLoader.a wrapped in thread-state
 * handling. The constructor that takes input and this$0 serves modes 0 to 2. The shorter
 * constructor leaves input empty, and create fills it with the scope for modes 3 and 4. invoke
 * always builds a fresh instance through create and runs invokeSuspend with Unit.
 */
package app.feed;

import android.content.Context;

import app.media.Downloading;
import app.media.ReaderViewState;
import app.media.ReadyToInstall;
import app.media.UpdateError;
import app.media.UpdateManifest;
import app.media.UpdateState;
import app.media.UpdateUtil;
import app.media.VerifyingState;

import app.reader.BitmapLoader;
import app.reader.ReaderHelpers;

import app.tasks.LaunchTask;

import app.work.JobSlot;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import q5.k1_2;
import q5.s0_2;
import q5.u_2;
import q5.x_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int classId;
    /**
     * input holds the URL (mode 0), the UpdateState (mode 1), the UpdateManifest (mode 2) or the
     * scope (modes 3 and 4). this$0 holds the receiver: a ReaderViewState in modes 0 and 2, a
     * g5.c_2 in mode 1, a JobSlot in mode 3 and a BitmapLoader otherwise.
     */
    public Object input;
    public final Object this$0;

    public UpdateTask(Object obj, Object obj2, Continuation continuationCallback, int i10) {
        super(2, continuationCallback);
        this.classId = i10;
        this.input = obj;
        this.this$0 = obj2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                    request.url((String) this.input);
                    request.header("Accept", "application/json");
                    ReaderViewState apiClient = (ReaderViewState) this.this$0;
                    request.header("User-Agent", (String) apiClient.userAgent);
                    String str = null;
                    // The GET carries no body. The response text is read before the status is
                    // checked, and a missing body becomes the empty string.
                    request.method("GET", null);
                    okhttp3.Request builtRequest = request.build();
                    Response response = ((OkHttpClient) apiClient.httpClient).newCall(builtRequest).execute();
                    try {
                        okhttp3.ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            str = responseBody.string();
                        }
                        if (str == null) {
                            str = "";
                        }
                        if (!response.isSuccessful()) {
                            String str2 = "请求失败（HTTP " + response.code() + "）";
                            throw new IOException(str2);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            u1.c_2.j(response, th);
                        }
                    }
                    response.close();
                    return str;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    UpdateState updateState = (UpdateState) this.input;
                    // Any other UpdateState is ignored; this mode returns Unit either way.
                    if (updateState instanceof ReadyToInstall) {
                        ((g5.c_2) this.this$0).g(((ReadyToInstall) updateState).apkFile);
                    }
                    return unit;
                }
                case 2: {
                    ReaderViewState viewState = (ReaderViewState) this.this$0;
                    ResultKt.throwOnFailure(obj);
                    Set trustedHosts = UpdateUtil.trustedHosts;
                    UpdateManifest updateManifest = (UpdateManifest) this.input;
                    String downloadUrl = updateManifest.apkUrl;
                    String sha256 = updateManifest.sha256;
                    String versionName = updateManifest.versionName;
                    // An untrusted APK URL only passes an UpdateError to state.g; nothing is
                    // downloaded.
                    if (!UpdateUtil.isTrustedUrl(downloadUrl)) {
                        t5.b0_2 state = (t5.b0_2) viewState.state;
                        state.g(null, new UpdateError("更新链接不受信任", updateManifest));
                    } else {
                        Context context = (Context) viewState.context;
                        t5.b0_2 state = (t5.b0_2) viewState.state;
                        File cacheFolder = new File(context.getCacheDir(), "updates");
                        cacheFolder.mkdirs();
                        // Every file in the updates folder except QMReader-<versionName>.apk is
                        // deleted, including any leftover .part file, so only the package for the
                        // manifest's version is kept.
                        File[] cachedFiles = cacheFolder.listFiles();
                        if (cachedFiles != null) {
                            for (File file2 : cachedFiles) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(file2.getName(), "QMReader-" + versionName + ".apk")) {
                                    file2.delete();
                                }
                            }
                        }
                        File file3 = new File(cacheFolder, ReaderHelpers.concatThreeStrings("QMReader-", versionName, ".apk"));
                        // A cached APK is reused only when a checksum is given and matches,
                        // ignoring case, after the expected value is trimmed. On a mismatch the
                        // cached file is deleted and downloaded again. With a blank sha256 the
                        // cached file is not reused at all.
                        if (file3.exists() && !StringsKt.isBlank(sha256)) {
                            state.g(null, new VerifyingState(updateManifest));
                            if (StringsKt.equals(UpdateUtil.fileSha256(file3), StringsKt.trim(sha256).toString(), true)) {
                                ReaderViewState.finishDownload(viewState, updateManifest, file3);
                                return unit;
                            }
                            file3.delete();
                        }
                        // The download is written to a .part file and moved to the final name only
                        // once it has finished and passed the checksum check.
                        File file4 = new File(cacheFolder, ReaderHelpers.concatThreeStrings("QMReader-", versionName, ".apk.part"));
                        try {
                            okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                            request.url(updateManifest.apkUrl);
                            request.header("User-Agent", "QMReader-Android/1.3.0 (4)");
                            request.method("GET", null);
                            okhttp3.Request builtRequest = request.build();
                            Response response = ((OkHttpClient) viewState.httpClient).newCall(builtRequest).execute();
                            UpdateManifest current = (UpdateManifest) this.input;
                            try {
                                if (!response.isSuccessful()) {
                                    String str3 = "下载安装包失败（HTTP " + response.code() + "）";
                                    throw new IOException(str3);
                                }
                                okhttp3.ResponseBody responseBody = response.body();
                                if (responseBody == null) {
                                    throw new IOException("安装包响应为空");
                                }
                                // A length of zero or less, such as -1 when the length is unknown,
                                // falls back to the manifest's sizeBytes as the progress total.
                                Long contentLength = Long.valueOf(responseBody.contentLength());
                                long downloaded = 0L;
                                if (contentLength.longValue() <= 0L) {
                                    contentLength = null;
                                }
                                long total = contentLength != null ? contentLength.longValue() : current.sizeBytes;
                                state.g(null, new Downloading(current, 0L, total));
                                InputStream inputStream = responseBody.byteStream();
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file4);
                                    try {
                                        byte[] bArr = new byte[16384];
                                        // lastEmit starts at 0, so the first chunk always reports
                                        // progress.
                                        long lastEmit = 0L;
                                        while (true) {
                                            int read = inputStream.read(bArr);
                                            // The loop ends on -1 at end of stream, and also on a
                                            // zero-length read.
                                            if (read <= 0) {
                                                break;
                                            }
                                            fileOutputStream.write(bArr, 0, read);
                                            downloaded += (long) read;
                                            long currentTimeMillis = System.currentTimeMillis();
                                            // Progress is reported at most every 120 ms, and always at the end.
                                            if (currentTimeMillis - lastEmit < 120L && downloaded != total) {
                                                continue;
                                            }
                                            state.g(null, new Downloading(current, downloaded, total));
                                            lastEmit = currentTimeMillis;
                                        }
                                        fileOutputStream.flush();
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            u1.c_2.j(fileOutputStream, th);
                                        }
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        u1.c_2.j(inputStream, th);
                                    }
                                }
                                inputStream.close();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    u1.c_2.j(response, th);
                                }
                            }
                            response.close();
                            state.g(null, new VerifyingState(updateManifest));
                            // An empty expected checksum skips verification. Otherwise a mismatch
                            // deletes the part file and throws into the catch below.
                            String expectedSha = StringsKt.trim(sha256).toString();
                            if (expectedSha.length() > 0 && !StringsKt.equals(UpdateUtil.fileSha256(file4), expectedSha, true)) {
                                file4.delete();
                                throw new IOException("安装包 SHA-256 校验未通过，请重试");
                            }
                            if (file3.exists()) {
                                file3.delete();
                            }
                            // If the rename fails, the part file is copied over the final name
                            // with an 8192-byte buffer and then deleted.
                            if (!file4.renameTo(file3)) {
                                FilesKt.copyTo(file4, file3, true, 8192);
                                file4.delete();
                            }
                            ReaderViewState.finishDownload(viewState, updateManifest, file3);
                            return unit;
                        } catch (Exception ex) {
                            file4.delete();
                            String errorMessage = ex.getMessage();
                            if (errorMessage == null) {
                                errorMessage = "下载更新失败，请稍后重试";
                            }
                            state.g(null, new UpdateError(errorMessage, updateManifest));
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    JobSlot jobSlot = (JobSlot) this.this$0;
                    // The previous job is taken out of the slot and handed, together with the slot
                    // itself, to the new LaunchTask.
                    s0_2 previousJob = (s0_2) jobSlot.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobSlot.jobRef;
                    x_2 job = u_2.r(coroutineScope, null, new LaunchTask(previousJob, jobSlot, null, 16), 3);
                    boolean started = true;
                    // The new job is stored only if the slot is still empty. If another job got
                    // there first, the result is false; if the slot reads null again, the swap is
                    // retried.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    BitmapLoader transaction = (BitmapLoader) this.this$0;
                    try {
                        // Lets the checked InterruptedException be caught below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        k1_2 threadState = new k1_2();
                        threadState.i = u_2.o(u_2.l(context), true, threadState);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = k1_2.j;
                        // transaction.a() runs once the state field reads 0 (claimed with a
                        // compare-and-set), 2 or 3. Any other value is passed to k1_2.n, and the
                        // loop ends with a throw.
                        while (true) {
                            int i10 = atomicIntegerFieldUpdater.get(threadState);
                            if (i10 != 0) {
                                if (i10 != 2 && i10 != 3) {
                                    k1_2.n(i10);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, i10, 0)) {
                                continue;
                            }
                            try {
                                return transaction.a();
                            } finally {
                                // threadState.m() runs after transaction.a() whether it returns or
                                // throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e10) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e10);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOExceptions above, leave invokeSuspend unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuationCallback = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                return ((UpdateTask) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
            // Modes 1 and 2 discard the result of invokeSuspend and return Unit; the other modes
            // return that result.
            case 1: {
                UpdateTask updateTask = (UpdateTask) create(coroutineScope, continuationCallback);
                Unit unit = Unit.INSTANCE;
                updateTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                UpdateTask updateTask = (UpdateTask) create(coroutineScope, continuationCallback);
                Unit unit = Unit.INSTANCE;
                updateTask.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((UpdateTask) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateTask) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.classId) {
            case 0:
                return new UpdateTask((String) this.input, (ReaderViewState) this.this$0, continuationCallback, 0);
            case 1:
                return new UpdateTask((UpdateState) this.input, (g5.c_2) this.this$0, continuationCallback, 1);
            case 2:
                return new UpdateTask((UpdateManifest) this.input, (ReaderViewState) this.this$0, continuationCallback, 2);
            // Modes 3 and 4 use the shorter constructor and get the scope as input here. Modes 0
            // to 2 copy the input they were built with and ignore obj.
            case 3: {
                UpdateTask updateTask = new UpdateTask((JobSlot) this.this$0, continuationCallback, 3);
                updateTask.input = obj;
                return updateTask;
            }
            default: {
                UpdateTask updateTask2 = new UpdateTask((BitmapLoader) this.this$0, continuationCallback, 4);
                updateTask2.input = obj;
                return updateTask2;
            }
        }
    }

    /**
     * Leaves input null until create assigns the scope.
     */
    public UpdateTask(Object obj, Continuation continuationCallback, int i10) {
        super(2, continuationCallback);
        this.classId = i10;
        this.this$0 = obj;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
