/*
 * Declares an empty class bu implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bu implements com.kwad.sdk.core.d_2 {
}
