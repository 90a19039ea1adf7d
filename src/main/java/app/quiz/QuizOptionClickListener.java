/*
 * Captures one quiz option's state when the option is set up. On click it hands all of that, plus
 * the clicked view, to QuizDrawListener.dispatchAnswerResult and keeps no answer logic of its own.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import app.quiz2.QuizDrawListener;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final QuizDrawListener owner;
    /**
     * Whether this option is correct is fixed at construction. The option's position and the
     * answer index are stored separately and both forwarded.
     */
    public final boolean correct;
    public final View optionView;
    public final List options;
    public final Button button;
    public final int index;
    public final IDPQuizHandler handler;
    public final int answerIndex;

    public QuizOptionClickListener(QuizDrawListener host, boolean isCorrect, View view,
                                  List list, Button btn, int position, IDPQuizHandler quizHandler, int answer) {
        owner = host;
        correct = isCorrect;
        optionView = view;
        options = list;
        button = btn;
        index = position;
        handler = quizHandler;
        answerIndex = answer;
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match dispatchAnswerResult: correctness, captured option view,
        // list, button, position, handler, answer index, then the view that was clicked.
        owner.dispatchAnswerResult(correct, optionView, options, button, index, handler, answerIndex, view);
    }
}
