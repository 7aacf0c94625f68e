// Stand-in for kotlinx Job.
package A2;

public interface i0_2 {
    void a(Object cause);
}
