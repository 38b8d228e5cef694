/*
 * Bundles four unrelated operations selected by mode, each reading its own type from status. Mode
 * 0 turns an UpdateState into one line of text rendered through p4_2.b. Modes 1 and 2 search a
 * CharSequence from a start index for chars or strings, and return a Pair of position and match
 * length, or null. Any other mode is a step that takes a running count and a y4.f_2 element,
 * compares the element with the one stored under the same key, and returns the new count.
 */
package app.feed.ui;

import java.util.Iterator;
import java.util.List;

import app.media.CheckingState;
import app.media.Downloading;
import app.media.NeedsInstallPermission;
import app.media.ReadyToInstall;
import app.media.UpToDate;
import app.media.UpdateAvailable;
import app.media.UpdateError;
import app.media.IdleState;
import app.media.UpdateState;
import app.media.VerifyingState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.p4_2;

public final class StatusTextOrSearch implements g5.e_2 {
    public final int mode;
    public final Object status;

    public StatusTextOrSearch(final int mode, final Object status) {
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final UpdateState state = (UpdateState) this.status;
                final s0.o_2 composer = (s0.o_2) o;
                final int changed = (Integer) o2;
                // When O returns false, no text is chosen and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text;
                    if (state instanceof CheckingState) {
                        text = "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0";
                    }
                    else if (state instanceof UpToDate) {
                        text = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                    }
                    else if (state instanceof UpdateAvailable) {
                        // UpdateAvailable and Downloading append the manifest's name after a fixed
                        // prefix and a v, so a name 2.1 ends the text with v2.1. The other states
                        // use fixed strings.
                        text = "\u53d1\u73b0\u65b0\u7248\u672c v" + ((UpdateAvailable) state).manifest.versionName;
                    }
                    else if (state instanceof Downloading) {
                        text = "\u6b63\u5728\u4e0b\u8f7d v" + ((Downloading) state).manifest.versionName;
                    }
                    else if (state instanceof VerifyingState) {
                        text = "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305";
                    }
                    else if (state instanceof NeedsInstallPermission) {
                        text = "\u9700\u8981\u5f00\u542f\u5b89\u88c5\u6743\u9650";
                    }
                    else if (state instanceof ReadyToInstall) {
                        text = "\u66f4\u65b0\u5305\u5df2\u5c31\u7eea";
                    }
                    else if (state instanceof UpdateError) {
                        text = "\u66f4\u65b0\u672a\u5b8c\u6210";
                    }
                    else {
                        // A state matched by none of the checks above must pass Intrinsics.areEqual against
                        // UpdateIdle.INSTANCE. If it does, the text is empty; if not, NoWhenBranchMatchedException is
                        // thrown and nothing is rendered.
                        if (!Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = "";
                    }
                    // Every state shares this one call with the same size, r2.s_2.k and
                    // ReaderFonts.notoSerifFamily, so only the string varies.
                    p4_2.b(text, null, 0L, s.r_2.j(18), r2.s_2.k, ReaderUtil.notoSerifFamily, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final char[] chars = (char[]) this.status;
                final CharSequence charSequence = (CharSequence) o;
                final int startIndex = (Integer) o2;
                // A negative index from StringsKt.indexOfAny yields null. Otherwise the result pairs the
                // index with length 1, so index 7 gives (7, 1).
                final int index = StringsKt.indexOfAny(charSequence, chars, startIndex, false);
                Pair match;
                if (index < 0) {
                    match = null;
                }
                else {
                    match = new Pair(index, 1);
                }
                return match;
            }
            case 2: {
                final List strings = (List) this.status;
                final CharSequence charSequence = (CharSequence) o;
                int index = (Integer) o2;
                Pair result = null;
                Pair found;
                search: {
                    // With exactly one string, the search goes to StringsKt.indexOf, and a negative
                    // position means no match.
                    if (strings.size() == 1) {
                        final String single = (String) CollectionsKt.single(strings);
                        final int position = StringsKt.indexOf(charSequence, single, index, false);
                        if (position >= 0) {
                            found = new Pair(position, single);
                        }
                        else {
                            found = null;
                        }
                    }
                    else {
                        // A negative start index is raised to 0. The IntRange from the start to
                        // charSequence.length() supplies step and last for the scan.
                        index = index < 0 ? 0 : index;
                        final IntProgression range = new IntRange(index, charSequence.length());
                        final int step = range.getStep();
                        final int last = range.getLast();
                        // A String input is tested with String's regionMatches and any other
                        // CharSequence with CharSequence's; the two loops are otherwise identical.
                        if (charSequence instanceof String) {
                            // If index already lies beyond last in the direction of step, no
                            // position is tried and found is null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    final Iterator iterator = strings.iterator();
                                    String candidate;
                                    // At each position the strings are tried in list order, so
                                    // when two are accepted at the same index, the earlier one in
                                    // the list wins.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = (String) iterator.next();
                                    } while (!StringsKt.regionMatches(candidate, 0, (String) charSequence, index, candidate.length(), false));
                                    if (candidate != null) {
                                        found = new Pair(index, candidate);
                                        break search;
                                    }
                                    // The loop stops after trying last instead of stepping past
                                    // it. If every position fails, found is null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            }
                            else {
                                found = null;
                            }
                        }
                        else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                final Iterator iterator = strings.iterator();
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = (String) iterator.next();
                                } while (!StringsKt.regionMatches(candidate, 0, charSequence, index, candidate.length(), false));
                                if (candidate != null) {
                                    found = new Pair(index, candidate);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        }
                        else {
                            found = null;
                        }
                    }
                }
                // The result pairs found's first with the length of its second. Example: if the first
                // accepted position is 2 for the string cd, the result is (2, 2). An empty strings
                // list never accepts a candidate, so null is returned.
                if (found != null) {
                    final Object first = found.getFirst();
                    result = new Pair(first, ((String) found.getSecond()).length());
                }
                return result;
            }
            default: {
                // o is the running count and o2 one element. The element is compared with the
                // element that collector.h returns from p for the same key.
                final u5.o_2 collector = (u5.o_2) this.status;
                int count = (Integer) o;
                final y4.f_2 element = (y4.f_2) o2;
                final y4.g_2 key = element.getKey();
                final y4.f_2 collectElement = collector.h.p(key);
                // For the q5.p_2.e key, the element is cast to q5.s0_2 and followed up parent
                // links. The walk stops when it reaches collectJob or an object that is not a
                // v5.p_2.
                if (key == q5.p_2.e) {
                    final q5.s0_2 collectJob = (q5.s0_2) collectElement;
                    q5.s0_2 emissionParent = (q5.s0_2) element;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof v5.p_2)) {
                            break;
                        }
                        final v5.p_2 scopeCoroutine = (v5.p_2) emissionParent;
                        // The parent link is read through q5.z0_2.e. A v5.p_2 with no handle ends
                        // the walk with null.
                        final q5.j_2 parentHandle = (q5.j_2) q5.z0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // The walk must end exactly at collectJob, otherwise an IllegalStateException
                    // is thrown. That includes ending at null while collectJob is non-null.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both collectJob and the end of the walk are null, the check passes but
                    // count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                }
                else if (element != collectElement) {
                    // For any other key, an element that is not the same object as the stored one
                    // sets count to Integer.MIN_VALUE, and identical elements add 1. Example:
                    // starting at 0, two identical elements give 2. A mismatch followed by one
                    // identical element gives Integer.MIN_VALUE + 1.
                    count = Integer.MIN_VALUE;
                }
                else {
                    count++;
                }
                return count;
            }
        }
    }
}
