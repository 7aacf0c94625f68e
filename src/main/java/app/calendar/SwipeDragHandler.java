/*
 * Turns the two shared drag totals into at most one month-change callback, with the sign of the
 * horizontal total choosing which one.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeDragHandler implements Function0 {
    public final q2.r_2 dragX;
    public final q2.r_2 dragY;
    public final float threshold;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;

    public SwipeDragHandler(q2.r_2 dragX, q2.r_2 dragY, float threshold, Function0 onSwipeRight, Function0 onSwipeLeft) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.threshold = threshold;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
    }

    // Fires a swipe only for a mostly horizontal drag past the threshold, then resets the totals.
    @Override
    public final Object invoke() {
        q2.r_2 horizontal = this.dragX;
        // Example with threshold 72: dragX.d -90 and dragY.d 20 pass both tests and call
        // onSwipeLeft. dragX.d 60 fails the threshold. dragX.d 80 with dragY.d 80 fails because
        // the comparison is strict.
        if (Math.abs(horizontal.d) > Math.abs(this.dragY.d) && Math.abs(horizontal.d) >= this.threshold) {
            if (horizontal.d > 0.0f) {
                this.onSwipeRight.invoke();
            } else {
                this.onSwipeLeft.invoke();
            }
        }
        // The reset runs whether or not a callback fired.
        horizontal.d = 0.0f;
        this.dragY.d = 0.0f;
        return Unit.INSTANCE;
    }
}
