package app.calendar;

/**
 * dragX and dragY hold running drag totals shared with other drag handlers. Example: totals (-80,
 * 20) with threshold 50 fire onSwipeLeft.
 */
public final class SwipeDragHandler implements p2.a_2 {
    public final q2.r_2 dragX;
    public final q2.r_2 dragY;
    public final float threshold;
    public final p2.a_2 onSwipeRight;
    public final p2.a_2 onSwipeLeft;

    public SwipeDragHandler(q2.r_2 dragX, q2.r_2 dragY, float threshold, p2.a_2 onSwipeRight, p2.a_2 onSwipeLeft) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.threshold = threshold;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
    }

    // Fires a swipe only for a mostly horizontal drag past the threshold, then resets the totals.
    @Override // p2.a_2
    public final Object a() {
        q2.r_2 horizontal = this.dragX;
        // Equal horizontal and vertical totals fire nothing. A horizontal total exactly at the
        // threshold does fire.
        if (Math.abs(horizontal.d) > Math.abs(this.dragY.d) && Math.abs(horizontal.d) >= this.threshold) {
            if (horizontal.d > 0.0f) {
                this.onSwipeRight.a();
            } else {
                this.onSwipeLeft.a();
            }
        }
        // The totals reset whether or not a swipe fired, so each drag starts from zero.
        horizontal.d = 0.0f;
        this.dragY.d = 0.0f;
        return c2.n_2.a;
    }
}
