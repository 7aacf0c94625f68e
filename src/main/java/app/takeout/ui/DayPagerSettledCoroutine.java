/*
 * Coroutine body that writes one debug log line naming the pager's current tab and the captured
 * date. l builds a fresh copy bound to a new continuation. invoke makes that copy and runs its o
 * step at once with Unit, so each run starts from the captured pager state, entries and date.
 */
package app.takeout.ui;

import android.util.Log;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DayPagerSettledCoroutine extends i2.i_2 implements Function2 {
    public final y.d_2 pagerState;
    public final EnumEntries days;
    public final LocalDate date;

    public DayPagerSettledCoroutine(final y.d_2 pagerState, final EnumEntries days, final LocalDate date, final g2.c_2 continuation) {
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
    public final Object invoke(final Object scope, final Object continuation) {
        final A2.y_2 coroutineScope = (A2.y_2) scope;
        final DayPagerSettledCoroutine coroutine = (DayPagerSettledCoroutine) this.l((g2.c_2) continuation, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(final Object result) {
        // throwOnFailure rethrows when the incoming result carries a failure, so the logging step
        // runs only for a successful result.
        ResultKt.throwOnFailure(result);
        // Logs the page only once the pager has stopped scrolling.
        if (!this.pagerState.k.e()) {
            // The index from pagerState.o() selects an entry of days, which must be a
            // takeout.TakeoutTab. An index outside the entries throws IndexOutOfBoundsException.
            final takeout.TakeoutTab page = (takeout.TakeoutTab) this.days.get(this.pagerState.o());
            final StringBuilder sb = new StringBuilder();
            sb.append("day pager settled: ");
            sb.append(page.name());
            sb.append(" (date=");
            sb.append(this.date);
            sb.append(")");
            final String string = sb.toString();
            Intrinsics.checkNotNullParameter(string, "message");
            // The message has the form "day pager settled: NAME (date=...)", where NAME is the
            // enum constant's name and the date is LocalDate's ISO text. It is written at debug
            // level under the tag CtxPerf.
            Log.d("CtxPerf", string);
        }
        return Unit.INSTANCE;
    }
}
