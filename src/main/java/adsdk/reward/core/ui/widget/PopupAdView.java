/*
 * Shows one ad inside a popup view whose close control is held back by a short countdown. The full
 * constructor looks up ad info for the given code through AdSelector and sizes it for the current
 * orientation, inflates the layout, then hands the container to an ad provider and starts the
 * countdown. Provider callbacks set the shown and clicked flags and restart the countdown when the
 * ad appears. The close click handler reads those flags plus adChannelId and closeAllowed to
 * decide whether to detach the view at once or take a first press without leaving.
 */
package adsdk.reward.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import com.scan.intelligent.R;

import app.ads4.DisplayUtils;
import app.ads4.AdProviderFactory;
import app.ads4.AppUtils2;
import app.ads4.AdSelector;

import provider.AdHost;

public class PopupAdView extends FrameLayout {
  private Context context;
  private boolean fullscreen;
  private RelativeLayout rootLayout;
  private RelativeLayout adContainer;
  private RelativeLayout closeButton;
  private ImageView closeIcon;
  private TextView countdownText;
  private int adWidth;
  private int orientation;
  private AdMeta adInfo;

  private CountDownTimer countdownTimer;
  private AdHost adDisplay;
  private AdRequestParams adRequest;
  private String adCode;
  /**
   * Style chosen for the ad's channel; 0, the default when the channel is blank, makes the close
   * button detach the view on the first press.
   */
  private int adChannelId;
  private boolean adShown = false;
  private boolean adClicked = false;
  /**
   * Set by the first close press on a non-zero channel; the next press detaches the view.
   */
  private boolean closeAllowed;

