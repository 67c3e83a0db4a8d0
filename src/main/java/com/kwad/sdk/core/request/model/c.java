/*
 * Declares an empty model class c extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class c extends a_2 {
}
