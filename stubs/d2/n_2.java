// Stand-in for Kotlin CollectionsKt.throwIndexOverflow.
package d2;

public final class n_2 {
    private n_2() {
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
