/*
 * Runs small two-holder state transitions chosen by kind: clearing the outer of two selections,
 * toggling a flag with a query reset, clearing one holder while raising another, or lowering a
 * flag conditionally.
 */
package app.reader;

import kotlin.Unit;
import s0.v0_2;

public final class ValueResetAction implements g5.a_2 {
    public final int kind;
    public final v0_2 primaryState;
    public final v0_2 secondaryState;

    public ValueResetAction(v0_2 state, v0_2 state2, int kind) {
        this.kind = kind;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                v0_2 open = primaryState;
                v0_2 filtered = secondaryState;
                // Clears one level per call: with both set, the first call clears open and a
                // second call clears filtered.
                if (open.getValue() != null) {
                    open.setValue(null);
                } else if (filtered.getValue() != null) {
                    filtered.setValue(null);
                }
                break;
            }
            case 1: {
                v0_2 flag = primaryState;
                v0_2 query = secondaryState;
                flag.setValue(!(Boolean) flag.getValue());
                // The query is reset to "" only when the toggle just turned the flag off; turning
                // it on keeps the text.
                if (!(Boolean) flag.getValue()) {
                    query.setValue("");
                }
                break;
            }
            case 2: {
                primaryState.setValue(null);
                secondaryState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                v0_2 flag = primaryState;
                // The secondary holder is lowered only while the primary flag is false; it is
                // never raised here.
                if (!(Boolean) flag.getValue()) {
                    secondaryState.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
