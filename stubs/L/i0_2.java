// Stand-in for R8-outlined Compose and Kotlin helpers.
package L;

public final class i0_2 {
    public static void p(int hash, p_2 composer, int key, u0.h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        composer.c(Integer.valueOf(key), setter);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
