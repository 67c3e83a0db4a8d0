// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad;

public enum AdType {
    REWARD_VIDEO
}
