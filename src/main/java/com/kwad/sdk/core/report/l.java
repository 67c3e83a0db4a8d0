/*
 * Declares an empty model class l extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.kwai.a_2;

public class l extends a_2 {
}
