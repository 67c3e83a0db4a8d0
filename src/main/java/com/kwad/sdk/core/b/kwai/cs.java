/*
 * Declares an empty class cs implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cs implements com.kwad.sdk.core.d_2 {
}
