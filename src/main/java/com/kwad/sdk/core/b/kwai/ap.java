/*
 * Declares an empty class ap implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ap implements com.kwad.sdk.core.d_2 {
}
