// Stand-in for Kotlin Result (boxed), with its Failure holder.
package c2;

public final class j_2 {
    /** The value: a result, or a Failure. */
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    /** The failure's throwable, or null when the value is a success. */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).a : null;
    }

    public static final class Failure {
        public final Throwable a;

        public Failure(Throwable exception) {
            this.a = exception;
        }
    }
}
