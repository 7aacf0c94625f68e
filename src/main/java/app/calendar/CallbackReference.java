/*
 * A Function0 that runs one fixed action against the object held in the superclass field e, chosen
 * by the kind passed to the constructor. Kinds 0 to 3 step a CalendarViewModel back or forward one
 * month. Kind 4 starts a LoadCoroutine for a LoaderViewModel, and kinds 5 and 6 call e() on a y_2.
 * Kinds 7 and 8 drive c0 manager objects, and kind 9 prepares content capture for a View. Any
 * other kind clears focus on a v0.t_2. MonthNavLambda builds this with kind 0 and TopBarLambda
 * with kind 1.
 */
package app.calendar;

import A2.B_2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.P_2;

import b.y_2;

import k.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import loader.LoadCoroutine;
import loader.LoaderViewModel;

import u0.G;
import u0.b0_2;

public final class CallbackReference extends q2.h_2 implements Function0 {
    /**
     * Selects the branch in invoke. It must match the runtime type of e, because each branch casts
     * e without checking, so a mismatch raises ClassCastException.
     */
    public final int kind;

    public CallbackReference(int arity, Object qualifier, Class owner, String methodName, String desc, int flags, int kind) {
        // The superclass receives the same values in a different order: arity, flags, owner,
        // qualifier, method name, descriptor.
        super(arity, flags, owner, qualifier, methodName, desc);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 2 both step back a month, and kinds 1 and 3 both step forward, so either
            // number of a pair gives the same result.
            case 0:
                ((CalendarViewModel) this.e).previousMonth();
                return Unit.INSTANCE;
            case 1:
                ((CalendarViewModel) this.e).nextMonth();
                return Unit.INSTANCE;
            case 2:
                ((CalendarViewModel) this.e).previousMonth();
                return Unit.INSTANCE;
            case 3:
                ((CalendarViewModel) this.e).nextMonth();
                return Unit.INSTANCE;
            case 4: {
                LoaderViewModel viewModel = (LoaderViewModel) this.e;
                // getClass() makes a null view model fail here with a NullPointerException before
                // any coroutine is built.
                viewModel.getClass();
                // A new LoadCoroutine for this view model is handed to B_2.p together with
                // P_2.g(viewModel).
                B_2.p(P_2.g(viewModel), null, new LoadCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((y_2) this.e).e();
                return Unit.INSTANCE;
            case 6:
                ((y_2) this.e).e();
                return Unit.INSTANCE;
            case 7: {
                c0.e_2 manager = (c0.e_2) this.e;
                // c.get() may return null. In that case the code skips the ancestor climb and only
                // walks initSet.
                c0.p_2 focusTarget = (c0.p_2) manager.c.get();
                I_2 movingSet = manager.d;
                I_2 initSet = manager.e;
                if (focusTarget == null) {
                    // Walk every occupied slot of the set
                    Object[] elements = initSet.b;
                    // Each long in a holds one byte per slot, eight slots per long. The element
                    // for slot i2 of group i sits at index i * 8 + i2 in b.
                    long[] metadata = initSet.a;
                    // lastIndex is the last group scanned. When the array has fewer than two longs
                    // it is negative and the walk is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A group is scanned slot by slot only when this masked value differs
                            // from the constant. Otherwise all eight of its slots are passed over
                            // at once.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // bitCount is 8 for every group before lastIndex and 7 for the
                                // last one. For i = 2 and lastIndex = 5, ~(-3) >>> 31 is 0, giving
                                // 8. For i equal to lastIndex, ~0 >>> 31 is 1, giving 7.
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int i2 = 0; i2 < bitCount; i2++) {
                                    // A byte below 128 has its top bit clear, which marks a slot
                                    // to visit. Otherwise the next slot's byte is shifted down
                                    // into place.
                                    if ((slot & 0xffL) < 128L) {
                                        ((u0.c_2) elements[(i << 3) + i2]).A0();
                                        throw null;
                                    }
                                    slot >>= 8;
                                }
                                // A group with fewer than eight slots scanned is the last one, so
                                // the walk stops there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusTarget.q) {
                    // C0 runs only when movingSet.c reports the target. B0 runs whenever q is
                    // true.
                    if (movingSet.c(focusTarget)) {
                        focusTarget.C0();
                    }
                    focusTarget.B0();
                    // When d.q is false, the message is passed to r0.a_2.b before the climb
                    // begins.
                    if (!focusTarget.d.q) {
                        r0.a_2.b("visitAncestors called on an unattached node");
                    }
                    X.l_2 currentKeyInputNode = focusTarget.d;
                    G current = u0.f_2.w(focusTarget);
                    int focusCount = 0;
                    // The loop climbs from the target's own node chain through each parent
                    // returned by u(). It scans every node in the current chain whose f_3 shares
                    // bits with 0x1400, and focusCount rises for each such node that has bit 0x400
                    // set.
                    while (current != null) {
                        if ((current.I.e.g & 0x1400) != 0) {
                            for (; currentKeyInputNode != null; currentKeyInputNode = currentKeyInputNode.h) {
                                int kindSet = currentKeyInputNode.f_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusCount++;
                                    }
                                    if (currentKeyInputNode instanceof u0.c_2 && initSet.c(currentKeyInputNode)) {
                                        if (focusCount <= 1) {
                                            ((u0.c_2) currentKeyInputNode).A0();
                                            throw null;
                                        }
                                        ((u0.c_2) currentKeyInputNode).A0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        current = current.u();
                        if (current != null) {
                            b0_2 nodes = current.I;
                            if (nodes != null) {
                                currentKeyInputNode = nodes.d;
                                continue;
                            }
                        }
                        currentKeyInputNode = null;
                    }
                    // After the climb, initSet is walked the same way as in the null-target
                    // branch.
                    Object[] elements = initSet.b;
                    long[] metadata = initSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int i2 = 0; i2 < bitCount; i2++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((u0.c_2) elements[(i << 3) + i2]).A0();
                                        throw null;
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Both branches end here. b is invoked, then b() is called on both sets, then f is
                // reset to false.
                manager.b.invoke();
                movingSet.b();
                initSet.b();
                manager.f = false;
                return Unit.INSTANCE;
            }
            case 8: {
                c0.i_2 focusManager = (c0.i_2) this.e;
                // b is invoked when j is null or when d.B0() returns Inactive. In every other case
                // nothing happens.
                if (focusManager.j == null || focusManager.d.B0() == c0.o_2.Inactive) {
                    focusManager.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                View view = (View) this.e;
                // The value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. It is set before the view
                // is asked for its session.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // With no session the result is null rather than Unit. Otherwise the session and
                // the view are wrapped in an x0.a_2.
                return contentCaptureSession == null ? null : new x0.a_2(contentCaptureSession, view);
            }
            default: {
                v0.t_2 composeView = (v0.t_2) this.e;
                // Focus is cleared when the view holds it itself or through a descendant.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View view2 = composeView.findFocus();
                    if (view2 != null) {
                        view2.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
