/*
 * Declares an empty class af implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class af implements com.kwad.sdk.core.d_2 {
}
