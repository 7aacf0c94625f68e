/*
 * A two-argument callback whose behavior depends on kind. Kind 1 adds a packed drag offset onto
 * the d fields of two q2.r_2 holders. Kinds 0, 2 and any other value pass the two stored values,
 * the receiver and L.b_2.w(1) to a fixed function. The second constructor always sets kind 1.
 */
package app.calendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSecondaryLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * flags is not stored; only kind and the two values are kept.
     */
    public ComposeSecondaryLambda(int flags, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeSecondaryLambda(q2.r_2 primary, q2.r_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                int i = ((Number) arg).intValue();
                // The incoming int is replaced by L.b_2.w(1), so the value passed in arg never
                // reaches PermissionPrompt.
                i = L.b_2.w(1);
                app.permission.PermissionPromptKt.PermissionPrompt((Function0) this.primary, (X.m_2) this.secondary, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.k_2 scope = (o0.k_2) receiver;
                d0.b_2 dragAmount = (d0.b_2) arg;
                // The scope is only checked for null and is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                // The packed offset holds x in the high and y in the low 32 bits
                q2.r_2 primary = (q2.r_2) this.primary;
                float bits = primary.d;
                long offset = dragAmount.a;
                // The high 32 bits are read as float bits for the x step and added to primary.d.
                // For example, a high word of 0x3F800000 adds 1.0f.
                primary.d = Float.intBitsToFloat((int) (offset >> 32)) + bits;
                q2.r_2 secondary = (q2.r_2) this.secondary;
                float bits2 = secondary.d;
                long offset2 = dragAmount.a;
                // Masking with 4294967295L keeps the low 32 bits, which are read as the y step and
                // added to secondary.d.
                secondary.d = Float.intBitsToFloat((int) (offset2 & 4294967295L)) + bits2;
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer2 = (L.p_2) receiver;
                int i2 = ((Number) arg).intValue();
                i2 = L.b_2.w(1);
                e2.c_2.g((V.r_2) this.primary, (List) this.secondary, composer2, i2);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer3 = (L.p_2) receiver;
                int i3 = ((Number) arg).intValue();
                i3 = L.b_2.w(1);
                f.a_2.e((U.g_2) this.primary, (T.e_2) this.secondary, composer3, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
