/*
 * Writes a fixed value into one v0_2 holder when invoked, with kind choosing which value. Kind 0
 * sets ReaderTab.CHANNELS; kinds 1, 2 and 9 clear to null; kinds 3 and 6 set true; kinds 4, 7, 8
 * and 10 set false; kind 5 flips the flag; any other kind sets true.
 */
package app.reader;

import kotlin.Unit;
import s0.v0_2;

public final class StateToggleAction implements g5.a_2 {
    public final int kind;
    public final v0_2 state;

    public StateToggleAction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                state.setValue(ReaderTab.CHANNELS);
            }
            case 1 -> {
                state.setValue(null);
            }
            case 2 -> {
                state.setValue(null);
            }
            case 3 -> {
                state.setValue(Boolean.TRUE);
            }
            case 4 -> {
                state.setValue(Boolean.FALSE);
            }
            case 5 -> {
                v0_2 flag = state;
                // Flipping reads the current value as Boolean, so the holder must already hold
                // non-null true or false.
                flag.setValue(!(Boolean) flag.getValue());
            }
            case 6 -> {
                state.setValue(Boolean.TRUE);
            }
            case 7 -> {
                state.setValue(Boolean.FALSE);
            }
            case 8 -> {
                state.setValue(Boolean.FALSE);
            }
            case 9 -> {
                state.setValue(null);
            }
            case 10 -> {
                state.setValue(Boolean.FALSE);
            }
            default -> {
                state.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
