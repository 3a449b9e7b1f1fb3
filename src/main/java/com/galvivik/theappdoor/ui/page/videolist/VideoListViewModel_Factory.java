/*
 * Supplies Dagger with VideoListViewModel objects: one shared factory, obtained from create,
 * builds a new view model on every get call.
 */
package com.galvivik.theappdoor.ui.page.videolist;

import dagger.internal.Factory;

public final class VideoListViewModel_Factory implements Factory<VideoListViewModel> {
  @Override
  public VideoListViewModel get() {
    return newInstance();
  }

  public static VideoListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoListViewModel newInstance() {
    return new VideoListViewModel();
  }

  /**
   * The holder class defers building the single factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VideoListViewModel_Factory INSTANCE = new VideoListViewModel_Factory();
  }
}
