// Stand-in for Kotlin FlatteningSequence (kotlin.sequences).
package x2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Unlike the library class, this is not a Sequence and has no iterator(); e_2 iterates it
 * directly.
 */
public final class g_2 {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public g_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }
}
