/*
 * Each call to a creates a new StateUpdateCoroutine from the three s0.v0_2 values and the b0.z_2
 * repository. It passes that coroutine to q5.u_2.r together with the stored scope, so repeated
 * calls hand over separate task objects. a then returns Unit.INSTANCE.
 */
package app.feed.ui;

import kotlin.Unit;

public final class CoroutineLauncher implements g5.a_2 {
    public final b0.z_2 repository;
    public final q5.s_2 scope;
    public final s0.v0_2 first;
    public final s0.v0_2 second;
    public final s0.v0_2 third;

    public CoroutineLauncher(final q5.s_2 scope, final s0.v0_2 first, final s0.v0_2 second, final b0.z_2 repository, final s0.v0_2 third) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.repository = repository;
        this.third = third;
    }

    @Override
    public final Object a() {
        final SubmitLinkCoroutine task = new SubmitLinkCoroutine(this.first, this.second, (app.reader.support.AppServices) this.repository, this.third, null);
        q5.u_2.r(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
