// Stand-in for Kotlin Sequence (kotlin.sequences).
package d2;

public interface t_2 {
    java.util.Iterator iterator();
}