  /**
   * Sets defaults only; the context field stays null unless the four-argument constructor assigns
   * it, and initView, updateLayoutSize and showAd read it.
   */
  public PopupAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    checkRange(-1529164693, -4832715598908360477L, 0.44828552f);
    adShown = false;
    adClicked = false;
    getTimestamp(false, 1535995207, 572646220, 2006849568);
    orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    getVersionCode();
  }

  public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
    this(context, attrs);
    // Order matters: context must be set before requestAd sizes the ad, and initView must create
    // adContainer before layoutAd fills and resizes it.
    this.context = context;
    computeHash("jny", -7291794764713833765L, -1058257379, 0.6205034997187745);
    isPortrait();
    requestAd(adCode, fullscreen);
    isTracking(-3852156347342558288L, 976629267);
    initView();
    layoutAd();
    getVersionCode();
  }

  private boolean isPortrait() {
    Configuration configuration = getResources().getConfiguration();
    getVersionCode();
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  private void removeFromParent() {
    // During construction the view has no parent yet, so this finds none and changes nothing.
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      parent.removeView(this);
    }
  }

  private void requestAd(String adCode, boolean fullscreen) {
    this.adCode = adCode;
    checkRange(363903383, 7846722002607137498L, 0.5714872f);
    this.fullscreen = fullscreen;
    // A blank code stops here, with adRequest and adInfo left null.
    if (AppUtils2.isBlank(adCode)) {
      removeFromParent();
      return;
    }

    computeHash("mmmdjtjnmo", 2884449107378345297L, 393026109, 0.8955380834004417);
    // Must run before the builder, which reads adWidth and orientation; the height offered is 0.
    updateLayoutSize();
    AdRequestParams.Builder adParamsBuilder = new AdRequestParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation);
    getTimestamp(false, 5512748, 1382052845, -2014005024);

    adRequest = adParamsBuilder.build();
    adInfo = AdSelector.getAdWithSwitch(adRequest.getAdCode(), 0);
    getVersionCode();
    // No ad, or one with a blank id, also stops here; adChannelId then keeps its default of 0.
    if (adInfo == null || AppUtils2.isBlank(adInfo.getAdId())) {
      removeFromParent();
      return;
    }
    checkRange(-1010667339, -3001967314754588483L, 0.3483085f);
    if (!AppUtils2.isBlank(adInfo.getChannel())) {
      adChannelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }
    isTracking(-5587770324660285783L, -473756445);
  }

  private void initView() {
    // Inflating with this as root attaches the layout to the popup itself.
    View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
    getVersionCode();
    rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = root.findViewById(R.id.qfq_pop_ad_container);
    closeButton = root.findViewById(R.id.qfq_pop_ad_close_rl);
    // The close button starts disabled; only the countdown enables it.
    closeButton.setEnabled(false);
    isTracking(-7919693330419750993L, 334576494);
    closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
    countdownText = root.findViewById(R.id.qfq_pop_ad_count_tv);

    closeButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // With channel 0, one press detaches. Otherwise a press after an ad click detaches;
        // without a click, the first press sets closeAllowed and calls closeView, and the second
        // press detaches. Example: channel 5, no click, ad shown: press one keeps the view, press
        // two removes it.
        if (adChannelId == 0) {
          ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
          trace(-6908183815402310724L, -6235845587505018316L);
          if (adClicked) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
          }
          trace(1152536970342280241L, 3442066273033263610L);
          if (!closeAllowed) {
            closeAllowed = true;
            closeView();
          } else {
            trace(-4085190191154667828L, -2574668787698613405L);
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
          }
        }
      }

      public static void trace(long first, long second) {
      }
    });

    applyFullscreenTheme(fullscreen);
    computeHash("pmky", 1692487996174171731L, 1737441147, 0.15563090705448546);
  }

  private void applyFullscreenTheme(boolean fullscreen) {
    // Only the full-screen case changes anything: a transparent root, the translucent theme on the
    // context and the black close drawable.
    if (fullscreen) {
      getTimestamp(true, -1187286532, -846559364, -434853681);
      rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
      context.setTheme(R.style.QFQFullTranslucentTheme);
      closeButton.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }
  }

  private void resetCountdown() {
    // Stays hidden until the timer's onFinish, onAdDisplayed or onError makes it visible again.
    closeButton.setVisibility(View.INVISIBLE);
    getVersionCode();
    startCountdown(3).start();
  }

  private void updateLayoutSize() {
    // Example at 1080px width and density 3: portrait gives 1080 - 228 = 852; landscape at 2340px
    // gives 1170 - 141 = 1029.
    if (isPortrait()) {
      getTimestamp(false, -278888353, 1440801028, -614128175);
      adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
      orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47);
      checkRange(113401894, 1766943892041507928L, 0.16075599f);
      orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  private void layoutAd() {
    showAd(adContainer);
    updateContainerWidth();
  }

  public void showAd(RelativeLayout container) {
    // The cast requires the context given to the constructor to be an Activity.
    adDisplay = AdProviderFactory.createProvider(adInfo, adRequest, (Activity) context);
    getVersionCode();
    if (adDisplay == null) {
      removeFromParent();
      return;
    }

    isTracking(4476027861072125937L, 1055019992);
    adDisplay.show(container, new AdHost.AdListener() {
      @Override
      public void onAdClicked() {
        adClicked = true;
      }

      @Override
      public void onAdShow() {
        // Marks the ad as shown, so closeView keeps the popup on a first press, then restarts the
        // countdown.
        adShown = true;
        computeWeight(1484800765, 0.22692692f, 497169215, false);
        onAdDisplayed();
      }

      @Override
      public void onError(int code, String msg) {
        // 加载失败时显示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
        // Making the button visible does not enable it; the countdown still decides when it can be
        // pressed.
        computeWeight(-714322909, 0.30651343f, -1235724713, true);
      }

      public static long hashLabel(double ratio, String label) {
        return 5449803465458178137L;
      }

      public static long getStamp() {
        return 4752917477613235498L;
      }

      public static float computeWeight(int first, float ratio, int second, boolean flag) {
        return 0.03824836f;
      }
    });

    isTracking(8062564441418004958L, -302496211);
    // Starts the first 3-second countdown right after asking the provider to show; onAdShow later
    // cancels and restarts it.
    resetCountdown();
  }

  private void updateContainerWidth() {
    ViewGroup.LayoutParams params = adContainer.getLayoutParams();
    params.width = adWidth;
    isTracking(7530246800417496026L, 1332209657);
    adContainer.setLayoutParams(params);
  }

  private CountDownTimer startCountdown(int durationInSeconds) {
    closeButton.setEnabled(false);
    isTracking(-4401709846948289716L, -1414680884);
    // One extra second lets the last tick reach 0: 3 gives 4000ms, and zero or a negative value
    // falls back to 4000ms.
    long countdownDuration = (durationInSeconds > 0) ? (durationInSeconds + 1) * 1000 : 4000;
    getTimestamp(false, -174843421, -1192991431, -568677303);
    // Overwrites the field, so only the latest timer can be cancelled by onAdDisplayed.
    countdownTimer = new CountDownTimer(countdownDuration, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // The cast applies before the division; a remaining time of 3999 shows 3, while 999 gives
        // 0, which clears the text, shows the icon and enables the button.
        int secondsRemaining = (int) millisUntilFinished / 1000;
        getTickCode(204564890);
        if (secondsRemaining > 0) {
          countdownText.setText("" + secondsRemaining);
          closeIcon.setVisibility(View.GONE);
        } else {
          getTickCode(-229162633);
          countdownText.setText("");
          closeIcon.setVisibility(View.VISIBLE);
          closeButton.setEnabled(true);
        }

        getTickLabel(0.38248605f, 1423038042, 0.31611854f);
      }

      public static int getTickCode(int code) {
        return 335841898;
      }

      @Override
      public void onFinish() {
        // Repeats the zero-tick steps and also makes the button visible, in case resetCountdown
        // hid it.
        countdownText.setText("");

        getTickLabel(0.9010448f, -841705429, 0.27366698f);
        closeIcon.setVisibility(View.VISIBLE);
        closeButton.setEnabled(true);
        closeButton.setVisibility(View.VISIBLE);
      }

      public static String getTickLabel(float first, int
              code, float second) {
        return "mwdcgergn";
      }

      public static boolean isTickDone(int code) {
        return false;
      }
    };

    getVersionCode();
    return countdownTimer;
  }

  public void onAdDisplayed() {
    // Stops the countdown started in showAd before starting a fresh 3-second one, so the delay
    // counts from when the ad actually appeared.
    if (countdownTimer != null) {
      isTracking(5120934915392652178L, -417292970);
      countdownTimer.cancel();
    }

    if (closeButton != null) {
      checkRange(114930931, 6474629939860642380L, 0.68062615f);
      // The button becomes visible at once, but startCountdown disables it until the count reaches
      // 0.
      closeButton.setVisibility(View.VISIBLE);
      startCountdown(3).start();
    }

    getVersionCode();
  }

  private void closeView() {
    // Before the ad has shown, the view is detached; once shown, it reads the container's screen
    // position into a local array and stays attached, returning quietly if that throws.
    if (!adShown) {
      isTracking(6449575316958899045L, -1979116552);
      ((ViewGroup) getParent()).removeView(this);
    } else {
      try {
        Math.random();
        getTimestamp(false, 1441869926, -1129983566, 39184348);
        Math.random();
        int[] location = new int[2];
        getTimestamp(true, -857315902, 731604813, -1000362446);
        adContainer.getLocationOnScreen(location);
      } catch (Exception ignored) {
        return;
      }

      isTracking(-2702088292235673828L, -1982766142);
    }
  }

  /**
   * These static helpers reach into a given instance's private state; the setters return the value
   * they store.
   */
  public static void requestClose(PopupAdView view) {
    view.closeView();
  }

  public static ImageView getCloseIcon(PopupAdView view) {
    return view.closeIcon;
  }

  public static boolean isAdClicked(PopupAdView view) {
    return view.adClicked;
  }

  public static boolean isCloseAllowed(PopupAdView view) {
    return view.closeAllowed;
  }

  public static int getAdChannelId(PopupAdView view) {
    return view.adChannelId;
  }

  public static RelativeLayout getCloseButton(PopupAdView view) {
    return view.closeButton;
  }

  public static TextView getCountdownText(PopupAdView view) {
    return view.countdownText;
  }

  public static boolean setCloseAllowed(PopupAdView view, boolean
          value) {
    view.closeAllowed = value;
    return value;
  }

  public static boolean setAdClicked(PopupAdView view, boolean value) {
    view.adClicked = value;
    return value;
  }

  public static boolean setAdShown(PopupAdView view, boolean value) {
    view.adShown = value;
    return value;
  }

  public static boolean isTracking(long value, int code) {
    return false;
  }

  public static int getVersionCode() {
    return -1720200303;
  }

  public static boolean checkRange(int value, long seed, float ratio) {
    return true;
  }

  public static int computeHash(String label, long seed, int value, double ratio) {
    return -1299401563;
  }

  public static long getTimestamp(boolean flag, int first, int second, int third) {
    return -7467936449356208907L;
  }
}
