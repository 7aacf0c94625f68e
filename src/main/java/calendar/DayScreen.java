/*
 * Renders the day list for the date in the current route. It parses the "date" argument and takes
 * that day's photos from the calendar view model's current uiState. It then hands them, with two
 * navigator callbacks, to DayList. Back uses NavActionCallback variant 2, and photo taps use
 * NavigateAction variant 1, which opens "photo/<id>".
 */
package calendar;

import L.W_2;
import L.k_2;
import L.p_2;

import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.calendar.ViewModelFactory;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import m.h_2;

import r1.j_2;
import r1.z_2;

public final class DayScreen implements Function4 {
    public final CalendarViewModel $state;
    public final ViewModelFactory $dayData;
    public final z_2 $navigator;

    public DayScreen(CalendarViewModel calendarViewModel, ViewModelFactory viewModelFactory, z_2 navigator) {
        this.$state = calendarViewModel;
        this.$dayData = viewModelFactory;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 scope = (h_2) obj;
        j_2 entry = (j_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.k.a();
        // The argument is the ISO text that LocalDate.toString produces in NavigateAction variant
        // 0. A missing bundle or key gives null, which LocalDate.parse rejects with a
        // NullPointerException, and malformed text throws DateTimeParseException.
        LocalDate localDateParse = LocalDate.parse(arguments != null ? arguments.getString("date") : null);
        Intrinsics.checkNotNull(localDateParse);
        // Read once per call from uiState's current value, so the lookup needs a LocalDate equal
        // to the map key.
        List list = (List) ((CalendarUiState) this.$state.uiState.getValue()).photosByDay.get(localDateParse);
        // A date with no map entry shows an empty list instead of failing.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        composer.S(5004770);
        z_2 navigator = this.$navigator;
        boolean changed = composer.i(navigator);
        Object cached = composer.H();
        W_2 empty = k_2.a;
        // Each callback is rebuilt only when composer.i reports the navigator changed or the slot
        // holds k_2.a; otherwise the instance from composer.H is reused.
        if (changed || cached == empty) {
            cached = new NavActionCallback(navigator, 2);
            composer.d0(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.p(false);
        composer.S(5004770);
        boolean changed2 = composer.i(navigator);
        Object cached2 = composer.H();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigateAction(navigator, 1);
            composer.d0(cached2);
        }
        Function1 onPhotoClick = (Function1) cached2;
        composer.p(false);
        app.day.DayListKt.DayList(localDateParse, list, this.$dayData, onBack, onPhotoClick, null, composer, 0);
        return Unit.INSTANCE;
    }
}
