package calendar;

import c2.n_2;

import java.time.LocalDate;

import photos.Photo;

import q2.j_2;

import r1.z_2;

/**
 * Variant 0 builds a day route and any other value builds a photo route. Both strings must fit the
 * patterns registered in NavGraphConfig.
 */
public final class NavigateAction implements p2.c_2 {
    public final z_2 $navigator;
    public final int variant;

    public NavigateAction(z_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                j_2.e(localDate, "date");
                // LocalDate prints as yyyy-MM-dd, which LocalDate.parse in DayScreen reads back.
                z_2.a(this.$navigator, "day/" + localDate);
                return n_2.a;
            default:
                Photo photo = (Photo) obj;
                j_2.e(photo, "photo");
                // A photo with id 42 gives "photo/42".
                z_2.a(this.$navigator, "photo/" + photo.id);
                return n_2.a;
        }
    }
}
