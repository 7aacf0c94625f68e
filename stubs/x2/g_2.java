// Stand-in for Kotlin FlatteningSequence (kotlin.sequences).
package x2;

public final class g_2 {
    public final d2.t_2 sequence;
    public final p2.c_2 transformer;
    public final p2.c_2 iterator;

    public g_2(d2.t_2 sequence, p2.c_2 transformer, p2.c_2 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }
}
