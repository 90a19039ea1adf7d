// Stand-in for Pangle (CSJ), the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
// How the Pangle stand-ins reach the shared pieces (standin.AdStandIn).
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    private StandIn() {
    }
}
