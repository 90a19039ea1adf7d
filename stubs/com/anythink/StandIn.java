// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// How the AnyThink stand-ins reach the shared pieces (standin.AdStandIn).
package com.anythink;

import standin.AdStandIn;

public final class StandIn extends AdStandIn {
    private StandIn() {
    }
}
