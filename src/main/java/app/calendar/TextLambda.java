/*
 * A two-argument content callback that emits its stored text through Q0_2.b. Both kinds run
 * identical code, and ContentLambda uses kind 0 for its title.
 */
package app.calendar;

import I.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                // When the low two bits equal 2 and composer.x() is true, N() is called instead of
                // emitting text.
                if ((((Number) arg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = this.text;
                    // A null text fails here with a NullPointerException and never reaches Q0_2.b.
                    Intrinsics.checkNotNull(text);
                    Q0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                if ((((Number) arg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String text = this.text;
                    Intrinsics.checkNotNull(text);
                    Q0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
