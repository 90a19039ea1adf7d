/*
 * Groups three parts of a page's layout settings: which buttons to show (QfqButtonInfo), how the
 * status bar looks (QfqStatusbar), and the toolbar's title, background color and state
 * (QfqToolbar). PageConfig only holds references to them, and each part is null until its setter
 * is called. The parts are non-static inner classes, so outside code creates them from a
 * PageConfig instance, e.g. config.new QfqToolbar().
 */
package sdk.ad.core.data.model;

public class PageConfig {

    /**
     * Every flag defaults to false, so a new instance reports every button as off.
     * hasPullToRefresh and hasRefresh are separate settings with separate setters.
     */
    public class QfqButtonInfo {

        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonLabel();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonEvent("tkrsewj", 0.12286089576385795, 0.19359976f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonEvent("gqsqyl", 0.24577261258218508, 0.3989058f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonEvent("yjmxxvsk", 0.09057977331879874, 0.79972214f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshButtons(0.53855795f,true);
        }

        public static String buttonLabel(){return "gdxfgso";}

        public static void refreshButtons(float alpha, boolean visible){}

        public static void logButtonEvent(String event, double ratio, float weight){}
    }


    /**
     * Dark and light are kept in two flags, which isDark and setDark reconcile.
     */
    public class QfqStatusbar {
        private String statusbarColor;

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public QfqStatusbar() {

        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Not a plain getter. When isLight is false it returns true whatever isDark holds; only
         * when isLight is true does it return the stored isDark. For example, a new instance
         * reports dark, and after setLight(true) it reports the stored isDark, which is false by
         * default.
         */
        public boolean isDark() {
            if (!isLight) {
                resolveTheme(0.5704364f, -940264061, 0.30931562f);
                return true;
            } else {
                syncStyle();
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark then returns true. Setting it to
         * false leaves isLight as it was, so if isLight is false, isDark still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeInset();

                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark untouched. After setLight(true), isDark returns the stored flag again.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeInset();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

            computeInset();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;

            syncStyle();
        }

        public static boolean applyDark(boolean dark, int color){return true;}

        public static boolean resolveTheme(float alpha, int color, float ratio){return false;}

        public static double computeInset(){return 0.4537038327416908;}

        public static boolean syncStyle(){return false;}
    }

    /**
     * toolbarStatus defaults to 0 and the strings to null. Values are stored as given, and the
     * color string is not parsed.
     */
    public class QfqToolbar {
        // 自定义toolbar的title
        private String title;
        // 自定义toolbar的背景色
        private String toolbarBgColor;
        // toolbar显示状态
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            measureBar(483968468,0.5591421f,1301621321,0.27978462f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            measureBar(760794163, 0.57645214f, -54301402, 0.3889634f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long measureBar(int width, float ratio, int height, float scale){return 9145881967460672927L;}
    }

    /**
     * Each part is null until set, so callers must check before reading nested values.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public PageConfig() {

    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;

        isEnabled();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeScale(0.2843802441497919,-936335211);
    }

    public static float computeScale(double ratio, int size){return 0.5550297f;}
    public static boolean isEnabled(){return true;}
}
