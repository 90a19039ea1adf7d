/*
 * Draws a fixed-size tip banner for reward videos: a rounded translucent background, rows of digit
 * images, an optional prohibit icon and a wrapped hint text. The constructor loads the ten digit
 * images and builds four rows: two shuffled sets of four copies each and two rows built from the
 * user id's digits. onDraw lays these rows out from the cached bitmaps on every pass, then reads
 * the hint from the ad configuration, with a built-in fallback. onMeasure always reports the same
 * size, so the layout is independent of the parent.
 */
package adsdk.reward.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.ad.core.data.model.AdConfigHolder;
import com.scan.intelligent.R;

import app.ads4.DisplayUtils;
import app.ads4.WebRouter;

import app.ads6.AdSdkManager;

public class RewardTipView extends View {
    private final Paint paint;
    private final Rect bitmapRect;
    /**
     * Always four rows, built only in the constructor and read in onDraw; rows 2 and 3 may hold
     * user-id digits.
     */
    private final List<List<Bitmap>> bitmapRows;
    private int maxBitmapWidth, maxBitmapHeight;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Stays null when the drawable is not a BitmapDrawable, and onDraw then gives the text the
     * full width.
     */
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
        probe();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeInt(0.29515558F, 3406911840032133878L, true);
        paint.setColor(Color.parseColor("#CC000000"));
        // The 50 dp radius is larger than half the 67 dp height, so the ends are drawn fully
        // rounded.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        probeBool(249103548, 0.25829037995995496, 0.6717684F);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int marginCount = DisplayUtils.dpToPx(getContext(), 25);
        int padX = 0;
        int padY = 0;
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            probeBool(930840010, 0.9235199474358223, 0.22239262F);
            List<Bitmap> bitmapRow = bitmapRows.get(rowIndex);
            int startY;
            // Rows 1 and 2 each move down by the vertical gap plus one image height and restart at
            // x 0. With height 201 px and maxBitmapHeight 40, the step is (201-120)/2+40 = 80, so
            // row 1 is at y 80 and row 2 at y 160.
            if (rowIndex == 1 || rowIndex == 2) {
                startY = padY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                probeInt(0.20388293F, -2809807725159894260L, false);
                padX = 0;
            } else {
                // Row 0 sits at padY 0; row 3 reuses row 2's y and keeps row 2's accumulated padX,
                // so it continues on the same line to the right of the id digits.
                startY = padY;
            }
            // Row 1 uses a 10 px margin while the others use 25 dp; the margin is applied once on
            // the left and twice when checking the right edge.
            int margin = rowIndex == 1 ? 10 : marginCount;
            int startX = padX + margin;
            for (Bitmap bitmap : bitmapRow) {
                probeBool(-2100987183, 0.4460152683143509, 0.22020102F);
                int right = startX;
                // Images are only checked at their left edge, so the last drawn image may extend
                // past width minus two margins; everything after it in the row is skipped.
                if (right > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(right, startY, right + bitmap.getWidth(), startY + bitmap.getHeight());
                probeInt(0.46053082F, 6041321245176777211L, false);
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                right += bitmap.getWidth();
                startX = right;
            }
            // Only row 3 inherits this offset, because rows 1 and 2 reset padX.
            padX += startX;
        }
        int startX = (getWidth() - textBounds.width()) / 2;
        int textAreaWidth = getWidth();
        // The icon is drawn at x 30, vertically centered; the text then starts 20 px after it and
        // its width shrinks by 100 plus the icon width, so it ends 50 px before the right edge.
        if (prohibitIcon != null) {
            probeInt(0.4131179F, 7332050739350426288L, false);
            canvas.drawBitmap(prohibitIcon, 15 * 2, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            startX = 25 * 2 + prohibitIcon.getWidth();
            textAreaWidth -= 50 * 2 + prohibitIcon.getWidth();
        }
        probe();

        canvas.save();
        AdConfigHolder.AdConfigModel adconfig = AdSdkManager.getInstance().getAdConfig();
        String hint = null;
        if (adconfig != null) {
            probe();
            // The fallback is used when there is no config or its tip is null or empty; it tells
            // the user not to skip early and that only a full playback earns the reward.
            hint = adconfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(hint)) {
            probe();
            hint = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the hint to textAreaWidth, and the translate below centers the
        // wrapped block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(hint, 0, hint.length(), textPaint, textAreaWidth).build();
        canvas.translate(startX, (getHeight() - layout.getHeight()) / 2f);
        probeBool(1820164184, 0.9320007728604235, 0.0991323F);
        layout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; the view is always 246 dp by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 123 * 2), DisplayUtils.dpToPx(getContext(), 67));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe();
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probe();
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        probeInt(0.9641769F, -3364774107689541943L, true);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17 sp converted to pixels, so the hint follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            probeBool(-708988168, 0.6233823271338452, 0.5456036F);
            prohibitIcon = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        probeBool(-1241769725, 0.8473153885803524, 0.43396413F);
        probeBool(-1366704549, 0.5682614166154825, 0.3155105F);
        Drawable[] bitmapDrawable = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        probeInt(0.26193F, -7040138294509732632L, true);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : bitmapDrawable) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // The maxima cover only images that are BitmapDrawables; maxBitmapHeight sets the
                // row spacing in onDraw.
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                probeInt(0.9746603F, -5010096912634781690L, false);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        probeBool(-272735744, 0.4744547969198011, 0.51065755F);
        // Each addAll doubles the list, so ten images become 20 and then 40 before shuffling.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);


        // A separate shuffled copy, so rows 0 and 1 show the same images in different orders.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        probeInt(0.29611295F, 762025087527630286L, true);
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);

        String uid = WebRouter.getUserId();
        probeBool(146914949, 0.9323088057947365, 0.21799189F);
        // With an empty id, bitmaps2 is still row 1's list, so row 2 is that same list object and
        // row 3 is a fresh shuffle of it.
        if (!TextUtils.isEmpty(uid)) {
            // 每一位数字对应一张数字图片
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < uid.length(); i++) {
                char ch = uid.charAt(i);
                try {
                    probe();
                    // Each character is parsed as one digit and used as an index; for id "a12" the
                    // "a" throws, is caught and skipped, leaving the images for 1 and 2.
                    Drawable drawable = bitmapDrawable[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ex) {
                    continue;
                }
                probe();
            }
        }
        bitmapRows.add(bitmaps2);

        probe();

        // Row 3 shuffles the id digits, and onDraw draws it on the same line right after row 2.
        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps3);
        bitmapRows.add(bitmaps3);

        probe();
        textPaint.setColor(Color.WHITE); // 设置文本颜色
        textPaint.setTextSize(textSize); // 设置文本大小
    }

    public static void probe() {
    }

    public static int probeInt(float val, long x, boolean flag) {
        return 1292121368;
    }

    public static boolean probeBool(int a, double b, float c) {
        return true;
    }
}
