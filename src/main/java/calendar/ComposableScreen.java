/*
 * Renders one navigation destination per variant: 0 the calendar, 1 a single photo looked up by
 * id, and any other value the settings screen. $target holds the view model the chosen screen
 * needs: CalendarViewModel for 0 and 1, SettingsViewModel otherwise. Each callback handed to a
 * screen sits between composer.S and composer.p(false). It is reused from composer.H unless
 * composer.i reports a change for the navigator or the slot holds k_2.a, in which case it is
 * rebuilt and stored with composer.d0. NavGraphConfig creates the three instances.
 */
package calendar;

import A2.s_2;

import L.W_2;
import L.k_2;
import L.p_2;

import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Map;

import m.h_2;

import photos.Photo;

import r1.j_2;
import r1.z_2;

import screen.CalendarScreenKt;

import screens.ScreensKt;

import settings.SettingsViewModel;

public final class ComposableScreen implements Function4 {
    public final z_2 $navigator;
    public final Object $target;
    public final int variant;

    public ComposableScreen(Object target, z_2 navigator, int variant) {
        this.variant = variant;
        this.$target = target;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // variant is fixed at construction; any value other than 0 or 1 falls to the settings
        // branch.
        switch (this.variant) {
            case 0:
                {
                    h_2 scope = (h_2) obj;
                    j_2 entry = (j_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(5004770);
                    boolean changed = composer.i(this.$navigator);
                    Object cached = composer.H();
                    W_2 empty = k_2.a;
                    // A new NavigateAction is built whenever the navigator changed or the slot
                    // holds k_2.a, so the callback never keeps an older navigator.
                    if (changed || cached == empty) {
                        cached = new NavigateAction(this.$navigator, 0);
                        composer.d0(cached);
                    }
                    Function1 onDayClick = (Function1) cached;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed2 = composer.i(this.$navigator);
                    Object cached2 = composer.H();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavActionCallback(this.$navigator, 0);
                        composer.d0(cached2);
                    }
                    Function0 onSettingsClick = (Function0) cached2;
                    composer.p(false);
                    // Day clicks go through NavigateAction variant 0 (route "day/<date>") and the
                    // settings click through NavActionCallback variant 0 (route "settings").
                    CalendarScreenKt.CalendarScreen((CalendarViewModel) this.$target, onDayClick, onSettingsClick, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h_2 scope = (h_2) obj;
                    j_2 entry = (j_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.k.a();
                    // Without an argument bundle nothing is rendered and no navigation happens.
                    if (arguments != null) {
                        // The id comes from the "photo/{photoId}" route that NavGraphConfig
                        // registers and that NavigateAction fills from Photo.id.
                        long photoId = arguments.getLong("photoId");
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.$target;
                        Map photosByDay = ((CalendarUiState) calendarViewModel.uiState.getValue()).photosByDay;
                        calendarViewModel.photoRepository.getClass();
                        Intrinsics.checkNotNullParameter(photosByDay, "photosByDay");
                        Sequence days = CollectionsKt.asSequence((Iterable) photosByDay.values());
                        s_2 transform = new s_2(22);
                        x2.g_2 allPhotos = new x2.g_2(days, new s_2(23), transform);
                        x2.e_2 iterator = new x2.e_2(allPhotos);
                        Object candidate;
                        // Linear search over the sequence built from the map's values. It stops at
                        // the first photo whose id equals photoId, or leaves candidate null when
                        // the iterator runs out. With ids 3, 7, 9 and photoId 7, two elements are
                        // read.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Photo) candidate).id != photoId);
                        Photo photo = (Photo) candidate;
                        z_2 navigator = this.$navigator;
                        // An unknown id calls navigator.b(), the same call the back callbacks
                        // make, instead of showing a screen.
                        if (photo == null) {
                            navigator.b();
                        } else {
                            composer.S(5004770);
                            boolean changed = composer.i(navigator);
                            Object cached = composer.H();
                            if (changed || cached == k_2.a) {
                                // Variant 3 of NavActionCallback also just calls navigator.b().
                                cached = new NavActionCallback(navigator, 3);
                                composer.d0(cached);
                            }
                            Function0 onBack = (Function0) cached;
                            composer.p(false);
                            ScreensKt.PhotoScreen(photo.image, onBack, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h_2 scope = (h_2) obj;
                    j_2 entry = (j_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.S(5004770);
                    boolean changed = composer.i(this.$navigator);
                    Object cached = composer.H();
                    if (changed || cached == k_2.a) {
                        cached = new NavActionCallback(this.$navigator, 1);
                        composer.d0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer.p(false);
                    // Back from settings uses NavActionCallback variant 1.
                    ScreensKt.SettingsScreen((SettingsViewModel) this.$target, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
