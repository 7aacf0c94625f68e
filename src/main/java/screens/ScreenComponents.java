/*
 * Holds two composables that branch on plain inputs: LoaderContent picks one of three branches
 * from the loader state, and DayList writes one text row per day. Both store a lambda with their
 * arguments when composer.r() returns a scope, so a rerun gets the same inputs.
 */
package screens;

import app.calendar.CalendarViewModel;
import app.calendar.CallbackReference;
import app.calendar.ComposeLambda;
import app.calendar.DayCellLambda;
import app.calendar.ViewModelFactory;
import app.takeout.TakeoutRepository;

import calendar.NavGraphConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;

import loader.LoaderUiState;
import loader.LoaderViewModel;

import settings.SettingsViewModel;

public abstract class ScreenComponents {
    /**
     * The start screen: progress while the loader runs, its error with a retry button, then the NavHost from
     * NavGraphConfig starting at "calendar".
     */
    public static final void LoaderContent(ViewModelFactory photoFactory, ViewModelFactory takeoutFactory, LoaderUiState state, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(-1949123017);
        // Loading wins over an error: the error branch is reached only once isLoading is false.
        if (state.isLoading) {
            composer.S(-1949016533);
            I.Y_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (state.errorMessage != null) {
            composer.S(-1948918436);
            LoaderViewModel loader = (LoaderViewModel) androidx.lifecycle.Y_2.b(LoaderViewModel.class, null, composer);
            composer.S(5004770);
            boolean loaderChanged = composer.i(loader);
            Object retry = composer.H();
            if (loaderChanged || retry == L.k_2.a) {
                // Remembered per loader instance: a new reference is built and passed to
                // composer.d0 only when the loader changed or composer.H() gave the L.k_2.a
                // marker.
                retry = new CallbackReference(0, loader, LoaderViewModel.class, "load", "load()V", 0, 4);
                composer.d0(retry);
            }
            composer.p(false);
            composer.W();
            L.b_2.u(composer, t.s_2.a(t.j_2.c, X.b_2.p, composer, 0), u0.j_2.f);
            L.b_2.u(composer, modifier, u0.j_2.d);
            I.Q0_2.b(state.errorMessage, null, ((I.t_2) composer.k(I.v_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Clicking the button runs the remembered reference.
            I.f_2.a((Function0) retry, null, T.k_2.d(-1205716493, new ResourceText(2131296425), composer), composer);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(-1948512075);
            r1.z_2 navigator = e.b_2.m(composer);
            // The calendar view model comes from photoFactory, while the settings view model is
            // built by a lambda around the repository that takeoutFactory carries.
            CalendarViewModel calendarViewModel = (CalendarViewModel) androidx.lifecycle.Y_2.b(CalendarViewModel.class, photoFactory, composer);
            TakeoutRepository repository = (TakeoutRepository) takeoutFactory.repository;
            SettingsViewModel settingsViewModel = (SettingsViewModel) androidx.lifecycle.Y_2.b(SettingsViewModel.class, cls -> new SettingsViewModel(repository), composer);
            e.b_2.l(navigator, "calendar", modifier, new NavGraphConfig(calendarViewModel, navigator, settingsViewModel, takeoutFactory, 0), composer);
            composer.p(false);
        }
        L.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 of ComposeLambda carries the two factories and the state.
            scope.d = new ComposeLambda(photoFactory, takeoutFactory, state, modifier, changed, 1);
        }
    }

    /**
     * A column with a row per day; the days in selectedDays are marked, and a click on a row runs onDayClick
     * while enabled.
     */
    public static final void DayList(List days, List selectedDays, boolean enabled, Function0 onDayClick, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(1530366112);
        composer.W();
        L.b_2.u(composer, t.s_2.a(t.j_2.c, X.b_2.o, composer, 0), u0.j_2.f);
        L.b_2.u(composer, modifier, u0.j_2.d);
        for (Object day : days) {
            // For example, a day that is in selectedDays and prints as "Mon" gives "✓ Mon";
            // selection is tested with contains, so it follows the list's equals.
            String text = (selectedDays.contains(day) ? "\u2713 " : "") + day;
            // Every row gets the same onDayClick, which takes no argument, so a click does not
            // tell which day it was; when disabled, rows get no click at all.
            X.m_2 row = enabled ? androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a, onDayClick) : androidx.compose.foundation.layout.a_2.a;
            I.Q0_2.b(text, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellLambda(days, selectedDays, enabled, onDayClick, modifier, changed);
        }
    }
}
