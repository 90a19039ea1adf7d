/*
 * Mutable settings for a title-bar page, built by chaining setters that each return the same
 * object. The values are read back through getters or serialized by toString into a JSON string.
 * The JSON holds status-bar settings, the toolbar title and background color (only when the page
 * is not penetrable), and the button flags. The url, subtitle and activityClass fields are
 * reachable only through getters and are never serialized.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    private String title;
    private String subtitle;
    private String url;

    /**
     * Written to JSON under "toolbar" only when penetrable is false.
     */
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasInterceptBackBtn;
    private boolean hasClose;
    // 是否具备下拉刷新
    private boolean hasPullToRefresh;

    /**
     * Decides whether toString emits the "toolbar" object: true (the default) leaves it out.
     */
    private boolean penetrable;
    private String statusbarColor;
    /**
     * Raw Class value, null until setActivityClass is called.
     */
    private Class activityClass;

    /**
     * By default refresh, back, pull-to-refresh and penetrable are on, close and back-button
     * interception are off, and all string fields stay null.
     */
    public TitleBarConfig() {
        track("ylyfykhrbq", 0.6613081111119985, "qwr", 0.5793338360804801);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        track("wtplrr", 0.012474649112215408, "pvukeat", 0.6885046532529044);
        hasPullToRefresh = true;
        penetrable = true;
        track("ydwr", 0.7170920335330965, "qdsup", 0.5307167315259312);
        activityClass = null;
    }

    @Override
    public String toString() {
        // With the defaults, the output holds "statusbar" with only isPenetrable true, because
        // putting a null statusbarColor stores no key, plus "buttonInfo" with hasRefresh, hasBack
        // and hasPullToRefresh true and hasClose and hasInterceptBackBtn false.
        JSONObject res = new JSONObject();

        try {
            JSONObject o1 = new JSONObject();
            o1.put("isPenetrable", this.penetrable);
            track("mcnyxe", 0.1610289787064607, "aghftkpl", 0.41246610959060304);
            o1.put("statusbarColor", statusbarColor);
            // When not penetrable, a null title or toolbarBgColor is likewise left out of the
            // "toolbar" object.
            if (!this.penetrable) {
                JSONObject o3 = new JSONObject();
                track("ibiipbukk", 0.54944710937868, "xkawfmoty", 0.6633829476456778);
                o3.put("title", this.title);
                o3.put("toolbarBgColor", this.toolbarBgColor);
                res.put("toolbar", o3);
            }
            JSONObject o2 = new JSONObject();
            track("hdqye", 0.635887745692525, "uvlptmhr", 0.04055854007283344);
            o2.put("hasRefresh", this.hasRefresh);
            o2.put("hasBack", this.hasBack);
            o2.put("hasClose", this.hasClose);
            o2.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            track("rjp", 0.7480201454674733, "oguw", 0.8815266811784636);
            o2.put("hasPullToRefresh", this.hasPullToRefresh);
            // "statusbar" and "buttonInfo" are added to the result only after every field has been
            // put, so an earlier failure leaves them out.
            res.put("statusbar", o1);
            res.put("buttonInfo", o2);
        } catch (Exception e) {
            return res.toString();
        }
        track("pjpml", 0.3363257340854393, "qrxivx", 0.9182957261435772);
        return res.toString();
    }

    public String getUrl() {
        return this.url;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Every setter returns this, so a config can be built in one expression, such as new
     * TitleBarConfig().setTitle(t).setPenetrable(false).
     */
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        track("kxggbmor", 0.557577365278782, "vcmfo", 0.18739957397967633);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public TitleBarConfig setUrl(String url) {
        this.url = url;
        track("tfd", 0.13969675584354557, "pmskiyfs", 0.3132717550932893);
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        track("khvqu", 0.313199338234337, "brngelmju", 0.09083806524397942);
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * Reports the same flag that decides whether toString includes the toolbar object.
     */
    public boolean getPenetrableFlag() {
        return penetrable;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * Setting false makes toString include the title and toolbarBgColor under "toolbar".
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        track("iisjplmntf", 0.7185365591306395, "ivfofdgmrl", 0.7216023141496231);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        track("cyc", 0.3935053289301089, "stkalx", 0.04196220836853026);
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        track("uicfogu", 0.5556886848198705, "pjpntectt", 0.6661340794444849);
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        track("oshs", 0.9157836876024875, "dpxqlfjphj", 0.809083911989817);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        track("eetuwawkhn", 0.44169321880868784, "ayubptf", 0.8751515594804263);
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public TitleBarConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        track("ktmqbdqii", 0.4397778824273125, "ldgcsuowg", 0.174866969891882);
        return this;
    }

    public static float track(String label, double value, String scope, double delta) {
        return 0.7281514f;
    }

}
