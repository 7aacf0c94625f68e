/*
 * Shared singleton content lambda: it casts its scope, composer and change-flag arguments, then
 * emits one Q0_2.b call whose text comes from e2.c_2.t for a fixed id.
 */
package app.calendar;

import I.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.O_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        O_2 buttonScope = (O_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Output is skipped only when the flags masked by 17 equal exactly 16 and composer.x() is
        // true; for example, flags 16 can skip, but 17 or 0 always emit the text.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Q0_2.b(e2.c_2.t(2131296308, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
