/*
 * Declares AggregatePageEntranceInfo as an empty model extending response.kwai.a_2, no fields.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class AggregatePageEntranceInfo extends a_2 {
}
