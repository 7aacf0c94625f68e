/*
 * Resumes the repository's openFromUri call: o stores the value it receives, marks label and
 * re-enters openFromUri with this continuation, wrapping any non-suspended outcome in c2.j_2.
 */
package app.takeout;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenContinuation extends i2.c_2 {

    public Object result;

    public int label;

    public final TakeoutRepository repository;

    public OpenContinuation(TakeoutRepository takeoutRepository, i2.c_2 completion) {
        super(completion);
        this.repository = takeoutRepository;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Sets the sign bit while the lower state bits stay intact.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.openFromUri(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new c2.j_2(outcome);
    }
}
