/*
 * Packs many small callbacks into one type: the index fixed at construction picks the branch that
 * every call to e runs. Branches 0 to 3 each emit one fixed icon or text and do nothing else when
 * the flag check fails. The other branches take an accumulator and an element and return the next
 * accumulator, so they fit a fold over y4.f_2 elements.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

public final class ReaderLambdaDispatcher implements g5.e_2 {
    /**
     * Read on every call. Any value outside 0 to 11 falls through to the default branch.
     */
    public final int index;

    public ReaderLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int index = this.index;
        Object value = p1;
        switch (index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) value;
                int flags = (Integer) p2;
                // Flags 2 gives (2 & 3) == 2, so false is passed; flags 0, 1 or 3 gives true.
                // Cases 1 to 3 use the same test.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    o0.r0_2.b(p6.l_2.y(), "关闭图片", null, l1.q_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) value;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    o0.r0_2.b(a.a_2.j0(), "分享图片", null, l1.q_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) value;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    p4_2.b("提交文章链接", null, 0L, 0L, r2.s_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) value;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    p4_2.b("https://example.com/article", null, 0L, s.r_2.j(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Cases 4 and 5 are identical: both call j on the accumulator with the element and
                // return its result unchanged.
                return ((y4.h_2) value).j((y4.f_2) p2);
            case 5:
                return ((y4.h_2) value).j((y4.f_2) p2);
            case 6: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                y4.f_2 element = (y4.f_2) p2;
                // The Boolean accumulator is returned as it came in, whatever the element is. Case
                // 10 likewise returns holder unchanged.
                return flag;
            }
            case 7: {
                int count = (Integer) value;
                y4.f_2 element = (y4.f_2) p2;
                // Counts elements: starting from 0, three elements give 3.
                return count + 1;
            }
            case 8: {
                y4.f_2 element = (y4.f_2) p2;
                if (element instanceof q5.i1_2) {
                    Integer threadSizeNum = value instanceof Integer ? (Integer) value : null;
                    int size = 1;
                    if (threadSizeNum != null) {
                        size = threadSizeNum;
                    }
                    // Only q5.i1_2 elements change the value. A non-Integer accumulator counts as
                    // 1 and becomes 2, an Integer 2 becomes 3, and an Integer 0 is replaced by the
                    // element itself.
                    value = size == 0 ? element : Integer.valueOf(size + 1);
                }
                return value;
            }
            case 9: {
                q5.i1_2 previousThread = (q5.i1_2) value;
                y4.f_2 element = (y4.f_2) p2;
                // Keeps the first q5.i1_2 seen. Once previousThread is non-null, later elements
                // are ignored.
                if (previousThread == null) {
                    if (element instanceof q5.i1_2) {
                        previousThread = (q5.i1_2) element;
                    } else {
                        previousThread = null;
                    }
                }
                return previousThread;
            }
            case 10: {
                v5.u_2 holder = (v5.u_2) value;
                y4.f_2 element = (y4.f_2) p2;
                return holder;
            }
            case 11: {
                String previousStr = (String) value;
                y4.f_2 element = (y4.f_2) p2;
                Intrinsics.checkNotNullParameter(previousStr, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins toString values with ", ": starting from an empty string, elements a then
                // b give "a" and then "a, b".
                if (previousStr.length() == 0) {
                    return element.toString();
                }
                return previousStr + ", " + element;
            }
            default: {
                y4.h_2 previousContext = (y4.h_2) value;
                y4.f_2 element = (y4.f_2) p2;
                y4.h_2 accumulatedContext = element;
                Intrinsics.checkNotNullParameter(previousContext, "acc");
                Intrinsics.checkNotNullParameter(accumulatedContext, "element");
                // If v on the element's key leaves y4.i_2.d, the element alone is the result. If
                // the leftover has nothing under y4.d_2.d, the element and the leftover are
                // combined. Otherwise that entry is split out and combined with the rest.
                y4.h_2 leftover = previousContext.v(element.getKey());
                y4.i_2 empty = y4.i_2.d;
                if (leftover == empty) {
                    return element;
                }
                y4.d_2 interceptorKey = y4.d_2.d;
                // Keep the interceptor outermost so it is found quickly
                y4.e_2 interceptor = (y4.e_2) leftover.p(interceptorKey);
                if (interceptor == null) {
                    return new y4.b_2(element, leftover);
                }
                y4.h_2 remainingContext = leftover.v(interceptorKey);
                if (remainingContext == empty) {
                    // Reached when only the interceptor was left. accumulatedContext is the same
                    // object as element, so the result holds just those two.
                    return new y4.b_2(interceptor, accumulatedContext);
                }
                return new y4.b_2(interceptor, new y4.b_2(element, remainingContext));
            }
        }
    }
}
