/*
 * Holds the options for loading and showing one ad view and hands them out through getters. These
 * include the slot id and name, the container, playback and close flags, orientation, counts and
 * tag strings. Each setter stores its argument unchanged and returns this, so calls chain. touch
 * and notifyChanged, called from the constructor and many setters, return fixed values and change
 * no state. Defaults come from the field initializers: closable, preload, landscape and autoLoad
 * start true, priority starts at 2 and retryCount at -1. Everything else starts as zero, false or
 * null.
 */
package ad;

import android.view.ViewGroup;

import sdk.ad.core.data.model.AdRequestParams;

public class AdViewConfig {
    private String slotId;
    private String slotName;
    /**
     * Keeps the caller's ViewGroup reference for as long as this config object is held.
     */
    private ViewGroup container;
    private int showCount;
    private boolean skippable;
    private boolean interactive;
    private boolean autoPlay;
    private boolean mute;
    private boolean closable = true;
    private String description;
    private String subtitle;
    private boolean preload = true;
    /**
     * Set either directly as an int or from a boolean through setLayout. It is not linked to the
     * landscape field.
     */
    private int layout;
    /**
     * Starts at 2; setPriority stores any int without a range check.
     */
    private int priority = 2;
    /**
     * Starting true means a new config reports horizontal video orientation and isVertical false.
     */
    private boolean landscape = true;
    private boolean autoLoad = true;
    private int refreshInterval;
    private int sizeType;
    private String sourceTag;
    private String localTag;
    private String extData;
    private int adCount;
    /**
     * Starts at -1, not 0, until setRetryCount stores another value.
     */
    private int retryCount = -1;
    private int minDuration;
    private String templateId;
    private String extra;

    /**
     * Does no setup beyond the field initializers; the touch results are discarded.
     */
    public AdViewConfig() {
        touch();
        touch();
        touch();
    }

    public String getLocalTag() {
        return localTag;
    }

    public AdViewConfig setLocalTag(String localTag) {
        this.localTag = localTag;
        touch();
        return this;
    }

    public String getExtData() {
        return extData;
    }

    public AdViewConfig setExtData(String extData) {
        this.extData = extData;
        touch();
        return this;
    }

    public AdViewConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public AdViewConfig setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        notifyChanged();
        return this;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public AdViewConfig setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        touch();
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdViewConfig setPreload(boolean preload) {
        this.preload = preload;
        touch();
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdViewConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public AdViewConfig setMinDuration(int minDuration) {
        this.minDuration = minDuration;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public AdViewConfig setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public AdViewConfig setAdCount(int adCount) {
        this.adCount = adCount;
        touch();
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdViewConfig setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * Derived from landscape rather than stored, so the two can never disagree.
     */
    public boolean isVertical() {
        return !landscape;
    }

    /**
     * Also changes what isVertical and getVideoOrientation return, but leaves layout as it was.
     */
    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        touch();
        return this;
    }

    public AdViewConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Maps landscape true to VIDEO_ORIENTATION_HORIZONTAL and false to VIDEO_ORIENTATION_VERTICAL.
     * Keep this mapping in step when changing either side.
     */
    public int getVideoOrientation() {
        return landscape ? AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL : AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        touch();
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdViewConfig setSlotId(String slotId) {
        this.slotId = slotId;
        notifyChanged();
        return this;
    }

    public String getSlotName() {
        return slotName;
    }

    public AdViewConfig setSlotName(String slotName) {
        this.slotName = slotName;
        touch();
        return this;
    }

    public int getShowCount() {
        return showCount;
    }

    public AdViewConfig setShowCount(int showCount) {
        this.showCount = showCount;
        notifyChanged();
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        notifyChanged();
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdViewConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    /**
     * Maps true to 5 and false to 4. It neither reads nor writes landscape, so setLayout(true)
     * followed by setLandscape(false) leaves layout 5 with vertical orientation.
     */
    public AdViewConfig setLayout(boolean isLandscape) {
        layout = (isLandscape) ? 5 : 4;
        return this;
    }

    /**
     * Stores any int unchecked, including values other than 4 and 5.
     */
    public AdViewConfig setLayout(int layout) {
        this.layout = layout;
        touch();
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyChanged();
        return this;
    }

    public boolean isMute() {
        return mute;
    }

    public AdViewConfig setMute(boolean mute) {
        this.mute = mute;
        notifyChanged();
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdViewConfig setExtra(String extra) {
        this.extra = extra;
        notifyChanged();
        return this;
    }

    public int getSizeType() {
        return sizeType;
    }

    public AdViewConfig setSizeType(int sizeType) {
        this.sizeType = sizeType;
        notifyChanged();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdViewConfig setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChanged();
        return this;
    }

    /**
     * Static and tied to no instance; it returns the same int every call, so the setters' calls to
     * it change nothing.
     */
    public static int notifyChanged() {
        return 596207428;
    }

    /**
     * Like notifyChanged, returns a constant and reads no state.
     */
    public static long touch() {
        return 5211168050346617618L;
    }

    /**
     * primaryId and secondaryId are exposed through getters and start null.
     */
    private String primaryId;
    private String secondaryId;
    /**
     * backupEnabled, backupCode and backupName start false or null and are set through chainable
     * setters.
     */
    private boolean backupEnabled;
    private String backupCode;
    private String backupName;
    /**
     * Starts false and is read through isRemoveOnClick.
     */
    private boolean removeOnClick;

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdViewConfig setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public AdViewConfig setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public AdViewConfig setBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }
}
