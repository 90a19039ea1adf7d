package adsdk.core.base.data.view.popup;

/**
 * Set as the tag of a feed-ad container to show a rendered express ad only after a delay.
 */
public class AdShowConfig {
    /** Seconds to wait before the rendered ad goes into the container. */
    public int delay;
}
