/*
 * Declares an empty class dp implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dp implements com.kwad.sdk.core.d_2 {
}
