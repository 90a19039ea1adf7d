package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import cn.braretro.content.R;

/**
 * Kuaishou two-column feed page for the content id in the arguments.
 */
public class QfqKsFeedPageFragment extends Fragment {
    protected static final String KEY_CONTENT_ID = "ks_content_id";

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_ks_fragment_content_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KsFeedPage page = KsAdSDK.getLoadManager().loadFeedPage(new KsScene.Builder(requireArguments().getLong(KEY_CONTENT_ID)).build());
        getChildFragmentManager().beginTransaction().replace(R.id.ks_content_frame, page.getFragment()).commitAllowingStateLoss();
    }
}
