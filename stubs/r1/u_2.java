// Stand-in for navigation NavDestination.
package r1;

public class u_2 {
}
