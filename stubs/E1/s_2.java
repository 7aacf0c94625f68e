// Stand-in for an image-loading AsyncImage: an image node naming the Uri it shows.
package E1;

public final class s_2 {
    public static void b(android.net.Uri uri, X.m_2 modifier, s0.P_2 contentScale, L.p_2 composer) {
        composer.n("Image", String.valueOf(uri), modifier).value = uri;
    }
}
