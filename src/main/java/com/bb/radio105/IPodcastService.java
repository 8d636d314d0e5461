package com.bb.radio105;

/**
 * Receives playback state updates
 */
interface IPodcastService {
    /**
     * Implementations receive each playback state change as a string.
     */
    void playbackState(String playbackState);
}
