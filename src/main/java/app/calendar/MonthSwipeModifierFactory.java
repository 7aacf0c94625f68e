package app.calendar;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory behind the month grid's swipe: a pointer-input modifier running
 * MonthSwipeHandler, with the threshold given in dp turned into pixels of this screen.
 */
public final class MonthSwipeModifierFactory implements Function3 {
    public final float thresholdDp;
    public final Function0 onPrevious;
    public final Function0 onNext;

    public MonthSwipeModifierFactory(float thresholdDp, Function0 onPrevious, Function0 onNext) {
        this.thresholdDp = thresholdDp;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        X.m_2 modifier = (X.m_2) modifierArg;
        L.p_2 composer = (L.p_2) composerArg;
        Context context = (Context) composer.k(v0.Z_2.a);
        float thresholdPx = this.thresholdDp * context.getResources().getDisplayMetrics().density;
        return modifier.e(new o0.m_2(new MonthSwipeHandler(thresholdPx, this.onPrevious, this.onNext)));
    }
}
