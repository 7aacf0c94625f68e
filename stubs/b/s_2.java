// Stand-in for androidx.activity OnBackPressedCallback (a = enabled, c = enabled-changed listener).
package b;

public class s_2 {
    public boolean a;
    public q2.h_2 c;
}
