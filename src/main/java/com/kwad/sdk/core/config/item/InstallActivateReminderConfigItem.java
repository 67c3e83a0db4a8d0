/*
 * Nests an empty InstallActivateReminderConfig model extending response.kwai.a_2 in its holder.
 */
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.kwai.a_2;

public class InstallActivateReminderConfigItem {
    public static class InstallActivateReminderConfig extends a_2 {
    }
}
