/*
 * Keeps one call's text, modifier and changed value so invoke can make that same call again with
 * the composer it is handed; the second invoke argument is ignored.
 */
package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes VisitsContentKt.TitleText with the captured arguments.
public final class TitleTextRestart implements Function2 {
    public final String text;
    public final X.m_2 modifier;
    public final int changed;

    public TitleTextRestart(String text, X.m_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // changed goes in with its lowest bit set.
        VisitsContentKt.TitleText(text, modifier, (L.p_2) composer, L.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
