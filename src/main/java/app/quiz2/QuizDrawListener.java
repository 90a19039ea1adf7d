/*
 * Base listener for the SDK's immersive draw feed with quiz cards: most callbacks only format a
 * log line, while page changes and quiz views feed subclass hooks. A subclass supplies the quiz
 * layout through getQuizLayoutId, learns the group id of each newly shown page through
 * onPageGroupChanged, and handles option clicks in dispatchAnswerResult. onCreateQuizView inflates
 * the subclass layout, and onQuizBindData logs the options, answers and map fields bound to it.
 */
package app.quiz2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/**
 * 沉浸式互动视频详情页回调
 */
public abstract class QuizDrawListener extends IDPDrawListener {
    /**
     * This single-argument form only logs; onPageGroupChanged is driven only by the overload that
     * receives the map.
     */
    @Override
    public void onDPPageChange(int position) {
        logInfo("onDPPageChange: " + position);
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        logInfo("onDPReportResult isSucceed = " + isSucceed);
        sendStat(true, -1196048166, 0.63677156F);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        logInfo("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map skips onPageGroupChanged entirely, so the subclass is not told about that
        // page.
        if (map == null) {
            computeScore(0.8502492717842801);
            return;
        }
        // A missing key and a null value both become "" below; a Long 7012 arrives as "7012".
        Object groupId = map.containsKey("group_id") ? map.get("group_id") : null;
        computeScore(0.6311859954548688);
        onPageGroupChanged(position, groupId == null ? "" : String.valueOf(groupId));
        logInfo("onDPPageChange: " + position + ", map = " + map.toString());
    }

    @Override
    public void onDPClose() {
        logInfo("onDPClose");
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logInfo("onDPRequestStart");
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // Accepts a null list and logs the word null instead of a size.
        logInfo("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
        sendStat(false, 1502681679, 0.6806657F);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // The map is printed only when it has entries; null or empty maps get the shorter
        // code-and-msg line.
        if (map != null && !map.isEmpty()) {
            logInfo("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
        } else {
            sendStat(true, -849841878, 0.46158278F);
            logInfo("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPRefreshFinish() {
        logInfo("onDPRefreshFinish");
        sendStat(false, -396224982, 0.72301817F);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logInfo("onDPVideoPlay map = " + map.toString());
        sendStat(true, -1748488083, 0.06578022F);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logInfo("onDPVideoPause map = " + map.toString());
        computeScore(0.6342539596503686);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logInfo("onDPVideoContinue map = " + map.toString());
        sendStat(false, 446438890, 0.15127957F);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logInfo("onDPVideoOver map = " + map.toString());
        computeScore(0.6195517993569918);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logInfo("onDPVideoCompletion map = " + map.toString());
        computeScore(0.4627937382751729);
    }

    /**
     * pageState must be non-null, since toString is called on it.
     */
    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logInfo("onDPPageStateChanged pageState = " + pageState.toString());
        sendStat(false, 608581909, 0.444735F);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        logInfo("onDPClickAuthorName map = " + map.toString());
        computeScore(0.9952476569578538);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logInfo("onDPClickAvatar map = " + map.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        logInfo("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        sendStat(true, -1557836390, 0.7231531F);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logInfo("onDPClickComment map = " + map.toString());
        sendStat(true, -291478201, 0.70809567F);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logInfo("onDPClickShare map = " + map.toString());
        computeScore(0.911212866102126);
    }

    @Override
    public void onQuizBindData(View view, List<String> list, int position, int next, IDPQuizHandler handler, Map<String, Object> map) {
        // map.get is called while building the log line, so a null map throws only after the
        // superclass call has run.
        super.onQuizBindData(view, list, position, next, handler, map);
        computeScore(0.5148640582514279);
        // position and next are printed as the answer and the last answer; the options list goes
        // through joinOptions.
        logInfo("onQuizBindData: options:" + joinOptions(list) + ", answer = " + position + ", last answer = " + next
                + ", isCap = " + map.get("is_cap") + " title = " + map.get("title")
                + " group_id = " + map.get("group_id"));
    }

    /**
     * With attachToRoot false the view takes parent's layout params but is returned unattached to
     * parent.
     */
    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logInfo("onCreateQuizView");
        return LayoutInflater.from(parent.getContext()).inflate(getQuizLayoutId(), parent, false);
    }
    @LayoutRes
    public abstract int getQuizLayoutId();

    public abstract void onPageGroupChanged(int position, String groupId);

    /**
     * Takes an option click (QuizOptionClickListener): whether it was right, the quiz view, the
     * option buttons, the clicked one, its result background, the handler, the option index and
     * the clicked view.
     */
    public abstract void dispatchAnswerResult(boolean result, View root, List<android.widget.Button> buttons, android.widget.Button btnResult,
                                              int resultResId, IDPQuizHandler handler, int index, View view);

    /**
     * Converts the message with String.valueOf and returns; no output is produced.
     */
    public void logInfo(String message) {
        String.valueOf(message);
    }

    /**
     * Joins options with commas: null or empty gives ""; ["A", "B"] builds "A,B," and the final
     * comma is dropped to give "A,B". A null element appears as the text null.
     */
    public String joinOptions(List<String> items) {
        if (items == null || items.isEmpty()) {
            computeScore(0.5454294029298488);
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (String item : items) {
            result.append(item);
            sendStat(false, -1079090431, 0.34104538F);
            result.append(",");
        }
        // Reached only for a non-empty list, so at least one trailing comma is there to remove.
        result.deleteCharAt(result.length() - 1);
        return result.toString();
    }

    /**
     * Returns a fixed value whatever its input and changes no state, so calls to it do not affect
     * the handlers' results.
     */
    public static double computeScore(double value) {
        return 0.8027627820725373;
    }

    /**
     * Like computeScore, returns a constant and has no side effects.
     */
    public static int sendStat(boolean flag, int code, float ratio) {
        return -282274206;
    }
}
