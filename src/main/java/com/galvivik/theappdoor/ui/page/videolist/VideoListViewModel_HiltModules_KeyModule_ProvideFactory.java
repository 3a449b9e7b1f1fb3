/*
 * Exposes the KeyModule name string to Dagger as a factory: create returns one shared instance,
 * and get delegates to provide.
 */
package com.galvivik.theappdoor.ui.page.videolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide in a null check, because a provides method may not return null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
