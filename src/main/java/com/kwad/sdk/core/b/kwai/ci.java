/*
 * Declares an empty class ci implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ci implements com.kwad.sdk.core.d_2 {
}
