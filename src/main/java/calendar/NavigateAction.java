/*
 * Navigation callbacks that take one value. Variant 0 turns a LocalDate into a "day/" route and
 * any other variant turns a Photo into a "photo/" route, both passed to z_2.a.
 */
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import photos.Photo;

import r1.z_2;

public final class NavigateAction implements Function1 {
    public final z_2 $navigator;
    public final int variant;

    public NavigateAction(z_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "date");
                // LocalDate.toString gives ISO yyyy-MM-dd text, which DayScreen parses back with
                // LocalDate.parse.
                z_2.a(this.$navigator, "day/" + localDate);
                return Unit.INSTANCE;
            default:
                Photo photo = (Photo) obj;
                Intrinsics.checkNotNullParameter(photo, "photo");
                // An id of 42 gives "photo/42", which ComposableScreen variant 1 reads back as a
                // long.
                z_2.a(this.$navigator, "photo/" + photo.id);
                return Unit.INSTANCE;
        }
    }
}
