// Stand-in for navigation NavGraph.
package r1;

public class w_2 extends u_2 {
}
