// Stand-in for Kotlin ArrayDeque (kotlin.collections), used as the navigation back stack.
package d2;

public class k_2 extends java.util.ArrayList {
}
