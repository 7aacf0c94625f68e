/*
 * Wires the app together on each onCreate. Both repositories are built over this activity, and the
 * one TakeoutRepository object reaches both takeoutFactory and the loader. The composed content
 * then hands the loader's current state to LoaderContent, together with both factories.
 */
package app;

import android.os.Bundle;

import app.calendar.CallbackReference;
import app.calendar.ViewModelFactory;
import app.photodata.PhotoRepository;
import app.takeout.TakeoutRepository;

import kotlin.Unit;

import loader.LoaderUiState;
import loader.LoaderViewModel;

import screens.ScreenComponents;

/**
 * The app's one activity: makes the repositories, their view-model factories and the loader, starts the loader
 * once, and shows the loader's content (then the NavHost).
 */
public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoRepository photoRepository = new PhotoRepository(this);
        TakeoutRepository takeoutRepository = new TakeoutRepository(this);
        ViewModelFactory photoFactory = new ViewModelFactory(photoRepository);
        ViewModelFactory takeoutFactory = new ViewModelFactory(takeoutRepository);
        LoaderViewModel loader = new LoaderViewModel(takeoutRepository);
        h.put(LoaderViewModel.class, loader);
        // Calls load on the loader through a callable reference. It runs on every onCreate, and
        // each onCreate builds a new LoaderViewModel, so a recreated activity starts a fresh load.
        new CallbackReference(0, loader, LoaderViewModel.class, "load", "load()V", 0, 4).invoke();
        a((composer, changed) -> {
            // Each run reads loader.state through L.b_2.f and casts the value, so LoaderContent
            // always gets the latest LoaderUiState.
            LoaderUiState state = (LoaderUiState) L.b_2.f(loader.state, (L.p_2) composer).getValue();
            ScreenComponents.LoaderContent(photoFactory, takeoutFactory, state, X.j_2.a, (L.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
