package photos;

import android.net.Uri;

/**
 * One image of the device: its MediaStore id and its content Uri.
 */
public final class Photo {
    public final long id;
    public final Uri image;

    public Photo(long id, Uri image) {
        this.id = id;
        this.image = image;
    }

    @Override
    public String toString() {
        return "Photo(id=" + id + ", image=" + image + ")";
    }
}
