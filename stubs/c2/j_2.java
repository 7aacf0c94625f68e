// Stand-in for Kotlin Result (boxed); a failure is Kotlin's own Result.Failure.
package c2;

import kotlin.Result;

public final class j_2 {
    /** The value: a result, or a Result.Failure. */
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    /** The failure's throwable, or null when the value is a success. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
