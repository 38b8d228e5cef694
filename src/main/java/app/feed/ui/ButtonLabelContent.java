/*
 * Supplies the text of a button label for one of four variants, chosen by the int given at
 * construction. Variant 0 shows "update now", 1 shows "go enable permission", 2 shows "install
 * now", and any other value shows "retry download". Each branch first checks the receiver argument
 * with Intrinsics.checkNotNullParameter. It then draws its label with p4_2.b, or calls composer.R() when composer.O
 * returns false.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

public final class ButtonLabelContent implements g5.f_2 {
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y.r0_2 rowScope = (y.r0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second condition is false only when, within mask 17, bit 16 is set and bit 1
                // is clear.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("立即更新", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("前往开启权限", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("立即安装", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Every value other than 0, 1 and 2, including negative ones, falls here and gets the
            // retry label.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("重试下载", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
