/*
 * Declares an empty class an implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class an implements com.kwad.sdk.core.d_2 {
}
