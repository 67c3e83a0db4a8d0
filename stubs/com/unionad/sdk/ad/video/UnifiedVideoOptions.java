// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad.video;

public class UnifiedVideoOptions {
    private final boolean autoPlayMuted;

    private UnifiedVideoOptions(boolean autoPlayMuted) {
        this.autoPlayMuted = autoPlayMuted;
    }

    public static class Builder {
        private boolean autoPlayMuted;

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public UnifiedVideoOptions build() {
            return new UnifiedVideoOptions(autoPlayMuted);
        }
    }
}
