/*
 * Declares an empty class l implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class l implements com.kwad.sdk.core.d_2 {
}
