package app.calendar;

import android.content.Context;

/**
 * The composed-modifier factory behind the month grid's swipe: a pointer-input modifier running
 * MonthSwipeHandler, with the threshold given in dp turned into pixels of this screen.
 */
public final class MonthSwipeModifierFactory implements p2.f_2 {
    public final float thresholdDp;
    public final p2.a_2 onPrevious;
    public final p2.a_2 onNext;

    public MonthSwipeModifierFactory(float thresholdDp, p2.a_2 onPrevious, p2.a_2 onNext) {
        this.thresholdDp = thresholdDp;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        X.m_2 modifier = (X.m_2) modifierArg;
        L.p_2 composer = (L.p_2) composerArg;
        Context context = (Context) composer.k(v0.Z_2.a);
        float thresholdPx = this.thresholdDp * context.getResources().getDisplayMetrics().density;
        return modifier.e(new o0.m_2(new MonthSwipeHandler(thresholdPx, this.onPrevious, this.onNext)));
    }
}
