/*
 * Supplies top-bar pieces for two screens as a Function2 whose branch is fixed by variant. Each
 * branch casts its first argument to L.p_2 and its second to Number, then either calls only
 * composer.N() or emits content built from screens.SettingsTopBar or screens.PhotoTopBar fields.
 * Variant 2 and the default branch build their inner piece as a new ContentLambda with variant 1
 * or 3, handing it the same onClick.
 */
package app.takeout.ui;

import I.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class backs five lambdas, selected by variant. Every variant reads only onClick and returns
 * Unit.INSTANCE. Any variant other than 0 to 3 takes the default branch.
 */
public final class ContentLambda implements Function2 {

    /**
     * Set once and read on every invoke, so one instance always takes the same branch.
     */
    public final int variant;

    public final Function0 onClick;

    public ContentLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick = this.onClick;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // Worked case: obj2 = 6 gives 6 & 3 = 2, so composer.x() decides whether only
                // composer.N() runs. obj2 = 7 gives 3, so a0_2.c always runs. The same test opens
                // every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0_2.c(onClick, null, false, null, ComposableSingletons.emptyState, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0_2.c(onClick, null, false, null, screens.SettingsTopBar.backIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The nested variant 1 instance receives this onClick, so the settings title
                    // and its back icon call the same callback.
                    I.i_2.b(screens.SettingsTopBar.title, null, T.k_2.d(-262444140, new ContentLambda(onClick, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0_2.c(onClick, null, false, null, screens.PhotoTopBar.backIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Mirrors variant 2 for the photo bar: the nested variant 3 instance shares
                    // onClick with this title.
                    I.i_2.b(screens.PhotoTopBar.title, null, T.k_2.d(1057731850, new ContentLambda(onClick, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
