/*
 * Registers VideoListViewModel with Hilt through two Dagger modules: one adds the view model's
 * class name to a set of keys, and the other maps that same name to the view model instance.
 */
package com.galvivik.theappdoor.ui.page.videolist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoListViewModel_HiltModules {
  private VideoListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvivik.theappdoor.ui.page.videolist.VideoListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key repeats the name returned by KeyModule.provide, so the key set and this map
     * entry use the same name.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvivik.theappdoor.ui.page.videolist.VideoListViewModel")
    public abstract ViewModel binds(VideoListViewModel vm);
  }
}
