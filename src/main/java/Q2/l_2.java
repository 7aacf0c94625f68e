package Q2;

/**
 * Click on a photo of the day's grid: hands the photo to the callback.
 */
public final class l_2 implements p2.a_2 {
    public final p2.c_2 callback;
    public final photos.Photo item;

    public l_2(p2.c_2 callback, photos.Photo item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.k(this.item);
        return c2.n_2.a;
    }
}
