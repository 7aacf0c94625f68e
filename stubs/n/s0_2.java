// Stand-in for Compose animation Transition.TransitionAnimationState.
package n;

public class s0_2 {
}
