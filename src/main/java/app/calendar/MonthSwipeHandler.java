/*
 * Sets up horizontal swipe detection inside a pointer-input coroutine. Two fresh q2.r_2 holders,
 * dragX and dragY, are shared by every callback built here, so the totals the other callbacks
 * leave are what SwipeDragHandler compares against swipeThreshold. The callbacks go, with
 * orientation p.v_2.e, into one p.w_2 passed to k0_2.d.
 */
package app.calendar;

import I.v0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import p.k0_2;

public final class MonthSwipeHandler implements PointerInputEventHandler {
    public final float swipeThreshold;
    public final Function0 onPreviousMonth;
    public final Function0 onNextMonth;

    public MonthSwipeHandler(float swipeThreshold, Function0 onPreviousMonth, Function0 onNextMonth) {
        this.swipeThreshold = swipeThreshold;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
    }

    @Override
    public final Object invoke(o0.n_2 pointerScope, g2.c_2 continuation) {
        q2.r_2 dragX = new q2.r_2();
        q2.r_2 dragY = new q2.r_2();
        B2.e_2 dragStart = new B2.e_2(2, dragX, dragY);
        Function0 previous = this.onPreviousMonth;
        Function0 next = this.onNextMonth;
        float threshold = this.swipeThreshold;
        // previous becomes SwipeDragHandler's onSwipeRight and next its onSwipeLeft, so a positive
        // horizontal total leads to onPreviousMonth.
        SwipeDragHandler dragEnd = new SwipeDragHandler(dragX, dragY, threshold, previous, next);
        DeferredAction dragReset = new DeferredAction(1, dragX, dragY);
        ComposeSecondaryLambda dragAccumulator = new ComposeSecondaryLambda(dragX, dragY);
        v0_2 dragStartWrapper = new v0_2(3, dragStart);
        A0.h_2 dragEndWrapper = new A0.h_2(24, dragEnd);
        p.v_2 orientation = p.v_2.e;
        q2.t_2 pointerRef = new q2.t_2();
        Object result = k0_2.d(pointerScope, new p.w_2(orientation, pointerRef, null, dragStartWrapper, dragAccumulator, dragReset, dragEndWrapper, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended result is returned as is so the coroutine can resume later; any other result
        // becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
