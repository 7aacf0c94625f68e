package app.day;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The day's photo grid.
 */
public abstract class PhotoGridKt {
    // Three photos a row; each one an ImageItemContent that opens the photo.
    public static void PhotoGrid(List photos, Function1 onPhotoClick, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1546375013);
        w.k_2.a(3, modifier, scope -> {
            ((v.d_2) scope).b(photos.size(), null, null, new app.takeout.ui.ImageItemContent(photos, onPhotoClick));
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
