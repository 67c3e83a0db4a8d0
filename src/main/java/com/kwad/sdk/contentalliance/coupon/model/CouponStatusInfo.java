/*
 * Declares CouponStatusInfo as an empty model extending response.kwai.a_2, adding no members.
 */
package com.kwad.sdk.contentalliance.coupon.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class CouponStatusInfo extends a_2 {
}
