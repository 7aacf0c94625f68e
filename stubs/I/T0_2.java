// Stand-in for Material3 Typography (the three styles the screens read).
package I;

public final class T0_2 {
    public final E0.G j = new E0.G("titleMedium");
    public final E0.G k = new E0.G("bodyLarge");
    public final E0.G l = new E0.G("bodyMedium");
}
