/*
 * Builds the day screen around the TakeoutViewModel obtained from takeoutFactory. Two effects take
 * the date: LifecycleObserverEffect gets the lifecycle owner, and ResumeDayCoroutine starts the
 * load. A pager with one page per TakeoutTab entry drives DayPagerSettledCoroutine. The scaffold
 * shows a top bar with the date and back action above ScaffoldContent, which gets the pager, tabs,
 * coroutine scope, photos, click callback and collected UI state.
 */
package app.day;

import androidx.lifecycle.LifecycleOwner;

import app.calendar.TextLambda;
import app.calendar.ViewModelFactory;
import app.takeout.ui.ContentLambda;
import app.takeout.ui.DayListContent;
import app.takeout.ui.DayPagerSettledCoroutine;
import app.takeout.ui.LifecycleObserverEffect;
import app.takeout.ui.ResumeDayCoroutine;
import app.takeout.ui.ScaffoldContent;
import app.takeout.ui.TakeoutViewModel;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import takeout.TakeoutTab;

public abstract class DayListKt {
    /**
     * The day screen: the date and a back button above the tab row and the pager of TakeoutTab pages. The day's
     * takeout data loads when the date is first composed and again on every resume of the activity.
     */
    public static final void DayList(LocalDate date, List photos, ViewModelFactory takeoutFactory, Function0 onBack, Function1 onPhotoClick, X.j_2 modifier, L.p_2 composer, int changed) {
        composer.U(-1419617626);
        TakeoutViewModel viewModel = (TakeoutViewModel) androidx.lifecycle.Y_2.b(TakeoutViewModel.class, takeoutFactory, composer);
        LifecycleOwner owner = (LifecycleOwner) composer.k(v0.Z_2.b);
        // The date is the key of both effects, and the observer also receives the owner, the view
        // model and the date it reports for.
        L.b_2.c(date, new LifecycleObserverEffect(owner, viewModel, date, 0), composer);
        L.b_2.e(date, new ResumeDayCoroutine(viewModel, date, null), composer);
        L.a0_2 uiState = L.b_2.f(viewModel.uiState, composer);
        EnumEntries tabs = TakeoutTab.entries;
        // The page count is read through a lambda returning tabs.size(), and the pager starts at
        // page 0.
        y.d_2 pagerState = y.e_2.a(0, () -> tabs.size(), composer);
        // Relaunched with pagerState.o() as its key, and given the pager state, the tabs and the
        // date.
        L.b_2.e(pagerState.o(), new DayPagerSettledCoroutine(pagerState, tabs, date, null), composer);
        A2.y_2 scope = L.b_2.s(composer);
        T.e_2 title = T.k_2.d(-1061346412, new TextLambda(date.toString(), 1), composer);
        T.e_2 back = T.k_2.d(1263931451, new ContentLambda(onBack, 0), composer);
        // A null modifier falls back to X.j_2.a. The title and back contents built above are
        // placed into the top-bar call.
        I.b1_2.a(modifier == null ? X.j_2.a : modifier, (Function2) (c, ch) -> {
            I.i_2.b(title, null, back, null, 0.0f, null, null, (L.p_2) c, 390, 250);
            return Unit.INSTANCE;
        }, new ScaffoldContent(pagerState, tabs, scope, photos, onPhotoClick, uiState), composer);
        // Only when composer.r() returns non-null, this stores a DayListContent holding every
        // argument, so the screen can be run again with the same inputs.
        L.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DayListContent(date, photos, takeoutFactory, onBack, onPhotoClick, modifier, changed);
        }
    }
}
