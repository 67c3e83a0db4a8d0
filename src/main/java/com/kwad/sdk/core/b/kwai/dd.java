/*
 * Declares an empty class dd implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dd implements com.kwad.sdk.core.d_2 {
}
