/*
 * Declares an empty model class d extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.collector.kwai;

import com.kwad.sdk.core.response.kwai.a_2;

public class d extends a_2 {
}
