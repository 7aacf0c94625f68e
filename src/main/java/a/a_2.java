package a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Result helpers of the coroutine bodies (H throws a failure on, r makes one) and the day's photo grid (b).
 */
public abstract class a_2 {
    public static void H(Object result) {
        Throwable failure = c2.j_2.a(result);
        if (failure != null) {
            a_2.<RuntimeException>rethrow(failure);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static Object r(Throwable exception) {
        return new c2.j_2.Failure(exception);
    }

    // Three photos a row; each one an ImageItemContent that opens the photo.
    public static void b(List photos, Function1 onPhotoClick, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1546375013);
        w.k_2.a(3, modifier, scope -> {
            ((v.d_2) scope).b(photos.size(), null, null, new app.takeout.ui.ImageItemContent(photos, onPhotoClick));
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
