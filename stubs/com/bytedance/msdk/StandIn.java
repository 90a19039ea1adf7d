// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
// How the GroMore stand-ins reach the shared pieces (standin.AdStandIn).
package com.bytedance.msdk;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    private StandIn() {
    }
}
