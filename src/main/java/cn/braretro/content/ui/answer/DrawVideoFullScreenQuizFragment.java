/*
 * Fragment that shows a full-screen draw video feed in quiz mode, with a two-button answer overlay
 * on each item. The constructor sets defaults, onCreateView may override them from the argument
 * Bundle, and createDrawParams copies them into DPWidgetDrawParams together with a
 * QuizDrawListener built by createQuizListener. That listener fills each quiz layout with option
 * texts, a caption tag and the question title, and gives every option button a
 * QuizOptionClickListener holding the listener itself. Answer handling goes from
 * dispatchAnswerResult to handleAnswerResult, which marks the chosen button, reports its index and
 * moves the widget one page past currentPage, the value last stored by onPageGroupChanged.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.quiz2.QuizDrawListener;
import app.quiz.QuizOptionClickListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    private int channelType ;
    private boolean hideFollow ;
    private boolean hideChannelName ;
    private int quizMode ;
    public String questionTitle;
    public int currentPage;

    /**
     * Stores only title_top_margin and ad_offset. onCreateView here reads other keys, so channel
     * type, follow, channel name and quiz mode fall back to 1, true, true and 1, and the title
     * falls back to its default string.
     */
    public static DrawVideoFullScreenQuizFragment newInstance( int titleTopMargin,int adOffset ) {
        Bundle args = new Bundle();
        constantBoolean(0.4695496F, -1997626725);
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets no arguments, so onCreateView takes its null-bundle branch and assigns only the default
     * title.
     */
    public static DrawVideoFullScreenQuizFragment newDefaultInstance(){
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * These defaults equal the fallbacks used in onCreateView, so a fragment starts from the same
     * settings with or without arguments.
     */
    public DrawVideoFullScreenQuizFragment() {
        constantInt(0.7060229476086713);
        channelType = 1;
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        constantLong(2766952352956809150L);
        // Each key is read with the constructor's value as its fallback, so a missing key leaves
        // that setting unchanged.
        if(bundle != null){
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow",true);
            hideChannelName = bundle.getBoolean("is_hide_channle_name",true);
            quizMode = bundle.getInt("quiz_mode",1);
            constantLong(-8459551942229178515L);
            questionTitle = bundle.getString("question_title","歌曲名字叫什么?");
        }else{
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Returns true only when a widget exists and reports it can go back; a null widget gives
     * false.
     */
    public boolean canHandleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        return widget != null;
    }

    /**
     * Reads the fields at call time, so argument values apply only if onCreateView has already
     * run.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName);
        constantBoolean(0.72552896F, -592471456);
        return params
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View root, List<String> options, int correct,
                                          int reClickIndex, IDPQuizHandler handler, Map<String, Object> data) {
                super.onQuizBindData(root, options, correct, reClickIndex, handler, data);
                constantDouble(-7464561399740131628L, 0.11330248355806449, 0.15924919F, 0.09363916047300958);
                // Only two buttons are collected, so at most the first two options are shown
                // however many arrive.
                Button btn0 = root.findViewById(R.id.btn_quiz_option0);
                Button btn1 = root.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn0);
                constantString(0.461927346921272, -5031107677615373429L, -3334781239888422951L);
                buttons.add(btn1);
                TextView tvCap = root.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    constantIntOne(0.051796414134534174, 0.08897967369331061, true);
                    Object hasCap = data.get("is_cap");
                    // An absent is_cap gives empty text; a value of 1 gives the first tag, and any
                    // other integer gives the second.
                    String capString = hasCap == null ? "" : (Integer) hasCap == 1 ? "#有字幕 " : "#无字幕 ";
                    tvCap.setText(capString);
                }
                TextView tvTitle = root.findViewById(R.id.tv_title);
                constantIntTwo();
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }

                // optionResId is the ok selector for the correct index and the error selector
                // otherwise. Every button starts on the default background, and only the one at
                // reClickIndex shows its result: for example, correct 0 and reClickIndex 1 paint
                // button 1 with the error selector while button 0 stays default.
                for (int index = 0; index < buttons.size(); index++) {
                    constantString(0.8640163451012397, 7437431717303273791L, 6969817736266361559L);
                    boolean isCorrect = correct == index;
                    int optionResId = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok :
                            R.drawable.csj_content_selector_quzi_button_error;
                    Button btnOption = buttons.get(index);
                    // A shorter options list leaves the remaining buttons with empty text; for
                    // example, a single option blanks button 1.
                    String option = options.size() > index ? options.get(index) : "";
                    btnOption.setText(option);
                    constantDouble(-2921711478919507443L, 0.6830235049648333, 0.7266327F, 0.6651190441547615);
                    btnOption.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    btnOption.setOnClickListener(new QuizOptionClickListener(this, isCorrect, root, buttons, btnOption, optionResId, handler, index));
                    constantIntOne(0.3039364656841903, 0.0659771585507809, true);
                    if (reClickIndex == index) {
                        btnOption.setBackgroundResource(optionResId);
                    }
                }
                constantIntTwo();
            }

            @Override
            public void onPageGroupChanged(int pageGroup, String from) {
                // Kept on the fragment so handleAnswerResult can advance from the current group.
                currentPage = pageGroup;
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                constantIntTwo();
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                constantIntOne(0.05389822706165848, 0.3608270044200368, true);
            }

            private void handleAnswerResult(boolean result, View root, List<Button> buttons, Button btnResult,
                                              int resultResId, IDPQuizHandler handler, int index, View view) {
                // The toast text is chosen by result alone; the background below comes from
                // resultResId, which the caller picks.
                if (result) {
                    constantIntOne(0.9802825956598307, 0.20293073487910984, true);
                    Toast.makeText(root.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(root.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                constantDouble(-6296296809251308203L, 0.39179518742952535, 0.45073742F, 0.5877764431447132);
                // All buttons are reset first so only the chosen one shows a result. The index is
                // then reported and the widget moves one page on, so currentPage 3 goes to 4; with
                // no widget the page stays.
                for (Button btn : buttons) {
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                btnResult.setBackgroundResource(resultResId);
                constantString(0.16143158074222708, -4656466911900620647L, 867177317138431499L);
                handler.reportResult(index);
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
                constantDouble(3795561300148749135L, 0.7148494764695391, 0.04092318F, 0.7143797760254476);
            }

            public void dispatchAnswerResult(boolean result, View root, List<Button> buttons, Button btnResult,
                                      int resultResId, IDPQuizHandler handler, int index, View view) {
                handleAnswerResult(result, root, buttons, btnResult, resultResId, handler, index, view);
            }

            // These helpers return their fixed literals whatever the arguments, so the calls in
            // the bind and answer paths change no state.
            public static int constantIntOne(double arg, double arg1, boolean arg2) {
                return 337521544;
            }

            public static int constantIntTwo() {
                return 1266031942;
            }

            public static double constantDouble(long arg, double arg1, float arg2, double arg3) {
                return 0.1831629291090381;
            }

            public static String constantString(double arg, long arg1, long arg2) {
                return "ynluq";
            }

            public static float constantFloat() {
                return 0.7668816F;
            }
        };
    }

    /**
     * Same pattern as above: each returns a literal independent of its arguments.
     */
    public static boolean constantBoolean(float arg, int arg1) {
        return false;
    }

    public static long constantLong(long arg) {
        return -4901079710240360413L;
    }

    public static int constantInt(double ratio) {
        return 302762793;
    }
}
