/*
 * Declares an empty class ao implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ao implements com.kwad.sdk.core.d_2 {
}
