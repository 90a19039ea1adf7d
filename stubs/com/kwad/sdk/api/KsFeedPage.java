// Stand-in for the Kuaishou content SDK's feed page (com.kwad.sdk.api.KsFeedPage).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();
}
