// Stand-in for a navigation Navigator made while a NavHostController is created.
package r1;

public class A_2 {
}
