/*
 * Nests an empty AvatarGuiderConfig model extending response.kwai.a_2 in its holder.
 */
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.kwai.a_2;

public class AvatarGuiderConfigItem {
    public static class AvatarGuiderConfig extends a_2 {
    }
}
