/*
 * Two no-argument callbacks: one for fetch success, one for failure.
 */
package com.RenvoNix.BhojpuriSong.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
