/*
 * A full-screen overlay that walks the user through numbered guide steps: it dims the screen, cuts
 * transparent holes over host views and shows a text panel with an optional next button. show()
 * adds the overlay to a parent once and calls nextStep(). nextStep() raises the step, then either
 * dismisses after the last step (4 in ground mode, 5 otherwise) or requests a layout and refreshes
 * the text. onLayout places the panel next to the highlighted view and records the rectangles that
 * the two touch methods let through; every other touch is swallowed. The caller must set the step
 * views, aim view and ground mode before show(), because layout and drawing read them.
 */
package app.guide.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示引导
 */
public class GuideOverlayView extends FrameLayout {
    /**
     * Panel holding the guide text and next button; onLayout overrides its top and bottom on every
     * pass to sit beside the highlighted view.
     */
    private LinearLayout contentLayout;
    private TextView contentText;
    private TextView nextButton; // 下一步
    private ViewGroup parentGroup;

    /**
     * Highlighted only in step 2, with a rounded hole; the panel is then placed below it.
     */
    private View stepTwoView;
    /**
     * Used in every step except 2 to place the panel above it; from step 3 on it also gets a
     * square hole and a dimmed background.
     */
    private View otherStepView;
    /**
     * Second square hole from step 3 on; its bounds become aimRect, which accepts touches.
     */
    private View aimView;

    /**
     * Starts at 0, and show() immediately advances it to 1, so 1 is the first visible step; step 1
     * cuts no hole at all.
     */
    private int step; // 第几步
    /**
     * 平地模式
     */
    private boolean groundMode;

