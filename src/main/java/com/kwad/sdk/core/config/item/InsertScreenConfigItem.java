/*
 * Nests an empty InsertScreenConfig model extending response.kwai.a_2 in its holder.
 */
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.kwai.a_2;

public class InsertScreenConfigItem {
    public static class InsertScreenConfig extends a_2 {
    }
}
