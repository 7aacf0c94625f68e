// Stand-in for Compose FocusStateImpl.
package c0;

public enum o_2 {
    Inactive
}
