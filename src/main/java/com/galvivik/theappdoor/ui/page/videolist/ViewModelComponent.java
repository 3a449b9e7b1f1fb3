/*
 * Dagger component whose VideoListViewModel_HiltModules key and binds modules supply the known
 * view model class names and a provider for each, keyed by name; ViewModelFactory reads both.
 */
package com.galvivik.theappdoor.ui.page.videolist;

import androidx.lifecycle.ViewModel;

import dagger.Component;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

@Component(modules = {
    VideoListViewModel_HiltModules.KeyModule.class,
    VideoListViewModel_HiltModules.BindsModule.class
})
public interface ViewModelComponent {
  Set<String> viewModelKeys();

  Map<String, Provider<ViewModel>> viewModelProviders();

  /** Kotlin compiles before Dagger writes DaggerViewModelComponent, so Kotlin reaches it here. */
  static ViewModelComponent create() {
    return DaggerViewModelComponent.create();
  }
}
