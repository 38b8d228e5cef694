/*
 * Runs the wrapped action only if enabled was true at construction. The flag is final, so a
 * disabled instance never calls the action, and the action's result is discarded.
 */
package app.feed.ui;

import kotlin.Unit;

public final class ConditionalAction implements g5.a_2 {
    public final boolean enabled;
    public final g5.a_2 action;

    public ConditionalAction(final boolean enabled, final g5.a_2 action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
