// Stand-in for an AndroidX lifecycle-aware helper (h = started).
package y1;

public class a_2 {
    public boolean h;
}
