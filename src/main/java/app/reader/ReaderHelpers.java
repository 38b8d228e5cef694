/*
 * Stateless static helpers for hash combining, string joining in fixed orders, argument checks
 * that throw, and releasing resources of several kinds. Every hash helper adds a value's hash to a
 * running hash and then multiplies, so chaining calls builds a combined hash field by field. The
 * checks throw NullPointerException, ClassCastException or IllegalArgumentException, depending on
 * the helper.
 */
package app.reader;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import kotlin.NoWhenBranchMatchedException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ReaderHelpers {

    /**
     * Adds Float.hashCode(value) to the running hash, then multiplies; overflow wraps as ordinary
     * int arithmetic.
     */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so combineIntHash(5, 7, 31) gives (5 + 7) * 31 =
     * 372.
     */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String str) {
        return (str.hashCode() + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so combineBooleanHash(0, 31, true)
     * is 1231 * 31 = 38161.
     */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * The returned object does not depend on str, which is only passed to z1.a_2.c first.
     */
    public static NoWhenBranchMatchedException createChecked(String str) {
        z1.a_2.c(str);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Output order differs from parameter order: prefix, number1, suffix, number2, so (1, 2, "a",
     * "-") gives "a1-2".
     */
    public static String concatIntsAndStrings(int number1, int number2, String prefix, String suffix) {
        return new StringBuilder(prefix)
                .append(number1)
                .append(suffix)
                .append(number2)
                .toString();
    }

    public static String concatIntStrings(int number, String prefix, String suffix) {
        return new StringBuilder(prefix)
                .append(number)
                .append(suffix)
                .toString();
    }

    public static String concatStringInt(String str, int number) {
        return new StringBuilder(str)
                .append(number)
                .toString();
    }

    public static String concatStringLong(String str, long number) {
        return new StringBuilder(str)
                .append(number)
                .toString();
    }

    public static String concatThreeStrings(String str1, String str2, String str3) {
        return new StringBuilder(str1)
                .append(str2)
                .append(str3)
                .toString();
    }

    /**
     * These helpers append to the caller's builder, which keeps the added text, and return the
     * builder's whole contents, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithIntAndStrings(int number, String str1, String str2) {
        return new StringBuilder(str1)
                .append(number)
                .append(str2);
    }

    /**
     * Only zero throws; the exception goes to h5.k_2.h with that class name before it is thrown.
     */
    public static void throwIfZero(int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            h5.k_2.h(exception, h5.k_2.class.getName());
            throw exception;
        }
    }

    public static void checkFiveInts(int a, int b, int c, int d, int e) {
        s.s_2.d(a);
        s.s_2.d(b);
        s.s_2.d(c);
        s.s_2.d(d);
        s.s_2.d(e);
    }

    public static void applyKeyAndModifier(int value1, androidx.compose.runtime.Composer composer, int value2, kotlin.jvm.functions.Function2 fn) {
        ((s0.o_2) composer).h0(value1);
        ((s0.o_2) composer).c(value2, fn);
    }

    /**
     * The cast makes append use its Object overload for whatever l1.q_2.i returns.
     */
    public static void appendLongAndText(long value, StringBuilder builder, String suffix) {
        builder.append((Object) l1.q_2.i(value));
        builder.append(suffix);
    }

    /**
     * o().m() runs before z(position), in that order.
     */
    public static void resetAndSeekFrame(a1.l_2 decoder, long position) {
        decoder.o().m();
        decoder.z(position);
    }

    /**
     * A non-null argument is closed through close(); null matches none of the type checks and ends
     * in IllegalArgumentException.
     */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }

        if (closeable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) closeable;
            // The shared common pool is left running.
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    // Wait until terminated; on the first interrupt force shutdown and restore the flag afterwards
                    while (!terminated) {
                        try {
                            // Waits in one-day slices until the executor reports termination; only
                            // the first interrupt calls shutdownNow, and later interrupts just
                            // continue the wait.
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        // The interrupt flag is restored only after waiting ends, so it cannot cut
                        // the loop short.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }

        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Any non-null argument throws; only null passes.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * A nonzero flags value returns without doing anything.
     */
    public static void throwParamNotNull(String paramName, int flags) {
        if (flags == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String helperClassName = ReaderHelpers.class.getName();

            int index = 0;
            // Moves to the first ReaderHelpers frame, then past the whole run of them. The frame
            // after that run names the method in the message, giving text such as "method Foo.bar,
            // parameter name".
            while (!stackTrace[index].getClassName().equals(helperClassName)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(helperClassName)) {
                index++;
            }

            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " +
                    element.getClassName() + "." + element.getMethodName() +
                    ", parameter " + paramName;

            NullPointerException exception = new NullPointerException(message);
            h5.k_2.h(exception, h5.k_2.class.getName());
            throw exception;
        }
    }
}
