package qlib.core.kssdk.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ads.ContentPageListener;
import app.ads.ContentVideoListener;
import cn.braretro.content.R;

/**
 * Kuaishou content page (short videos) for the content id in the arguments, with the app's page
 * and video listeners.
 */
public class QfqKsContentPageFragment extends Fragment {
    protected static final String KEY_CONTENT_ID = "ks_content_id";

    public static QfqKsContentPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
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
        long contentId = requireArguments().getLong(KEY_CONTENT_ID);
        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(contentId).build());
        page.setPageListener(new ContentPageListener());
        page.setVideoListener(new ContentVideoListener(contentId));
        getChildFragmentManager().beginTransaction().replace(R.id.ks_content_frame, page.getFragment()).commitAllowingStateLoss();
    }
}
