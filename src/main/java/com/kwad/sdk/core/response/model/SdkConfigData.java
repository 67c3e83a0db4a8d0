/*
 * Plain holder not extending a_2; only its three nested config types are empty response.kwai.a_2
 * models.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class SdkConfigData {
    public static class CouponActiveConfig extends a_2 {
    }
    public static class TemplateConfig extends a_2 {
    }
    public static class TemplateConfigMap extends a_2 {
    }
}
