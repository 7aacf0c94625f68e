/*
 * Builds one item for a given index. It looks up the photo at that index and keeps a
 * PhotoClickAction for it across calls. It then passes the photo's uri, a modifier carrying that
 * action and a content scale to E1.s_2.b.
 */
package app.takeout.ui;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s0.P_2;

/**
 * items is the photo list indexed by position, and onClick is the callback built into each
 * item's click handler.
 */
public final class ImageItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ImageItemContent(List list, Function1 callback) {
        super(4);
        this.items = list;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.j_2 itemScope = (w.j_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Worked case: changed = 0 with composer.g and composer.e both false gives dirty = 2 | 16
        // = 18, and 18 & 147 = 18, so the second argument to composer.K is true. changed = 128 in
        // the same case gives 146, which makes it false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is outside items.
            photos.Photo item = (photos.Photo) this.items.get(index);
            composer.S(1406283182);
            Uri uri = item.image;
            P_2 contentScale = s0.i_2.a;
            X.m_2 modifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.a);
            composer.S(-1633490746);
            Function1 callback = this.onClick;
            boolean invalid = composer.g(callback) | composer.i(item);
            Object remembered = composer.H();
            // A new PhotoClickAction is made only when the callback or item changed or
            // composer.H() returns L.k_2.a. Otherwise the stored action is reused.
            if (invalid || remembered == L.k_2.a) {
                remembered = new PhotoClickAction(callback, item);
                composer.d0(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.p(false);
            E1.s_2.b(uri, androidx.compose.foundation.a_2.d(modifier, onItemClick), contentScale, composer);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
