// Stand-in for a Compose focus event node (A0 = its focus event callback).
package u0;

public abstract class c_2 extends X.l_2 {
    public abstract void A0();
}
