/*
 * Configures navigation in two variants. Variant 0 receives the x_2 builder and registers four
 * routes through e.b_2.k, each wrapping a screen function in T.e_2: "calendar", "settings",
 * "day/{date}" with a date argument, and "photo/{photoId}" with a photoId argument. Any other
 * variant takes a back-stack entry, sets flag d on a q2.q_2 and passes the entry with the stored
 * values to f_2.a. The four Object fields are cast differently per variant, so the constructor
 * arguments must match the chosen variant.
 */
package calendar;

import app.calendar.CalendarViewModel;
import app.calendar.ViewModelFactory;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n.K0_2;

import r1.D_2;
import r1.g_2;
import r1.h_2;
import r1.u_2;
import r1.x_2;
import r1.z_2;

import settings.SettingsViewModel;

import u1.f_2;

public final class NavGraphConfig implements Function1 {
    public final Object $state;
    public final Object $navigator;
    public final Object $settingsState;
    public final Object $dayData;
    public final int variant;

    public NavGraphConfig(Object state, Object navigator, Object settingsState, Object dayData, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$navigator = navigator;
        this.$settingsState = settingsState;
        this.$dayData = dayData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    x_2 builder = (x_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.$state;
                    z_2 navigator = (z_2) this.$navigator;
                    // The calendar, day and photo screens share one CalendarViewModel and one
                    // navigator, so a photo lookup sees the same uiState the calendar shows.
                    ComposableScreen calendarScreen = new ComposableScreen(calendarViewModel, navigator, 0);
                    e.b_2.k(builder, "calendar", null, new T.e_2(-1165855433, true, calendarScreen), 254);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.$settingsState;
                    ComposableScreen settingsScreen = new ComposableScreen(settingsViewModel, navigator, 2);
                    e.b_2.k(builder, "settings", null, new T.e_2(-1814971680, true, settingsScreen), 254);
                    // Builds the date argument's type: e is set to D_2.d and read straight back,
                    // so either way the argument ends up with D_2.d.
                    K0_2 dateArgumentBuilder = new K0_2(7);
                    D_2 defaultType = D_2.d;
                    K0_2 dateArgument = (K0_2) dateArgumentBuilder.e;
                    dateArgument.e = defaultType;
                    D_2 dateType = (D_2) dateArgument.e;
                    D_2 resolvedDateType = dateType == null ? defaultType : dateType;
                    h_2 dateSpec = new h_2(resolvedDateType);
                    // The name "date" must match the {date} placeholder and the key DayScreen
                    // reads.
                    List dateArguments = CollectionsKt.listOf(new g_2("date", dateSpec));
                    ViewModelFactory dayData = (ViewModelFactory) this.$dayData;
                    DayScreen dayScreen = new DayScreen(calendarViewModel, dayData, navigator);
                    e.b_2.k(builder, "day/{date}", dateArguments, new T.e_2(-643763009, true, dayScreen), 252);
                    K0_2 photoArgumentBuilder = new K0_2(7);
                    // photoId uses D_2.b and falls back to D_2.d only if that is null.
                    // ComposableScreen variant 1 reads the value with getLong.
                    r1.d_2 photoIdType = D_2.b;
                    K0_2 photoArgument = (K0_2) photoArgumentBuilder.e;
                    photoArgument.e = photoIdType;
                    D_2 photoType = (D_2) photoArgument.e;
                    D_2 resolvedPhotoType = photoType != null ? photoType : defaultType;
                    h_2 photoSpec = new h_2(resolvedPhotoType);
                    List photoArguments = CollectionsKt.listOf(new g_2("photoId", photoSpec));
                    ComposableScreen photoScreen = new ComposableScreen(calendarViewModel, navigator, 1);
                    e.b_2.k(builder, "photo/{photoId}", photoArguments, new T.e_2(527445662, true, photoScreen), 252);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r1.j_2 entry = (r1.j_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((q2.q_2) this.$state).d = true;
                    ((f_2) this.$navigator).a((u_2) this.$settingsState, (Bundle) this.$dayData, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
