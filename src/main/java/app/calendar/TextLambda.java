package app.calendar;

import I.Q0_2;

/**
 * Shows text in the current composition. Both kinds render identically, so kind has no effect on
 * output.
 */
public final class TextLambda implements p2.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                // Skips drawing when the low two bits of the change flags equal 2 and the composer
                // lets this group be skipped.
                if ((((Number) arg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = this.text;
                    q2.j_2.b(text);
                    Q0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return c2.n_2.a;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                if ((((Number) arg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String text = this.text;
                    q2.j_2.b(text);
                    Q0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c2.n_2.a;
            }
        }
    }
}
