/*
 * Adds onVideoShow to ResponseCallback, so an implementer handles that event as well as the
 * success-and-message result.
 */
package ad;

public interface VideoCallback extends ResponseCallback{
    void onVideoShow();
}
