/*
 * Handles page lifecycle callbacks for content items from the content page SDK. Each of the four
 * handlers builds a text label from the item's position, and enter, pause and resume also call
 * shouldTrack, which returns true whatever arguments it gets.
 */
package app.ads;

import com.kwad.sdk.api.KsContentPage;

public class ContentPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "页面Enter";
        shouldTrack(1969631742, 0.600102f, true);
    }

    @Override
    public void onPageLeave(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "页面Leave";
    }

    @Override
    public void onPagePause(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "页面Pause";
        shouldTrack(564163277, 0.40245712f, false);
    }

    @Override
    public void onPageResume(final KsContentPage.ContentItem contentItem) {
        String s = "position: " + contentItem.position + "页面Resume";
        shouldTrack(1212021337, 0.8205816f, false);
    }

    /**
     * Yields true for every input; none of the three arguments affects the result.
     */
    public static boolean shouldTrack(int i, float f, boolean b) {
        return true;
    }
}
