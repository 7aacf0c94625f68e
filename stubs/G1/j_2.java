// Stand-in for the Compose autofill platform host (e_3 = the platform AutofillManager).
package G1;

public class j_2 {
    public Object e_3;
}
