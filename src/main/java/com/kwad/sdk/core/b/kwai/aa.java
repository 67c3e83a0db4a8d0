/*
 * Declares an empty class aa implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class aa implements com.kwad.sdk.core.d_2 {
}
