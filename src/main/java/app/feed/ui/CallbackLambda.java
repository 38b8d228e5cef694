/*
 * Runs one of four three-argument callbacks chosen by kind. They are a label that depends on
 * loading, forwarding a Throwable to a DispatchFunction, releasing a mutex, and calling b on a
 * semaphore.
 */
package app.feed.ui;

import app.reader.DispatchFunction;

import kotlin.Unit;
import o0.p4_2;

import s0.h2_2;

public final class CallbackLambda implements g5.f_2 {
    public final int kind;

    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is not stored; kind 2 uses only the mutex.
     */
    public CallbackLambda(y5.c_2 mutex, y5.b_2 owner) {
        this.kind = 2;
        this.target = mutex;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // "load more" button label
                    h2_2 loadingState = (s0.v0_2) target;
                    s0.o_2 composer = (s0.o_2) o1;
                    int changed = (Integer) o2;
                    // This branch tests (changed & 0x11) != 16, which is false for changed 16 and
                    // true for 0 or 1.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The first string is shown while loadingState holds true, the second
                        // otherwise.
                        p4_2.b(((Boolean) loadingState.getValue()).booleanValue() ? "正在加载…" : "加载更多历史文章",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DispatchFunction dispatchFunction = (DispatchFunction) target;
                    // Only the first argument is used, and it must be a Throwable or null or the
                    // cast fails.
                    dispatchFunction.g((Throwable) o);
                    break;
                }
            case 2:
                {
                    // cancelled while locking: clear the owner and unlock
                    y5.c_2 mutex = (y5.c_2) target;
                    y5.c_2.h.set(mutex, null);
                    mutex.f(null);
                    break;
                }
            default:
                {
                    y5.h_2 semaphore = (y5.h_2) target;
                    // Kind 3, and any kind above 2, ends up here with target cast to y5.h_2.
                    semaphore.b();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
