/*
 * Signals a fetch outcome through two callbacks that carry no data.
 */
package com.RenvoNix.BhojpuriSong.inmobi;

public interface InterstitialFetcher {
  void onFetchSuccess();
  void onFetchFailure();
}