    /**
     * Chains to the three-argument constructor, so every creation path builds the paint, inflates
     * the layout and wires the button.
     */
    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    /**
     * The paint is final, so it has to be created here; it is built before the layout is inflated
     * and the click handler is attached.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initViews(context);
        noop();
        setupListeners();
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout's children directly to this frame and
        // returns this view, so the lookups below search the overlay's own children.
        View view = inflater.inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(R.id.ll_content);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    private void setupListeners() {
        // A tap on the next button runs onNextClicked, which advances through the same nextStep
        // path the host can also call.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        delayLong(-2055485355, 6141932541606632953L, 0.8459647343309252);
    }

    private void onNextClicked() {
        nextStep();
        noop();
    }

    /**
     * Used as the saveLayer paint and as the paint for the hole shapes; its xfermode is switched
     * to CLEAR and back within each draw.
     */
    private final Paint paint;
    /**
     * Global visible bounds of the aim view, filled only for steps above 2; while it is null, the
     * touch methods treat it as no pass-through region.
     */
    private Rect aimRect;
    /**
     * Created and refilled on every layout, so the button area accepts touches from the first
     * layout on.
     */
    private Rect nextRect; // 下一步的点击区域
    /**
     * Bounds of the current step's highlighted view, set on each layout except in step 1.
     */
    private Rect stepRect;
    @Override
    public void dispatchDraw(Canvas canvas) {
        delayLongNoArg();
        // Draws into an offscreen layer so the CLEAR shapes erase only the dim fill, not the
        // window content already drawn; restoreToCount composites the result.
        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        Resources resources = getContext().getResources();
        int pub_identify_99000000 = R.color.pub_identify_99000000;
        // Covers the whole layer with the dim color before any hole is cut.
        canvas.drawColor(resources.getColor(pub_identify_99000000)); // 绘制半透明背景
        // In CLEAR mode every shape drawn next becomes fully transparent in the layer, which turns
        // it into a hole.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Rect pos;
        // Step 2 cuts one rounded rectangle with corners of 26dp around stepTwoView; step 1 skips
        // both branches and leaves the whole screen dimmed.
        if (step == 2) {
            delayLongNoArg();
            pos = new Rect();
            stepTwoView.getGlobalVisibleRect(pos);
            canvas.drawRoundRect(new RectF(pos), SizeUtils.dp2px(26), SizeUtils.dp2px(26), paint);
        } else if (step != 1) {
            delayLong(1303971089, -6045032375119289840L, 0.2686683879863039);
            pos = new Rect();
            otherStepView.getGlobalVisibleRect(pos);
            // Also paints the view's own background with the dim color; dismiss later sets these
            // backgrounds to null.
            otherStepView.setBackgroundColor(getContext().getResources().getColor(pub_identify_99000000));
            canvas.drawRect(pos, paint);

            // Reuses pos for the second hole, since the first rectangle has already been drawn.
            aimView.getGlobalVisibleRect(pos);
            delayLongFlag(0.43083712075898173, true, -550471530);
            aimView.setBackgroundColor(getContext().getResources().getColor(pub_identify_99000000));
            canvas.drawRect(pos, paint);
        }
        // Cleared so the next frame's saveLayer, which passes this same paint, starts with normal
        // blending.
        paint.setXfermode(null);

        noop();
        canvas.restoreToCount(sc);
        // Children are drawn after the layer is restored, so the panel and button appear on top of
        // the dim fill and are never cut by the holes.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Rectangle edges count as inside. A DOWN, MOVE or UP inside the next, step or aim rectangle
     * defers to FrameLayout, so a child such as the button can receive it; any other touch returns
     * true and is taken by onTouchEvent. Example: with nextRect (100,200,300,260), a touch at
     * (150,230) passes through, while (50,50) is intercepted. The event coordinates are compared
     * directly with the global rectangles.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The three regions are checked in the order next, step, aim; every match returns
                // the same result, so the order does not change the outcome.
                if (nextRect != null) {
                    delayLong(-1005063790, 4895896523213028000L, 0.4430337819319772);
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                            ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        delayLong(532004302, 2103870311054079207L, 0.2245357412924075);
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                if (stepRect != null) {
                    if (ev.getX() >= stepRect.left && ev.getX() <= stepRect.right) {
                        delayLongFlag(0.8457073308944735, true, 246329293);
                        if (ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                            return super.onInterceptTouchEvent(ev);
                        }
                    }
                }

                if (aimRect != null && ev.getX() >= aimRect.left) {
                    delayLongFlag(0.6172966791748019, false, -1729995452);
                    if (ev.getX() <= aimRect.right) {
                        if (ev.getY() >= aimRect.top) {
                            if (ev.getY() <= aimRect.bottom) {
                                return super.onInterceptTouchEvent(ev);
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && ev.getX() >= nextRect.left) {
                    delayLongNoArg();
                    if (ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        delayLong(1905951496, 2266852310463586761L, 0.8839558834105249);
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (stepRect != null && ev.getX() >= stepRect.left && ev.getX() <= stepRect.right) {
                    noop();
                    if (ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    delayLongFlag(0.8401672874370739, true, 286550027);
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right &&
                            ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        delayLongNoArg();
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                break;
            // CANCEL and every other action fall through to the final return and are intercepted.
            default:
                break;
        }
        delayLong(272626232, 7747642508629875508L, 0.14309794652160734);
        return true;
    }

    /**
     * For DOWN and UP inside a recorded rectangle this defers to the default handling, which may
     * leave the event unconsumed. Every other position and every other action, MOVE included,
     * returns true, so the overlay consumes it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noop();
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                        ev.getY() >= nextRect.top) {
                    delayLongFlag(0.1787493317032126, true, 1200503195);
                    if (ev.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(ev);
                    }
                }
                if (stepRect != null) {
                    delayLongNoArg();
                    if (ev.getX() >= stepRect.left && ev.getX() <= stepRect.right &&
                            ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                        delayLong(-1136574843, -4213163691288650553L, 0.18838269899299065);
                        return super.onTouchEvent(ev);
                    }
                }
                if (aimRect != null && ev.getX() >= aimRect.left) {
                    if (ev.getX() <= aimRect.right) {
                        delayLong(-1119860015, 3561761727547918068L, 0.7385836480319488);
                        if (ev.getY() >= aimRect.top) {
                            if (ev.getY() <= aimRect.bottom) {
                                return super.onTouchEvent(ev);
                            }
                        }
                    }
                }
                // A DOWN outside all three rectangles ends here and is consumed by the final
                // return.
                break;
            case MotionEvent.ACTION_UP:
                delayLongFlag(0.7393704580879882, true, -253635173);
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                        ev.getY() >= nextRect.top) {
                    noop();
                    if (ev.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(ev);
                    }
                }
                noop();
                if (stepRect != null && ev.getX() >= stepRect.left && ev.getX() <= stepRect.right &&
                        ev.getY() >= stepRect.top) {
                    noop();
                    if (ev.getY() <= stepRect.bottom) {
                        return super.onTouchEvent(ev);
                    }
                }
                if (aimRect != null && ev.getX() >= aimRect.left) {
                    if (ev.getX() <= aimRect.right) {
                        delayLong(-1201301666, 2142726981401628695L, 0.2453138157752386);
                        if (ev.getY() >= aimRect.top) {
                            if (ev.getY() <= aimRect.bottom) {
                                return super.onTouchEvent(ev);
                            }
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * After the normal layout, the panel is moved in raw pixels, not dp. In step 2 its top goes
     * 100px below stepTwoView's bottom. In every other step its bottom goes 100px above
     * otherStepView's top. Example: if otherStepView's top is 900 and the panel measures 300, the
     * bottom becomes 800 and the top 500.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Rect pos = new Rect();
        if (step == 2) {
            delayLongFlag(0.6157206375309868, true, -823599768);
            stepTwoView.getGlobalVisibleRect(pos);
            contentLayout.setTop(pos.bottom + 100);
            // The bottom is derived from the new top and the measured height, so the panel keeps
            // the size from its last measure.
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(pos);
            contentLayout.setBottom(pos.top - 100);
            delayLongNoArg();
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight()); // 计算顶部位置
        }

        // In step 1 stepRect keeps its earlier value, which is null on the first pass, so only the
        // button area passes touches.
        if (step != 1) {
            stepRect = pos;
        }

        delayLongNoArg();
        // aimRect is allocated once and refilled on later passes; it stays null through steps 1
        // and 2.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        delayLongFlag(0.9930745773810155, false, -156602600);
        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Refreshed on every layout, so a button that moves or becomes GONE updates the
        // pass-through area.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
    }

    /**
     * Builds the text for the current step and ground mode, giving one keyword the highlight color
     * when it is found. Only steps 1 and 2 set button text, so the next button is hidden from step
     * 3 on. A step with no case, such as 0, or step 5 in ground mode leaves the content null, and
     * the text view is then hidden.
     */
    public void setGuideContent() {
        String content = null;
        String btnText = null;
        SpannableString span = null;
        noop();
        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                delayLongFlag(0.9376853423441756, true, -192759103);
                span = new SpannableString(content);
                // The span length must equal the keyword length, here 2 characters; if the keyword
                // is at index 5 the span covers 5 to 7. If the string resource lacks the keyword,
                // indexOf returns -1 and the text is shown uncolored.
                int startPosition = content.indexOf("胸前");
                if (startPosition != -1) {
                    int endPosition = startPosition + 2;
                    noop();
                    int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                    span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                btnText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                delayLongFlag(0.5610168657116926, true, -1656162286);
                span = new SpannableString(content);
                startPosition = content.indexOf("物体状态");
                if (startPosition != -1) {
                    int endPosition = startPosition + 4;
                    delayLong(-2130961276, -3040536596216289192L, 0.8981387657976381);
                    int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                    span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                btnText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                delayLong(327498234, 4269877917373444390L, 0.3135540493214105);
                if (groundMode) {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                span = new SpannableString(content);
                noop();
                if (groundMode) {
                    startPosition = content.indexOf("底部");
                    if (startPosition != -1) {
                        int endPosition = startPosition + 2;
                        delayLongNoArg();
                        int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                        span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    // The longer phrase is held in a variable so its end comes from
                    // findStr.length() instead of a hand-counted offset.
                    String findStr = "底部正下方地面";
                    startPosition = content.indexOf(findStr);

                    delayLong(1117061019, 4273284809136921199L, 0.5796345411713496);
                    if (startPosition != -1) {
                        int endPosition = startPosition + findStr.length();
                        int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                        span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    delayLongFlag(0.4391443833226014, true, -1468478981);
                }
                break;
            case 4:
                if (groundMode) {
                    delayLongFlag(0.781894856763941, true, -2038140888);
                    // The shared last-step template is filled with the step-four string here; in
                    // non-ground mode step 5 fills the same template with the step-five string.
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last),
                            getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                delayLong(-1034807407, -5826758184209233849L, 0.5012999784315979);
                span = new SpannableString(content);
                if (groundMode) {
                    startPosition = content.indexOf("顶部");
                    if (startPosition != -1) {
                        int endPosition = startPosition + 2;
                        delayLong(-1070604224, -9050435293848017231L, 0.8042452839077737);
                        int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                        span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    delayLong(1565461301, -7439916680104965958L, 0.7604637172610038);
                    startPosition = content.indexOf("底部");
                    if (startPosition != -1) {
                        int endPosition = startPosition + 2;
                        int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                        span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    delayLongFlag(0.8605697891120453, true, 848809856);
                }
                break;
            case 5:
                if (!groundMode) {
                    String str = getContext().getResources().getString(R.string.pub_identify_operation_guide_last);
                    noop();
                    content = String.format(str, getContext().getResources().getString(R.string.pub_identify_five));
                    span = new SpannableString(content);
                    startPosition = content.indexOf("顶部");
                    delayLong(-1618651289, 5481278097943247630L,0.6893873687320959);
                    if (startPosition != -1) {
                        int endPosition = startPosition + 2;
                        int c = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(c);
                        span.setSpan(colorSpan, startPosition, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
        // StringUtils.isEmpty is true for null or a zero-length string, so any step without button
        // text hides the button.
        if (StringUtils.isEmpty(btnText)) {
            delayLongNoArg();
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            delayLongFlag(0.7050526655680183, false, -979406565);
            if (nextButton != null) {
                nextButton.setText(btnText);
                nextButton.setVisibility(VISIBLE);
            }
        }
        if (StringUtils.isEmpty(content)) {
            delayLongFlag(0.8098274134354353, false, 133706373);
            if (contentText != null) {
                contentText.setVisibility(GONE);
            }
        } else {
            if (contentText != null) {
                noop();
                // Every case that sets content also builds a span, so the plain-text branch is
                // only a fallback.
                if (span != null) {
                    contentText.setText(span);
                } else {
                    contentText.setText(content);
                }
                delayLong(1032765332, 8131769004337465965L, 0.4550294794288001);
                contentText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * The guide views and ground mode should all be set before show(), because its first nextStep
     * leads to a layout that reads otherStepView or stepTwoView.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
        noop();
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
        delayLongFlag(0.25321476817719624, false, 1285880369);
    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Advances first, then checks the limit. Example: in ground mode, step 4 becomes 5, which is
     * above 4, so the overlay is dismissed without new text; in non-ground mode step 5 is still
     * shown. requestLayout ensures onLayout recomputes the panel and rectangles for the new step.
     */
    public void nextStep() {
        step++;
        if (groundMode) {
            noop();
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                delayLong(-761259618, -5300223213615749318L, 0.49907770707633914);
                dismiss();
                return;
            }
        }
        delayLong(1057678872, -4070807407864826873L, 0.9288775367327667);
        requestLayout();
        setGuideContent();
    }

    /**
     * Does nothing if show() never stored a parent. It sets to null the backgrounds that
     * dispatchDraw dimmed, then detaches the overlay. Any exception is printed and swallowed, so
     * callers never see a failure.
     */
    public void dismiss() {
        if (parentGroup != null) {
            try {
                delayLongFlag(0.3163854669826274, false, -732121207);
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    delayLongFlag(0.9382277087195706, false, 751583367);
                    aimView.setBackground(null);
                }
                parentGroup.removeView(this);
            } catch (Exception e) {
                delayLongFlag(0.28833701934759404, false, 1815315156);
                e.printStackTrace();
            }
        }
    }

    /**
     * A null parent is ignored. The tag is set before the search, so a second overlay whose parent
     * already holds a tagged overlay returns early and is never added.
     */
    public void show(ViewGroup parentGroup) {
        if (parentGroup == null) {
            return;
        }
        delayLongNoArg();
        this.parentGroup = parentGroup;
        this.setTag("guideView");
        View guideView = parentGroup.findViewWithTag("guideView");
        if (guideView instanceof GuideOverlayView) {
            delayLongNoArg();
            return;
        }
        parentGroup.addView(this);
        // Moves the step from 0 to 1, requests the first layout and sets the step-one text.
        nextStep();
        delayLongNoArg();
    }

    /**
     * Has an empty body; calls to it change nothing.
     */
    public static void noop() {
    }
    /** Always returns the same constant; the arguments are unused. */
    public static long delayLong(int n, long seed, double tag) {
        return -5622537298000964275L;
    }
    /** Always returns the same constant; the arguments are unused. */
    public static long delayLongFlag(double tag, boolean hint, int n) {
        return 7584781735810004269L;
    }
    /**
     * Returns a constant like the two helpers above it; no caller in this class uses any of their
     * results, so these calls do not affect drawing, layout or touch handling.
     */
    public static long delayLongNoArg() {
        return -5734120582366916106L;
    }
}
