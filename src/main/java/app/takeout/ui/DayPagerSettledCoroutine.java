package app.takeout.ui;

import android.util.Log;

import java.time.LocalDate;

public final class DayPagerSettledCoroutine extends i2.i_2 implements p2.e_2 {
    public final y.d_2 pagerState;
    public final j2.b_2 days;
    public final LocalDate date;

    public DayPagerSettledCoroutine(final y.d_2 pagerState, final j2.b_2 days, final LocalDate date, final g2.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.days = days;
        this.date = date;
    }

    @Override
    public final g2.c_2 l(final g2.c_2 continuation, final Object value) {
        return new DayPagerSettledCoroutine(this.pagerState, this.days, this.date, continuation);
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        final A2.y_2 coroutineScope = (A2.y_2) scope;
        // Runs o on a fresh copy within this call. There is no suspension, so the check below sees
        // the pager state as it is at this moment.
        final DayPagerSettledCoroutine coroutine = (DayPagerSettledCoroutine) this.l((g2.c_2) continuation, coroutineScope);
        final c2.n_2 unit = c2.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(final Object result) {
        a.a_2.H(result);
        // Logs the page only once the pager has stopped scrolling.
        if (!this.pagerState.k.e()) {
            // The index from o() must lie within days, or get throws.
            final takeout.TakeoutTab page = (takeout.TakeoutTab) this.days.get(this.pagerState.o());
            final StringBuilder sb = new StringBuilder();
            sb.append("day pager settled: ");
            sb.append(page.name());
            sb.append(" (date=");
            sb.append(this.date);
            sb.append(")");
            final String string = sb.toString();
            q2.j_2.e(string, "message");
            // This is a debug log under the tag CtxPerf, shaped like "day pager settled: <page
            // name> (date=<date>)".
            Log.d("CtxPerf", string);
        }
        return c2.n_2.a;
    }
}
