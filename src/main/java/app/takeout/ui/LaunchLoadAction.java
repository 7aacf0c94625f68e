package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchLoadAction implements Function0 {
    public final A2.y_2 val$scope;
    public final y.d_2 val$state;
    public final int val$page;

    public LaunchLoadAction(int page, A2.y_2 scope, y.d_2 state) {
        this.val$scope = scope;
        this.val$state = state;
        this.val$page = page;
    }

    @Override
    public final Object invoke() {
        // Each call starts a fresh PageScrollTask on val$scope with the captured state and page
        // index.
        A2.B_2.p(this.val$scope, null, new PageScrollTask(this.val$state, this.val$page, null), 3);
        return Unit.INSTANCE;
    }
}
