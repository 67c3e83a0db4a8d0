/*
 * Declares an empty class ac implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ac implements com.kwad.sdk.core.d_2 {
}
