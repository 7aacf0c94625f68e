package app.calendar;

import D2.S_2;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched on a permission grant: marks the state loading, reads the photos by day
 * from the repository, then stores them (or the failure's message) with loading cleared.
 */
public final class LoadPhotosJob extends i2.i_2 implements Function2 {
    public final CalendarViewModel viewModel;

    public LoadPhotosJob(CalendarViewModel viewModel, g2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object value) {
        return new LoadPhotosJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadPhotosJob job = (LoadPhotosJob) this.l((g2.c_2) completion, scope);
        return job.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        S_2 flow = this.viewModel.mutableState;
        Object value;
        // Mask 7 keeps month, photos and permission: loading on, an old error cleared.
        do {
            value = flow.getValue();
        } while (!flow.i(value, CalendarUiState.copy((CalendarUiState) value, null, null, false, true, null, 7)));
        Map photos;
        try {
            photos = this.viewModel.photoRepository.loadPhotosByDay();
        } catch (RuntimeException e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            // Mask 7 again: loading off, the message as the error; the photos already shown stay.
            do {
                value = flow.getValue();
            } while (!flow.i(value, CalendarUiState.copy((CalendarUiState) value, null, null, false, false, message, 7)));
            return Unit.INSTANCE;
        }
        // Mask 21 (1|4|16) replaces photos and loading only.
        do {
            value = flow.getValue();
        } while (!flow.i(value, CalendarUiState.copy((CalendarUiState) value, null, photos, false, false, null, 21)));
        return Unit.INSTANCE;
    }
}
