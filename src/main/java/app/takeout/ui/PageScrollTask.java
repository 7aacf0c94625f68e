/*
 * Runs a tab click's scroll as a restartable block: invoke makes a fresh copy bound to the given
 * completion through l and runs o on that copy, so each click's scroll starts from its own task.
 */
package app.takeout.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a tab click: scrolls the pager to the tab's page.
 */
public final class PageScrollTask extends i2.i_2 implements Function2 {
    public final y.d_2 pagerState;
    public final int page;

    public PageScrollTask(y.d_2 pagerState, int page, g2.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) l((g2.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed resume is rethrown above; whatever pagerState.m returns for page, with this
        // task passed as the continuation, is returned as is.
        return this.pagerState.m(this.page, this);
    }
}
