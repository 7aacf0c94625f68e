package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a photo of the day's grid: hands the photo to the callback.
 */
public final class PhotoClickAction implements Function0 {
    public final Function1 callback;
    public final photos.Photo item;

    public PhotoClickAction(Function1 callback, photos.Photo item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
