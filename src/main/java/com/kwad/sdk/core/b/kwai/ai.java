/*
 * Declares an empty class ai implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ai implements com.kwad.sdk.core.d_2 {
}
