/*
 * Shows a full-cover guide overlay that takes every touch and goes away on the first press. show()
 * records the parent and adds the view at most once; the next ACTION_DOWN stores true under
 * "isShowGuide" in the default MMKV store and removes the view from that parent.
 */
package app.guide.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.identify.R;

public class IndexGuideSecondView extends FrameLayout {

    /**
     * Set only by show(); while it is null, dismiss() still writes the flag but removes nothing.
     */
    private ViewGroup parentGroup;

    public IndexGuideSecondView(@NonNull Context context) {
        this(context, null);
    }

    public IndexGuideSecondView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexGuideSecondView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_index_guide_view_2, this);
    }

    private void dismiss() {
        MMKV.defaultMMKV().encode("isShowGuide", true);
        if(this.parentGroup!=null){
            this.parentGroup.removeView(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepting every event keeps touches away from the inflated children, so each one is
        // routed to onTouchEvent here.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            dismiss();
        }

        return true;
    }
    public void show(ViewGroup parent) {
        if(parent==null){
            return;
        }
        parentGroup=parent;
        setTag("indexGuideView2");
        // The tag lookup finds an overlay already added under the parent, so repeated show() calls
        // attach at most one.
        if(!(parent.findViewWithTag("indexGuideView2") instanceof IndexGuideSecondView)){
            parent.addView(this);
        }

    }
}
