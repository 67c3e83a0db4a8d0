/*
 * Declares an empty class j implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class j implements com.kwad.sdk.core.d_2 {
}
