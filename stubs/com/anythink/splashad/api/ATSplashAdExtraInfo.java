// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
