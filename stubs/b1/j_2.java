// Stand-in for an androidx.core int constant.
package b1;

public class j_2 {
    public static final int a = 0;
}
