/*
 * Draws one of three icons chosen by the index given at construction. Index 0 builds a path named
 * Filled.Settings, 1 passes the icon from s2.a_2.y(), and any other index builds a path named
 * AutoMirrored.Filled.ArrowForward. The two built icons are made on first use and stored in static
 * fields, so later calls reuse them instead of rebuilding paths. Each branch hands its icon and
 * the text from e2.c_2.t for a fixed id to N_2.a, unless the change flags allow skipping.
 */
package app.calendar;

import I.N_2;

import e0.D_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public static final IconComposable settingsIcon = new IconComposable(0);
    public static final IconComposable photoIcon = new IconComposable(1);
    public static final IconComposable arrowForwardIcon = new IconComposable(2);
    /**
     * Selects the switch branch. The three public singletons use 0, 1 and 2, and any value other
     * than 0 or 1 lands in the default branch.
     */
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Draws unless the low two flag bits equal 2 and composer.x() is true. For
                // example, flags 2 with x() true skip through composer.N(), while flags 0 or 3
                // always draw.
                if ((intValue & 3) != 2 || !composer.x()) {
                    j0.e_2 icon = s2.a_2.b;
                    // The cached icon is shared by every index-0 instance, and s2.a_2.b is written
                    // only after build() has returned.
                    if (icon == null) {
                        j0.d_2 iconBuilder = new j0.d_2("Filled.Settings", false);
                        int defaultFillType = j0.x_2.a;
                        D_2 fill = new D_2(e0.n_2.b);
                        J2.n_2 pathBuilder = new J2.n_2(1);
                        // nodes is the same list object as pathBuilder.a, so nodes added directly
                        // here land in the list the pathBuilder holds, in the order of these
                        // lines.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new j0.l_2(19.14f, 12.94f));
                        pathBuilder.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.f(2.03f, -1.58f);
                        pathBuilder.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.f(-1.92f, -3.32f);
                        pathBuilder.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.f(-2.39f, 0.96f);
                        pathBuilder.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.e(14.4f, 2.81f);
                        pathBuilder.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        nodes.add(new j0.o_2(-3.84f));
                        pathBuilder.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.e(9.25f, 5.35f);
                        nodes.add(new j0.i_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.e(5.24f, 5.33f);
                        pathBuilder.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.e(2.74f, 8.87f);
                        nodes.add(new j0.i_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.f(2.03f, 1.58f);
                        nodes.add(new j0.i_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        nodes.add(new j0.q_2(0.02f, 0.64f, 0.07f, 0.94f));
                        pathBuilder.f(-2.03f, 1.58f);
                        pathBuilder.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.f(1.92f, 3.32f);
                        pathBuilder.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.f(2.39f, -0.96f);
                        pathBuilder.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.f(0.36f, 2.54f);
                        pathBuilder.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        nodes.add(new j0.o_2(3.84f));
                        pathBuilder.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.f(0.36f, -2.54f);
                        pathBuilder.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.f(2.39f, 0.96f);
                        pathBuilder.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.f(1.92f, -3.32f);
                        pathBuilder.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.e(19.14f, 12.94f);
                        j0.h_2 close = j0.h_2.b;
                        // This first j0.h_2.b ends the first subpath. A second subpath starting at
                        // j0.l_2(12.0f, 15.6f) follows and is closed the same way before the list
                        // goes to j0.d_2.a with the fill.
                        nodes.add(close);
                        nodes.add(new j0.l_2(12.0f, 15.6f));
                        pathBuilder.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new j0.q_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new j0.q_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new j0.q_2(-1.62f, 3.6f, -3.6f, 3.6f));
                        nodes.add(close);
                        j0.d_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        s2.a_2.b = icon;
                    }
                    N_2.a(icon, e2.c_2.t(2131296397, composer), null, 0L, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Nothing is built for index 1; the icon comes ready from s2.a_2.y().
                    N_2.a(s2.a_2.y(), e2.c_2.t(2131296386, composer), null, 0L, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((intValue & 3) != 2 || !composer.x()) {
                    j0.e_2 icon = R2.c_2.a;
                    if (icon == null) {
                        // Unlike the settings builder, this one gets true as its second argument.
                        // Its node list is filled directly, without a J2.n_2 helper.
                        j0.d_2 iconBuilder = new j0.d_2("AutoMirrored.Filled.ArrowForward", true);
                        int defaultFillType = j0.x_2.a;
                        D_2 fill = new D_2(e0.n_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j0.l_2(12.0f, 4.0f));
                        nodes.add(new j0.p_2(-1.41f, 1.41f));
                        nodes.add(new j0.k_2(16.17f, 11.0f));
                        nodes.add(new j0.j_2(4.0f));
                        nodes.add(new j0.r_2(2.0f));
                        nodes.add(new j0.o_2(12.17f));
                        nodes.add(new j0.p_2(-5.58f, 5.59f));
                        nodes.add(new j0.k_2(12.0f, 20.0f));
                        nodes.add(new j0.p_2(8.0f, -8.0f));
                        nodes.add(j0.h_2.b);
                        j0.d_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        // Stored in its own static field, so the arrow and settings icons never
                        // overwrite each other.
                        R2.c_2.a = icon;
                    }
                    N_2.a(icon, e2.c_2.t(2131296377, composer), null, 0L, composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return unit;
    }
}
