/*
 * Builds either a CalendarViewModel or a TakeoutViewModel from one stored repository, with kind
 * set by the constructor used: 0 for a PhotoRepository, 1 for a TakeoutRepository. Method a checks
 * the requested class before creating the model and rejects a non-matching class with
 * IllegalArgumentException.
 */
package app.calendar;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import app.photodata.PhotoRepository;
import app.takeout.ui.TakeoutViewModel;
import app.takeout.TakeoutRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements X_2 {
    public final int kind;
    public final Object repository;

    public ViewModelFactory(PhotoRepository photoRepository) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(photoRepository, "photoRepository");
        this.repository = photoRepository;
    }

    public ViewModelFactory(TakeoutRepository takeoutRepository) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(takeoutRepository, "takeoutRepository");
        this.repository = takeoutRepository;
    }

    @Override // androidx.lifecycle.X_2
    public final V_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom also accepts any supertype of CalendarViewModel, such as
                // V_2.class itself, and a CalendarViewModel is still returned.
                if (cls.isAssignableFrom(CalendarViewModel.class)) {
                    return new CalendarViewModel((PhotoRepository) this.repository);
                }
                throw new IllegalArgumentException("Unknown ViewModel: " + cls.getName());
            // Any kind other than 0 lands here, and only the takeout constructor sets 1.
            default:
                if (cls.isAssignableFrom(TakeoutViewModel.class)) {
                    return new TakeoutViewModel((TakeoutRepository) this.repository);
                }
                throw new IllegalArgumentException("Unknown ViewModel: " + cls.getName());
        }
    }
}
