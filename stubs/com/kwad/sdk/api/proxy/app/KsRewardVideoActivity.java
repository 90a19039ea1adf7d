// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// The SDK's reward video activity; the stand-in shows its ads without one.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
