/*
 * Displays a text result passed in through the argument bundle. newInstance stores the text under
 * "content", and onCreateView reads it back, finds the TextView and sets the text. Null or empty
 * text is skipped, so the view keeps whatever it had.
 */
package app.identify.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.app.core.base.activity.BaseFragment2;
import com.scan.intelligent.R;

public class WordResultFragment extends BaseFragment2 {
    private String content;
    private TextView contentView;

    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        WordResultFragment fragment = new WordResultFragment();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            content = getArguments().getString("content");
        }
        initView();
        showContent(content);
    }

    private void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    private void showContent(String content) {
        if (!StringUtils.isEmpty(content)) {
            if (contentView != null) {
                contentView.setText(content);
            }
        }
    }

    /**
     * The field is set only in onCreateView, so this returns null until then, even if newInstance
     * was given text.
     */
    public String getContent() {
        return content;
    }
}
