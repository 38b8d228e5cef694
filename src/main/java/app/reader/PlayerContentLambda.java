/*
 * Draws one piece of UI for a ReaderActionState: kind 0 passes the owner's icon and label to
 * r0_2.b, and any other kind passes only the label to p4_2.b with s.r_2.j(11).
 */
package app.reader;

import kotlin.Unit;
import o0.p4_2;
import o0.r0_2;

public final class PlayerContentLambda implements g5.e_2 {
    public final int kind;

    public final ReaderTab owner;

    public PlayerContentLambda(ReaderTab owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.O rejects the changed bits, composer.R() runs instead and nothing
                // is drawn; both kinds follow this rule.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0_2.b(this.owner.icon, this.owner.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                s0.o_2 textComposer = (s0.o_2) obj;
                int textChanged = ((Integer) obj2).intValue();
                if (textComposer.O(textChanged & 1, (textChanged & 3) != 2)) {
                    p4_2.b(this.owner.label, null, 0L, s.r_2.j(11), null, null, 0L, 0L, 0, false, 0, 0, null, textComposer, 3072, 0, 131062);
                    break;
                } else {
                    textComposer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
