/*
 * Runs one queued action. Kinds 0 and 1 pass the stored FeedSource to the stored g5.c_2 target
 * through g. Kind 2 is set only by the second constructor and drives the frame-reading loop of an
 * o6.r_2 reader for an o6.n_2 connection.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.FeedSource;
import kotlin.Unit;

import java.io.IOException;

public final class ReaderTask implements g5.a_2 {
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Only kinds 0 and 1 fit this constructor's payload types, because the default branch casts
     * target and payload to o6.r_2 and o6.n_2.
     */
    public ReaderTask(g5.c_2 target, FeedSource payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((g5.c_2) this.target).g((FeedSource) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((g5.c_2) this.target).g((FeedSource) this.payload);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with codes matching the outcome
                o6.n_2 connection = (o6.n_2) this.payload;
                o6.r_2 reader = (o6.r_2) this.target;
                try {
                    // The first call passes true and must return true. Its IOException is thrown
                    // inside the try, so a missing preface takes the same catch path, with codes 2
                    // and 2, as a failed read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    i6.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    i6.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                i6.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public ReaderTask(o6.n_2 connection, o6.r_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.target = reader;
    }
}
